// Stand-in for Glance's fillMaxWidth, fillMaxHeight, wrapContentSize and fillMaxSize.
package modifiers;

import layout.HeightModifier;
import layout.WidthModifier;

public final class ModifierExtensions {
    public static ui.UiModifier stretchWidth(ui.UiModifier modifier) {
        return modifier.then(new WidthModifier(graphics.FillExtent.INSTANCE));
    }

    public static ui.UiModifier stretchHeight(ui.UiModifier modifier) {
        return modifier.then(new HeightModifier(graphics.FillExtent.INSTANCE));
    }

    public static ui.UiModifier wrapBounds(ui.UiModifier modifier) {
        return modifier.then(new WidthModifier(graphics.WrapExtent.INSTANCE)).then(new HeightModifier(graphics.WrapExtent.INSTANCE));
    }

    public static ui.UiModifier fillArea(ui.UiModifier modifier) {
        return stretchHeight(stretchWidth(modifier));
    }
}
