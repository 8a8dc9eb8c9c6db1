// Stand-in for the Flutter platform channel's system UI overlay.
package platformchannel;

public enum OverlayKind {
    TOP_OVERLAYS,
    BOTTOM_OVERLAYS
}
