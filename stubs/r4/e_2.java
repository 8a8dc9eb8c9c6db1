// Stand-in for the Kotlin runtime's Function2, under its minified name; extends kotlin's own.
package r4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object o, Object o1);

    @Override
    default Object invoke(Object o, Object o1) {
        return g(o, o1);
    }
}
