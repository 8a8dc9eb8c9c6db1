package app.weather.ui;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/**
 * The widget's receiver: Android sends it the widget ids to update.
 */
public final class ForecastWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each id gets its own ForecastActions and content call; an empty array does nothing.
        for (int appWidgetId : appWidgetIds) {
            // The content never returns, so there is no caller to resume.
            new ForecastActions().provideContent(context, appWidgetId, null);
        }
    }
}
