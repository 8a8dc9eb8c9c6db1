// Stand-in for Compose's Composer as Glance drives it: records what is drawn as indented lines.
package runtime;

import android.content.Context;

public class UiComposer {
    public final Context context;
    private final StringBuilder lines = new StringBuilder();
    private String indent = "";

    public UiComposer(Context context) {
        this.context = context;
    }

    public Object readLocal(LocalKey key) {
        return key.value;
    }

    /**
     * Never allows skipping, so every call draws its content again.
     */
    public boolean canSkip() {
        return false;
    }

    public void skipRemaining() {
    }

    public void startGroup(int key) {
    }

    public void endGroup(boolean dropped) {
    }

    // One element's line; its children, if any, are drawn one level deeper.
    public void emit(String line, Runnable children) {
        lines.append(indent).append(line.trim()).append('\n');
        if (children != null) {
            String outer = indent;
            indent += "  ";
            children.run();
            indent = outer;
        }
    }

    @Override
    public String toString() {
        return lines.toString();
    }
}
