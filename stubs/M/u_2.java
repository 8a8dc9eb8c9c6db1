// Stand-in for a Compose receiver of each element of a scatter set.
package M;

public interface u_2 {
    void w(Object element);
}
