/*
 * Checks WidgetEnumUtils' parse and describe helpers against their codes, plus its hash, pair,
 * string-building and preference helpers. Parsers map the n known names to 1..n. Flutter-style
 * names must carry their enum prefix and fail with NoSuchFieldException. The work-style names fail
 * as Enum.valueOf does, with NullPointerException for null and IllegalArgumentException for an
 * unknown name.
 */
package app.widget.config;

import static app.widget.config.WidgetEnumUtils.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.function.ToIntFunction;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetEnumUtilsTest {
    /**
     * Asserts that names[i] parses to i + 1, so list order is code order.
     */
    private static void assertCodes(ToIntFunction<String> parse, String... names) {
        for (int i = 0; i < names.length; i++) {
            assertEquals(i + 1, parse.applyAsInt(names[i]));
        }
    }

    @Test
    public void flutterEnumsParseByQuotedNameAndThrowNoSuchField() {
        assertCodes(WidgetEnumUtils::parseBrightness, "Brightness.light", "Brightness.dark");
        // null stands first here, so a null haptic name parses to 1, while parseBrightness(null)
        // throws.
        assertCodes(WidgetEnumUtils::parseHapticFeedbackType, null, "HapticFeedbackType.lightImpact",
                "HapticFeedbackType.mediumImpact", "HapticFeedbackType.heavyImpact", "HapticFeedbackType.selectionClick");
        assertCodes(WidgetEnumUtils::parseSoundType, "SystemSoundType.click", "SystemSoundType.tick", "SystemSoundType.alert");
        assertThrows(NoSuchFieldException.class, () -> parseBrightness(null));
        assertThrows(NoSuchFieldException.class, () -> parseHapticFeedbackType("click"));
        // Matching is case sensitive: "Tick" fails where "tick" passed.
        assertThrows(NoSuchFieldException.class, () -> parseSoundType("SystemSoundType.Tick"));
    }

    @Test
    public void workEnumsParseAndDescribe() {
        assertCodes(WidgetEnumUtils::parseExistingPeriodicWorkPolicy, "REPLACE", "KEEP", "UPDATE", "CANCEL_AND_REENQUEUE");
        assertCodes(WidgetEnumUtils::parseExistingWorkPolicy, "REPLACE", "KEEP", "APPEND", "APPEND_OR_REPLACE");
        assertThrows(NullPointerException.class, () -> parseExistingWorkPolicy(null));
        assertThrows(IllegalArgumentException.class, () -> parseExistingWorkPolicy("keep"));
        // APPEND is only a one-time policy, so the periodic parser rejects it.
        assertThrows(IllegalArgumentException.class, () -> parseExistingPeriodicWorkPolicy("APPEND"));
        // A code past the last constant comes out as "null" in the joined string.
        assertEquals("EXPONENTIAL LINEAR null", describeCurveType(1) + " " + describeCurveType(2) + " " + describeCurveType(3));
        assertEquals("RUN_AS_NON_EXPEDITED_WORK_REQUEST DROP_WORK_REQUEST null",
                describeOutOfQuotaPolicy(1) + " " + describeOutOfQuotaPolicy(2) + " " + describeOutOfQuotaPolicy(0));
    }

    @Test
    public void networkTypeParseAndDescribeStayInStep() {
        for (String name : new String[] {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"}) {
            assertEquals(name, describeNetworkType(parseNetworkType(name)));
        }
        // Comparing with the text "null" means an unknown code gives that four-letter string, not
        // a null reference.
        assertEquals("null", describeNetworkType(7));
        assertThrows(IllegalArgumentException.class, () -> parseNetworkType("ROAMING"));
    }

    @Test
    public void hashFoldsPairsAndStrings() {
        // (3 + 10) * 31 = 403.
        assertEquals(403, combineHash(3, 10, 31));
        W1.h_2 obj = new W1.h_2();
        // The same fold, with the object's hashCode in place of the first int.
        assertEquals((obj.hashCode() + 10) * 31, combineHashObject(obj, 10, 31));
        M1.E0_2 key = new M1.E0_2();
        Pair pair = indexedKey(2, key);
        assertSame(key, pair.getFirst());
        assertEquals(2, ((M1.q0_2) pair.getSecond()).a);
        assertEquals(4, ((M1.A_2) indexedSource(4, new M1.B_2()).getSecond()).a);
        assertEquals(5, ((M1.q0_2) indexedValue(5, new M1.x_2()).getSecond()).a);
        M1.t0_2 first = new M1.t0_2();
        pair = pairedValue(first, null, 6);
        assertSame(first, ((M1.M0_2) pair.getFirst()).a);
        assertEquals(6, pair.getSecond());
        assertEquals("a1b", appendIntAndString(new StringBuilder("a"), 1, "b"));
        assertEquals("abc", appendStringAndChar(new StringBuilder("a"), "b", 'c'));
        // The prefix comes first, then the first int, the separator and the second int.
        assertEquals("id3:7", buildKey(3, 7, "id", ":"));
        assertEquals("abc", concatThree("a", "b", "c"));
        assertEquals("a1b", concatWithIndex("a", 1, "b"));
        assertThrows(ClassCastException.class, () -> throwClassCast("a"));
    }

    @Test
    public void getPrefixedStringReadsWidgetPreferences() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
        prefs.edit().putString("widget.backColor.5", "red").commit();
        // The key is the prefix plus the id, "widget.backColor.5"; id 6 has no key and gives the
        // default.
        assertEquals("red", getPrefixedString("widget.backColor.", 5, prefs, "none"));
        assertEquals("none", getPrefixedString("widget.backColor.", 6, prefs, "none"));
    }
}
