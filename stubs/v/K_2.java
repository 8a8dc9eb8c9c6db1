// Stand-in for a modifier node that reads composition locals.
package v;

public class K_2 {
}
