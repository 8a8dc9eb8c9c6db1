// Stand-in for the suspend lambda that ConfigActionRunnable launches.
package T1;

public class d_2 {
    public d_2(v_2 owner, Object continuation) {
    }
}
