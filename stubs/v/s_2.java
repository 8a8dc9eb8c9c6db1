// Stand-in for a graphics-layer node: its shape and its outline.
package v;

public class s_2 {
    public f0.F_2 w;
    public Object B;
}
