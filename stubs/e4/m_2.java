// Stand-in for the Kotlin runtime's Unit, under its minified name; hands on to kotlin.Unit.
package e4;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
