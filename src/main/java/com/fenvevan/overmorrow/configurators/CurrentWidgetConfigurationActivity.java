package com.fenvevan.overmorrow.configurators;

import android.app.Activity;
import android.content.Context;

import M.o_2;

/**
 * The widget's configuration screen.
 */
public class CurrentWidgetConfigurationActivity extends Activity {
    public static int stability;
    public int appWidgetId;

    public final void configurationContent(String name, o_2 composer, int changed) {
    }

    public static void saveWidgetLocation(CurrentWidgetConfigurationActivity activity, Context context, int appWidgetId, String location, FavoriteItem favorite) {
    }
}
