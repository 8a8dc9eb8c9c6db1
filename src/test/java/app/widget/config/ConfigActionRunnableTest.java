/*
 * Exercises ConfigActionRunnable.b() for several classId values, each of which takes context and
 * arg as different objects built here from stubs. run() constructs a new runnable per call, so
 * cases share no state.
 */
package app.widget.config;

import static org.junit.Assert.assertEquals;

import M.D0_2;
import M.H0_2;
import M.b_2;
import M.o_2;
import M.u_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigActionRunnableTest {
    private static Object run(Object context, int classId, Object arg) {
        return new ConfigActionRunnable(context, classId, arg).b();
    }

    @Test
    public void case1VisitsOccupiedSlotsBeforeTheLastWord() {
        q.E_2 set = new q.E_2();
        // slot 1 and slot 10 full, slot 15 the sentinel; reading word 2 would overrun b
        set.a = new long[] {0x8080808080800580L, 0xFF80808080118080L, 0L};
        set.b = new Object[16];
        set.b[1] = "a";
        set.b[10] = "b";
        List<Object> seen = new ArrayList<>();
        run(set, 1, (u_2) seen::add);
        // Only the filled slots reach the callback, in slot order.
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void case3LaunchesTheTaskOnTheScope() {
        T1.v_2 owner = new T1.v_2();
        // The scope's context is Dispatchers.Unconfined, which starts the launched task on this
        // thread at once, so the count is already 1 when run returns.
        run((C4.A_2) Dispatchers::getUnconfined, 3, owner);
        assertEquals(1, owner.runs);
    }

    @Test
    public void case4ReturnsThePathOfGroupsToTheRoot() {
        Object target = new Object();
        Object node = new Object();
        D0_2 wrapper = new D0_2();
        wrapper.a = target;
        o_2 composer = new o_2();
        composer.C = true;
        // root (slot "x"), node group 1 under it (slot "y"), group 2 under 1 (slots "z", wrapper)
        composer.c = new H0_2(new int[] {0, 0, -1, 0, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 3},
                new Object[] {"x", node, "y", "z", wrapper});
        X.c_2 data = new X.c_2();
        data.f = composer;
        assertEquals(Arrays.asList(1, new b_2(2), new b_2(1)), run(data, 4, target));
        assertEquals(Arrays.asList(null, new b_2(1)), run(data, 4, node));
        // new String gives an object equal to the "y" slot but not the same one; the empty result
        // shows slots are matched by identity.
        assertEquals(Collections.emptyList(), run(data, 4, new String("y")));
        composer.C = false;
        // With composer.C false even the known target yields an empty list.
        assertEquals(Collections.emptyList(), run(data, 4, target));
    }

    @Test
    public void case5RecomputesTheOutlineWithTheOwnersValues() {
        v.s_2 node = new v.s_2();
        node.w = (size, direction, density) -> Arrays.asList(size, direction, density);
        x0.E_2 owner = new x0.E_2();
        owner.f.size = 7;
        owner.layoutDirection = 1;
        run(node, 5, owner);
        // The size arrives widened to a long, and the owner itself fills the last, density, place.
        assertEquals(Arrays.asList(7L, 1, owner), node.B);
    }

    @Test
    public void defaultReadsTheLocalAtTheNode() {
        v.K_2 node = new v.K_2();
        node.locals.put(v0.B_2.a, "v");
        s4.u_2 holder = new s4.u_2();
        run(holder, 6, node);
        assertEquals("v", holder.f);
    }
}
