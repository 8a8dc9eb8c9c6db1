// Stand-in for the object whose task ConfigActionRunnable launches; counts the task's runs.
package T1;

public class v_2 {
    public int runs;
}
