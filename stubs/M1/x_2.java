// Stand-in for a merged library class that WidgetEnumUtils pairs with an index; it carries nothing.
package M1;

public class x_2 {
}
