// Stand-in for the Flutter platform channel's clipboard content format.
package platformchannel;

public enum ClipboardFormat {
    PLAIN_TEXT,
    HTML
}
