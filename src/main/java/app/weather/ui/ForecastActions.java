/*
 * Picks one of five widget layouts from the widget's reported minimum size and hands the drawing
 * to the widget host. provideContent loads a WidgetData for the id, reads the minimum width and
 * height options, and derives a kind from 0 to 4. It then passes a ContextActionLambda carrying
 * that kind to widgets.WidgetHost.provideContent. The five layout methods and the static helpers
 * below build the content, each reading the same WidgetData.
 */
package app.weather.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;

import java.util.function.Consumer;

/**
 * The widget: reads its data and draws the layout that its size in dp calls for: small under 180
 * wide and high, tall under 180 wide, wide under 180 high, medium under 300 both ways, else large.
 */
public final class ForecastActions {
    public final Object provideContent(Context context, Object id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        StateContinuation state;
        // A StateContinuation whose label has its high bit set is being resumed into this method,
        // so clearing the bit leaves the step number; any other continuation is wrapped as the
        // caller of a fresh StateContinuation.
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & 0x80000000) != 0) {
            state = (StateContinuation) continuation;
            state.label -= 0x80000000;
        } else {
            state = new StateContinuation(this, continuation);
        }
        if (state.label != 0) {
            // provideContent never returns, so a resume can only carry its failure.
            kotlin.ResultKt.throwOnFailure(state.result);
            throw new kotlin.KotlinNothingValueException();
        }
        // The id arrives as an Object and must be a boxed Integer, or the cast throws.
        int appWidgetId = ((Integer) id).intValue();
        unnamed.WidgetData data = new unnamed.WidgetData(context, appWidgetId);
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        int width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        int height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        int kind;
        // Worked cases: 150x150 gives 0, 150x250 gives 4, 250x150 gives 3 and 250x250 gives 1.
        // Both 250x320 and 320x250 give 2, because kind 1 needs both sides under 300.
        if (width < 180) {
            kind = height < 180 ? 0 : 4;
        } else if (height < 180) {
            kind = 3;
        } else {
            kind = width < 300 && height < 300 ? 1 : 2;
        }
        // Set before the call, so a later resume of state takes the label != 0 branch.
        state.label = 1;
        return widgets.WidgetHost.provideContent(context, appWidgetId, new ContextActionLambda(this, context, data, appWidgetId, 0, kind), state);
    }

    public final void smallLayout(Context context, unnamed.WidgetData data, int appWidgetId, runtime.UiComposer composer, int changed) {
        bigIcon(data).invoke(composer, changed);
    }

    public final void mediumLayout(Context context, unnamed.WidgetData data, int appWidgetId, runtime.UiComposer composer, int changed) {
        kit.LayoutKit.column(fill(), 0, 0, content(inner -> {
            currentRow(data, inner);
            forecastRow(data, inner, 1);
        }), composer, 3072, 0);
    }

    public final void largeLayout(Context context, unnamed.WidgetData data, int appWidgetId, runtime.UiComposer composer, int changed) {
        ForecastCard card = new ForecastCard(data.title, data.degrees, data.front, data.subtitle, data.labels, data.temperatures, data.icons);
        kit.LayoutKit.column(fill(), 0, 0, lambdas.ContentLambdas.wrap(-1170412823, card, composer), composer, 3072, 0);
    }

    public final void wideLayout(Context context, unnamed.WidgetData data, int appWidgetId, runtime.UiComposer composer, int changed) {
        // Unlike mediumLayout, the current conditions and the forecast sit side by side in a row,
        // and the forecast row gets kind 0 instead of 1.
        widgets.Layouts.row(fill(), 0, 0, content(inner -> {
            currentRow(data, inner);
            forecastRow(data, inner, 0);
        }), composer, 3072, 0);
    }

    public final void tallLayout(Context context, unnamed.WidgetData data, int appWidgetId, runtime.UiComposer composer, int changed) {
        kit.LayoutKit.column(fill(), 0, 0, content(inner -> {
            // Inside the column the big icon is drawn with changed 0, whereas smallLayout passes
            // its own changed through.
            bigIcon(data).invoke(inner, 0);
            forecastRow(data, inner, 1);
        }), composer, 3072, 0);
    }

    private static ui.UiModifier fill() {
        return modifiers.ModifierExtensions.fillArea(ui.BaseModifier.INSTANCE);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> content(Consumer<runtime.UiComposer> body) {
        // Adapts a composer-only body to the three-argument content lambda the layout calls take:
        // the second argument is cast to runtime.UiComposer, the scope and revision are ignored,
        // and Unit is returned.
        return (scope, composer, revision) -> {
            body.accept((runtime.UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    // Kind 1 puts the background, degrees and icon in a 160x160 box.
    private static WeatherIconContent bigIcon(unnamed.WidgetData data) {
        return new WeatherIconContent(data.backColor, data.back, data.degrees, data.front, data.icon, 1);
    }

    private static void currentRow(unnamed.WidgetData data, runtime.UiComposer composer) {
        graphics.ThemeColor accent = ((theme.ThemeColors) composer.readLocal(ui.ThemeLocals.colors)).accent;
        // The icon's background is tinted like the text, so the icon takes the theme's accent.
        TemperatureRow row = new TemperatureRow(data.degrees, data.front, data.backColor.equals("transparent"), data.icon, accent, data.title, data.subtitle);
        widgets.Layouts.row(modifiers.ModifierExtensions.stretchWidth(ui.BaseModifier.INSTANCE), 0, 0, lambdas.ContentLambdas.wrap(-612847219, row, composer), composer, 3072, 0);
    }

    private static void forecastRow(unnamed.WidgetData data, runtime.UiComposer composer, int kind) {
        ForecastList list = new ForecastList(data.labels, data.temperatures, data.front, data.icons, kind);
        widgets.Layouts.row(modifiers.ModifierExtensions.stretchWidth(ui.BaseModifier.INSTANCE), 0, 0, lambdas.ContentLambdas.wrap(1843502166, list, composer), composer, 3072, 0);
    }
}
