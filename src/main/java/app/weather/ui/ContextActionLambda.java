/*
 * Defers drawing one widget layout until a composer is supplied: the constructor captures the
 * context, widget data, widget id, changed flags and a kind, and invoke routes them to the
 * matching ForecastActions layout method.
 */
package app.weather.ui;

import android.content.Context;

public final class ContextActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the layout: 0 small, 1 medium, 2 large, 3 wide, and any other value tall.
     */
    public final int kind;
    public final ForecastActions body;
    public final Context context;
    public final unnamed.WidgetData data;
    public final int appWidgetId;
    /**
     * Flag bits forwarded to the layout; invoke sets the lowest bit before passing them through
     * ChangedFlags.update.
     */
    public final int changed;

    public ContextActionLambda(ForecastActions body, Context context, unnamed.WidgetData data, int appWidgetId, int changed, int kind) {
        this.kind = kind;
        this.body = body;
        this.context = context;
        this.data = data;
        this.appWidgetId = appWidgetId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object revision) {
        switch (kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) scope;
                int flags = runtime.ChangedFlags.update(changed | 1);
                body.smallLayout(context, data, appWidgetId, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) scope;
                int flags2 = runtime.ChangedFlags.update(changed | 1);
                body.mediumLayout(context, data, appWidgetId, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) scope;
                int flags3 = runtime.ChangedFlags.update(changed | 1);
                body.largeLayout(context, data, appWidgetId, composer3, flags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.UiComposer composer4 = (runtime.UiComposer) scope;
                int flags4 = runtime.ChangedFlags.update(changed | 1);
                body.wideLayout(context, data, appWidgetId, composer4, flags4);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.UiComposer composer5 = (runtime.UiComposer) scope;
                int flags5 = runtime.ChangedFlags.update(changed | 1);
                body.tallLayout(context, data, appWidgetId, composer5, flags5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
