// Stand-in for the object whose task ConfigActionRunnable launches.
package T1;

public class v_2 {
}
