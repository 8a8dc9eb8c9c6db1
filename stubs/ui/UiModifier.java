// Stand-in for Glance's GlanceModifier: a chain that prints as its parts.
package ui;

public class UiModifier {
    private final String text;

    public UiModifier(String text) {
        this.text = text;
    }

    public UiModifier then(UiModifier other) {
        return new UiModifier((text + " " + other.text).trim());
    }

    @Override
    public String toString() {
        return text;
    }
}
