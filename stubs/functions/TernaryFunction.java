// Stand-in for the Kotlin runtime's Function3; extends kotlin's own.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
