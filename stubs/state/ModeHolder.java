// Stand-in for a merged library's mode holder.
package state;

public class ModeHolder {
    public final Object mode;
    public final config.ModeConfig config;

    public ModeHolder(Object mode, config.ModeConfig config) {
        this.mode = mode;
        this.config = config;
    }
}
