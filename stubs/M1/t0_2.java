// Stand-in for a merged library class that WidgetEnumUtils pairs with an index; it carries nothing.
package M1;

public class t0_2 {
}
