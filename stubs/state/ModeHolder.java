// Stand-in for a merged library's mode holder.
package state;

public class ModeHolder {
    public ModeHolder(Object mode, config.ModeConfig config) {
    }
}
