// Stand-in for the Kotlin runtime's Unit; hands on to kotlin.Unit.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
