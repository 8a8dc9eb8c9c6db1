// Stand-in for the Kotlin runtime's Function3, under its minified name; extends kotlin's own.
package r4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object o, Object o1, Object o2);

    @Override
    default Object invoke(Object o, Object o1, Object o2) {
        return f(o, o1, o2);
    }
}
