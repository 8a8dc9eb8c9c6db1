// Stand-in for kotlinx.coroutines' CoroutineScope; extends it.
package C4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
