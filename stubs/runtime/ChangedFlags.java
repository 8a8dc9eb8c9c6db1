// Stand-in for Compose's updateChangedFlags.
package runtime;

public final class ChangedFlags {
    /**
     * Returns flags unchanged, unlike Compose, which rewrites the changed bits.
     */
    public static int update(int flags) {
        return flags;
    }
}
