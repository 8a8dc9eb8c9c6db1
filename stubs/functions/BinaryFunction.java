// Stand-in for the Kotlin runtime's Function2; extends kotlin's own.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
