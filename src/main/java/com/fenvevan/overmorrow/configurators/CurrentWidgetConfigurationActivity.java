/*
 * Lets the user pick a place, back and front colours and a provider for one widget id, storing
 * each in HomeWidgetPreferences under a key ending in that id. onCreate reads the id, sets a
 * cancelled result and builds the screen from the stored favourites JSON. Choosing a favourite
 * goes through saveWidgetLocation, which writes the place, asks ForecastWidgetReceiver to redraw
 * that one widget, returns RESULT_OK and closes the screen.
 */
package com.fenvevan.overmorrow.configurators;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.weather.ui.ForecastWidgetReceiver;
import app.widget.config.ConfigActionRunnable;
import app.widget.config.ConfigComposableLambda;
import app.widget.config.PlaceWidgetComposables;
import app.widget.config.SavePreferenceAction;
import app.widget.config.StringListTypeToken;
import app.widget.config.WidgetEnumUtils;

import com.google.gson.Gson;

import J.m0_2;

import M.a0_2;
import M.o_2;

/**
 * The widget's configuration screen. The app stores its favourite places under "favorites" in
 * HomeWidgetPreferences, as a JSON list of strings, each one FavoriteItem.
 */
public class CurrentWidgetConfigurationActivity extends Activity {
    private static final String[] BACK_COLORS = {"transparent", "#FFFFFF", "#202124"};
    private static final String[] FRONT_COLORS = {"#000000", "#FFFFFF"};
    private static final String[] PROVIDERS = {"primary", "secondary"};
    public int appWidgetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no id in the intent, appWidgetId stays INVALID_APPWIDGET_ID and every key is built
        // from that value.
        appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // The result stays cancelled until a place is saved, so leaving the screen any other way
        // reports a cancel to the widget host.
        setResult(RESULT_CANCELED);
        configurationContent(getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).getString("favorites", null), new o_2(this), 0);
    }

    public final void configurationContent(String favorites, o_2 composer, int changed) {
        // Each state starts from "widget.<key>.<id>" with a null default, so on a new widget no
        // choice below is marked until one is picked.
        a0_2 location = saved("location", composer);
        a0_2 back = saved("backColor", composer);
        a0_2 front = saved("frontColor", composer);
        a0_2 provider = saved("provider", composer);
        PlaceWidgetComposables.INSTANCE.e(null, composer, 0);
        m0_2.choice("Current location", "CurrentLocation".equals(location.value), new ConfigActionRunnable(location, 0, this), composer);
        if (favorites != null) {
            Gson gson = new Gson();
            // The JSON has two levels: the outer value is a list of strings, and each string is
            // itself a JSON object that Gson reads as a FavoriteItem.
            for (String entry : gson.fromJson(favorites, new StringListTypeToken())) {
                FavoriteItem favorite = gson.fromJson(entry, FavoriteItem.class);
                String place = favorite.getName();
                m0_2.choice(place, place.equals(location.value), () -> {
                    location.setValue(place);
                    saveWidgetLocation(this, getApplicationContext(), appWidgetId, place, favorite);
                    return e4.m_2.a;
                }, composer);
            }
        }
        choices("Back colour", BACK_COLORS, back, 0, composer);
        choices("Front colour", FRONT_COLORS, front, 1, composer);
        choices("Provider", PROVIDERS, provider, 2, composer);
        composer.updateScope(new ConfigComposableLambda(changed, 0, this, favorites));
    }

    private a0_2 saved(String key, o_2 composer) {
        return composer.state(WidgetEnumUtils.getPrefixedString("widget." + key + ".", appWidgetId, getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE), null));
    }

    private void choices(String title, String[] values, a0_2 state, int classId, o_2 composer) {
        m0_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (String value : values) {
            // classId is 0, 1 or 2, one value per list built in configurationContent.
            m0_2.choice(value, value.equals(state.value), new SavePreferenceAction(state, value, this, classId), composer);
        }
    }

    public static void saveWidgetLocation(CurrentWidgetConfigurationActivity activity, Context context, int appWidgetId, String location, FavoriteItem favorite) {
        SharedPreferences.Editor editor = context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit();
        editor.putString("widget.location." + appWidgetId, location);
        // With a null favourite only the location is written, and any lat and lon saved earlier
        // for this id stay as they were.
        if (favorite != null) {
            editor.putString("widget.lat." + appWidgetId, String.valueOf(favorite.getLat()));
            editor.putString("widget.lon." + appWidgetId, String.valueOf(favorite.getLon()));
        }
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the redraw broadcast next already reads the new place.
        editor.apply();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, context, ForecastWidgetReceiver.class);
        context.sendBroadcast(update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {appWidgetId}));
        // The returned intent carries the widget id, which the widget host expects in a
        // configuration result.
        activity.setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        activity.finish();
    }
}
