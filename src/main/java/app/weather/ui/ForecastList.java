/*
 * Lays out a row of forecast columns, one per label, each built by ForecastColumn from the shared
 * values, color and icon ids together with that label's position. The loop keeps its own running
 * index beside the iterator, so each column knows which entry of values and iconIds to read. The
 * two kinds differ only in the group key handed to ContentLambdas.wrap and the kind given to
 * ForecastColumn.
 */
package app.weather.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ForecastList implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * ForecastCard passes 0; any other value takes the default branch, which builds each
     * ForecastColumn with kind 1.
     */
    public final int kind;
    /**
     * Sets the number of columns; every element is cast to String, so a non-string element throws
     * ClassCastException.
     */
    public final java.util.List labels;
    public final java.util.List values;
    public final graphics.ColorValue color;
    public final ArrayList iconIds;

    public ForecastList(java.util.List labels, java.util.List values, graphics.ColorValue color, ArrayList iconIds, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.values = values;
        this.color = color;
        this.iconIds = iconIds;
    }

    @Override
    public final Object invoke(Object receiver, Object scope, Object revision) {
        switch (kind) {
            case 0:
                layout.RowArea rowScope = (layout.RowArea) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // An empty labels list produces no columns, and the row gets no content.
                Iterator iterator = labels.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // The position is captured before the increment, so the first label gets 0;
                    // for labels "Mon", "Tue", "Wed" the columns receive 0, 1 and 2.
                    int currentIndex = index;
                    index++;
                    // The index counter wrapped around past Integer.MAX_VALUE.
                    if (currentIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    // Each column wraps its content and gets padding of 4 on its first and third
                    // edges and 10 on its second and fourth, built from separate PaddingEdge
                    // values.
                    ui.UiModifier columnModifier = modifiers.ModifierExtensions.wrapBounds(ui.BaseModifier.INSTANCE);
                    float margin = 4;
                    layout.PaddingEdge startPadding = spacing.Paddings.edge(margin);
                    float topPadding = 10;
                    layout.PaddingEdge topPaddingSpec = spacing.Paddings.edge(topPadding);
                    layout.PaddingEdge endPadding = spacing.Paddings.edge(margin);
                    layout.PaddingEdge bottomPadding = spacing.Paddings.edge(topPadding);
                    layout.PaddingModifier padding = new layout.PaddingModifier(startPadding, topPaddingSpec, endPadding, bottomPadding);
                    ui.UiModifier finalModifier = columnModifier.then(padding);
                    // A new ForecastColumn is created on every pass with this label and its
                    // position, while every column holds the same list references.
                    kit.LayoutKit.column(finalModifier, 0, 1, lambdas.ContentLambdas.wrap(-148663475, new ForecastColumn(values, currentIndex, color, iconIds, label, 0), composer), composer, 3072, 2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                layout.RowArea rowScope2 = (layout.RowArea) receiver;
                runtime.UiComposer composer2 = (runtime.UiComposer) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                Iterator iterator2 = labels.iterator();
                int index2 = 0;
                while (iterator2.hasNext()) {
                    Object item2 = iterator2.next();
                    int currentIndex2 = index2;
                    index2++;
                    if (currentIndex2 < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label2 = (String) item2;
                    ui.UiModifier columnModifier2 = modifiers.ModifierExtensions.wrapBounds(ui.BaseModifier.INSTANCE);
                    float margin2 = 4;
                    layout.PaddingEdge startPadding2 = spacing.Paddings.edge(margin2);
                    float topPadding2 = 10;
                    layout.PaddingEdge topPaddingSpec2 = spacing.Paddings.edge(topPadding2);
                    layout.PaddingEdge endPadding2 = spacing.Paddings.edge(margin2);
                    layout.PaddingEdge bottomPadding2 = spacing.Paddings.edge(topPadding2);
                    layout.PaddingModifier padding2 = new layout.PaddingModifier(startPadding2, topPaddingSpec2, endPadding2, bottomPadding2);
                    ui.UiModifier finalModifier2 = columnModifier2.then(padding2);
                    // Same loop as case 0, but with a different group key and kind 1 for the
                    // column.
                    kit.LayoutKit.column(finalModifier2, 0, 1, lambdas.ContentLambdas.wrap(702929151, new ForecastColumn(values, currentIndex2, color, iconIds, label2, 1), composer2), composer2, 3072, 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
