/*
 * Seeds the widget preferences, drives the configuration screen for widget 42 through its views,
 * then redraws the widget at five sizes and prints each step. Each printed block rests on what the
 * step before left behind. The configuration rows read the seeded preferences, the saved values
 * come from the clicks, and each widget tree uses the stored data with that size's options.
 */
package com.fenvevan.overmorrow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ScrollView;
import android.widget.TextView;

import app.weather.ui.ForecastWidgetReceiver;

import com.fenvevan.overmorrow.configurators.CurrentWidgetConfigurationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app as Android does, in Robolectric, and prints what it shows. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final int ID = 42;

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = app.getSharedPreferences("HomeWidgetPreferences", 0);
        // The app's other side keeps the favourite places and the weather as it fetches them.
        String[] values = {"favorites", "[\"{\\\"id\\\":1,\\\"name\\\":\\\"Lisbon\\\",\\\"region\\\":\\\"Lisboa\\\",\\\"country\\\":\\\"Portugal\\\","
                + "\\\"lat\\\":38.72,\\\"lon\\\":-9.14,\\\"url\\\":\\\"lisbon\\\"}\"]",
                "widget.degrees." + ID, "18", "widget.icon." + ID, "rain", "widget.title." + ID, "Light rain",
                "widget.subtitle." + ID, "Lisbon", "widget.labels." + ID, "[\"Mon\",\"Tue\",\"Wed\"]",
                "widget.temps." + ID, "[20,21,19]", "widget.icons." + ID, "[\"cloudy\",\"clear\",\"storm\"]"};
        // favorites is a JSON array of JSON strings, each holding one place, so every favourite is
        // encoded twice; the widget values are keyed "widget.<name>.<id>".
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < values.length; i += 2) {
            editor.putString(values[i], values[i + 1]);
        }
        // commit writes synchronously, so the activity built next sees every value.
        editor.commit();

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(ID, new ComponentName(app, ForecastWidgetReceiver.class));
        // The configure intent carries the single widget id the screen saves under.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ID);
        CurrentWidgetConfigurationActivity activity = Robolectric.buildActivity(CurrentWidgetConfigurationActivity.class, configure).setup().get();
        System.out.println("== Configuration screen for widget " + ID);
        // click does nothing when no row has this text, so a missing choice goes unnoticed.
        click(screen(activity), "#202124");
        ViewGroup list = screen(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every child is cast to TextView, so the screen must hold only text rows.
            TextView view = (TextView) list.getChildAt(i);
            System.out.println((view instanceof Checkable ? ((Checkable) view).isChecked() ? "  (x) " : "  ( ) " : "") + view.getText());
        }
        click(list, "Current location");
        // Idling the main looper runs the work the click posted before the saved values and result
        // are printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("saved: location=" + preferences.getString("widget.location." + ID, null) + " backColor="
                + preferences.getString("widget.backColor." + ID, null) + "; result " + shadowOf(activity).getResultCode()
                + (activity.isFinishing() ? ", finished" : ""));

        String[] names = {"small", "medium", "large", "wide", "tall"};
        int[][] sizes = {{110, 110}, {250, 250}, {320, 320}, {320, 110}, {110, 320}};
        for (int i = 0; i < sizes.length; i++) {
            Bundle size = new Bundle();
            size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, sizes[i][0]);
            size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, sizes[i][1]);
            // Each size is stored as widget options before the update broadcast, so the receiver
            // draws with it; the explicit component targets ForecastWidgetReceiver.
            manager.updateAppWidgetOptions(ID, size);
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, app, ForecastWidgetReceiver.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {ID}));
            // Broadcasts are delivered on the main looper, so it must idle before the tree is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== Widget " + ID + ", " + names[i] + " (" + sizes[i][0] + "x" + sizes[i][1] + " dp)");
            System.out.println(widgets.WidgetHost.shown.get(ID));
        }
    }

    private static ViewGroup screen(CurrentWidgetConfigurationActivity activity) {
        // The content view's first child is a ScrollView, whose one child holds the rows.
        ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) scroll.getChildAt(0);
    }

    private static void click(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
    }
}
