// Stand-in for a merged library class whose hash WidgetEnumUtils folds; it carries nothing.
package W1;

public class h_2 {
}
