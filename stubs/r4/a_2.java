// Stand-in for the Kotlin runtime's Function0, under its minified name; extends kotlin's own.
package r4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
