/*
 * Static helpers for hashing, enum-style name conversion, pairing and string building. The parse
 * methods map names to small int codes starting at 1, and the describe methods map codes back to
 * names, describing unknown codes as the string "null". Missing Brightness, HapticFeedbackType and
 * SoundType names raise NoSuchFieldException unchecked through sneakyThrow. The work-policy and
 * network-type parsers throw NullPointerException on null and IllegalArgumentException on unknown
 * names.
 */
package app.widget.config;

import F2.v_2;

import M1.A_2;
import M1.B_2;
import M1.E0_2;
import M1.M0_2;
import M1.q0_2;
import M1.t0_2;
import M1.x_2;

import android.content.SharedPreferences;

public abstract class WidgetEnumUtils {
    /**
     * Adds the hash of i, which for an int is i itself, to result and scales the sum; e.g. i 3,
     * result 10 and multiplier 31 give 403.
     */
    public static int combineHash(int i, int result, int multiplier) {
        return (Integer.hashCode(i) + result) * multiplier;
    }

    /**
     * Same step using an object's hashCode; a null obj throws NullPointerException.
     */
    public static int combineHashObject(W1.h_2 obj, int result, int multiplier) {
        return (obj.hashCode() + result) * multiplier;
    }

    public static int parseBrightness(String name) {
        // Each code from L.c_2.c(2) must be 1 or 2, since any other throws NullPointerException
        // through throw null; matching uses equals, so a null name never matches.
        for (int type : L.c_2.c(2)) {
            String typeName;
            if (type != 1) {
                if (type != 2) {
                    throw null;
                }
                typeName = "Brightness.dark";
            } else {
                typeName = "Brightness.light";
            }
            if (typeName.equals(name)) {
                return type;
            }
        }
        throw sneakyThrow(new NoSuchFieldException(U2.b_2.u("No such Brightness: ", name)));
    }

    public static int parseHapticFeedbackType(String name) {
        for (int type : L.c_2.c(5)) {
            // Code 1 has no name, so a null name returns 1 if L.c_2.c(5) yields 1.
            String typeName = null;
            switch (type) {
                case 1:
                    break;
                case 2:
                    typeName = "HapticFeedbackType.lightImpact";
                    break;
                case 3:
                    typeName = "HapticFeedbackType.mediumImpact";
                    break;
                case 4:
                    typeName = "HapticFeedbackType.heavyImpact";
                    break;
                case 5:
                    typeName = "HapticFeedbackType.selectionClick";
                    break;
                default:
                    throw null;
            }
            if (typeName == null && name == null || typeName != null && typeName.equals(name)) {
                return type;
            }
        }
        throw sneakyThrow(new NoSuchFieldException(U2.b_2.u("No such HapticFeedbackType: ", name)));
    }

    public static int parseSoundType(String name) {
        for (int type : L.c_2.c(3)) {
            String typeName;
            switch (type) {
                case 1:
                    typeName = "SystemSoundType.click";
                    break;
                case 2:
                    typeName = "SystemSoundType.tick";
                    break;
                case 3:
                    typeName = "SystemSoundType.alert";
                    break;
                default:
                    throw null;
            }
            // A null name matches no code and ends in NoSuchFieldException.
            if (typeName.equals(name)) {
                return type;
            }
        }
        throw sneakyThrow(new NoSuchFieldException(U2.b_2.u("No such SoundType: ", name)));
    }

    public static String describeCurveType(int value) {
        if (value != 1) {
            // E.g. 2 gives "LINEAR", while 0 or 3 gives the literal "null".
            return value != 2 ? "null" : "LINEAR";
        }
        return "EXPONENTIAL";
    }

    public static String describeNetworkType(int value) {
        switch (value) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    public static String describeOutOfQuotaPolicy(int value) {
        if (value != 1) {
            return value != 2 ? "null" : "DROP_WORK_REQUEST";
        }
        return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
    }

    /**
     * Maps REPLACE to 1, KEEP to 2, UPDATE to 3 and CANCEL_AND_REENQUEUE to 4; the comparison is
     * case-sensitive.
     */
    public static int parseExistingPeriodicWorkPolicy(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("REPLACE")) {
            return 1;
        }
        if (name.equals("KEEP")) {
            return 2;
        }
        if (name.equals("UPDATE")) {
            return 3;
        }
        if (!name.equals("CANCEL_AND_REENQUEUE")) {
            throw new IllegalArgumentException("No enum constant androidx.work.ExistingPeriodicWorkPolicy.".concat(name));
        }
        return 4;
    }

    /**
     * Uses the same order as parseExistingPeriodicWorkPolicy, except that APPEND is 3 and
     * APPEND_OR_REPLACE is 4.
     */
    public static int parseExistingWorkPolicy(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("REPLACE")) {
            return 1;
        }
        if (name.equals("KEEP")) {
            return 2;
        }
        if (name.equals("APPEND")) {
            return 3;
        }
        if (!name.equals("APPEND_OR_REPLACE")) {
            throw new IllegalArgumentException("No enum constant androidx.work.ExistingWorkPolicy.".concat(name));
        }
        return 4;
    }

    /**
     * Inverse of describeNetworkType for codes 1 to 6; e.g. "METERED" gives 5, and
     * describeNetworkType(5) gives "METERED" back.
     */
    public static int parseNetworkType(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("NOT_REQUIRED")) {
            return 1;
        }
        if (name.equals("CONNECTED")) {
            return 2;
        }
        if (name.equals("UNMETERED")) {
            return 3;
        }
        if (name.equals("NOT_ROAMING")) {
            return 4;
        }
        if (name.equals("METERED")) {
            return 5;
        }
        if (!name.equals("TEMPORARILY_UNMETERED")) {
            throw new IllegalArgumentException("No enum constant androidx.work.NetworkType.".concat(name));
        }
        return 6;
    }

    /**
     * indexedKey, indexedSource and indexedValue pass their object and a wrapper of i to v_2.V;
     * the key and weather versions wrap i with q0_2, the source version with A_2.
     */
    public static kotlin.Pair indexedKey(int i, E0_2 key) {
        return v_2.V(key, new q0_2(i));
    }

    public static kotlin.Pair indexedSource(int i, B_2 source) {
        return v_2.V(source, new A_2(i));
    }

    public static kotlin.Pair indexedValue(int i, x_2 weather) {
        return v_2.V(weather, new q0_2(i));
    }

    public static kotlin.Pair pairedValue(t0_2 pair, t0_2 other, Integer index) {
        return v_2.V(new M0_2(pair, other), index);
    }

    /**
     * Appends to the caller's builder, so the returned string includes everything already in sb,
     * and sb keeps the additions.
     */
    public static String appendIntAndString(StringBuilder sb, int i, String suffix) {
        sb.append(i);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String text, char c) {
        sb.append(text);
        sb.append(c);
        return sb.toString();
    }

    /**
     * E.g. buildKey(2, 5, "w", "_") returns "w2_5".
     */
    public static String buildKey(int first, int second, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    public static String concatThree(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String concatWithIndex(String prefix, int i, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(i);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The key is prefix followed by i, e.g. "widget.provider." and 7 read "widget.provider.7", the
     * format SavePreferenceAction writes; defaultValue comes back when the key is absent.
     */
    public static String getPrefixedString(String prefix, int i, SharedPreferences sharedPreferences, String defaultValue) {
        return sharedPreferences.getString(new StringBuilder(prefix).append(i).toString(), defaultValue);
    }

    /**
     * Always throws ClassCastException with no message.
     */
    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the checked exception passes through undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), which the
        // compiler treats as ending the method.
        throw (T) thrown;
    }
}
