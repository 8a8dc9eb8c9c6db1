/*
 * Checks ConfigComposableLambda.g for each classId, with a composer whose locals map is read from
 * inside the content lambda. Runs on the plain JVM, with no Robolectric runner.
 */
package app.widget.config;

import static org.junit.Assert.*;

import M.o_2;
import M.s0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConfigComposableLambdaTest {
    private final o_2 composer = new o_2();
    private final List<Object> seen = new ArrayList<>();

    private U.d_2 readingLocals() {
        return new U.d_2(0, false, (arg, c, changed) -> seen.add(((o_2) c).locals.get("a") + "," + ((o_2) c).locals.get("b")));
    }

    @Test
    public void case1ProvidesOneValueAroundTheContent() {
        new ConfigComposableLambda(0, 1, new s0_2("a", 1), readingLocals()).g(composer, 0);
        assertEquals(List.of("1,null"), seen);
        // The provided value is gone once g returns, so it is visible only while the content runs.
        assertTrue(composer.locals.isEmpty());
    }

    @Test
    public void case2ProvidesSeveralValues() {
        new ConfigComposableLambda(0, 2, new s0_2[] {new s0_2("a", 1), new s0_2("b", 2)}, readingLocals()).g(composer, 0);
        assertEquals(List.of("1,2"), seen);
        assertTrue(composer.locals.isEmpty());
    }

    @Test
    public void case3InvokesTheComposableWithItsArgument() {
        new ConfigComposableLambda(4, 3, new U.d_2(0, false, (arg, c, changed) -> seen.addAll(List.of(arg, c, changed))), "x").g(composer, 0);
        // The lambda gets the stored argument, the composer passed to g and a changed value of 5,
        // not g's 0.
        assertEquals(List.of("x", composer, 5), seen);
    }

    @Test
    public void defaultCallsTheFlagComposable() {
        new ConfigComposableLambda(0, 9, new t.U_2((flag, c, changed) -> seen.add(flag)), true).g(composer, 0);
        assertEquals(List.of(true), seen);
    }
}
