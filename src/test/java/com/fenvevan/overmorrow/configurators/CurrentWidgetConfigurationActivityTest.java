/*
 * Drives CurrentWidgetConfigurationActivity through its rows for widget id 7. It checks what each
 * click writes to HomeWidgetPreferences, to the activity result and to the update broadcast.
 * open() builds a fresh activity on each call, and find() looks a row up by its exact text. Each
 * test relies on Robolectric starting it with empty preferences.
 */
package com.fenvevan.overmorrow.configurators;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CurrentWidgetConfigurationActivityTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);

    private Activity open() {
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        return Robolectric.buildActivity(CurrentWidgetConfigurationActivity.class, intent).setup().get();
    }

    private static TextView find(Activity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the launcher's layout: a scroll container whose single child holds the rows.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = (TextView) list.getChildAt(i);
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        // null for a missing label, so a test then fails on the cast or click that follows.
        return null;
    }

    @Test
    public void opensWithoutFavouritesAndSavesEachMarkedChoice() {
        Activity activity = open();
        assertNotNull(find(activity, "Place Widget"));
        String[][] choices = {{"transparent", "backColor"}, {"#000000", "frontColor"}, {"secondary", "provider"}};
        for (String[] choice : choices) {
            assertFalse(((Checkable) find(activity, choice[0])).isChecked());
            find(activity, choice[0]).performClick();
            // Each choice is saved as its own label under "widget.<key>.7".
            assertEquals(choice[0], prefs.getString("widget." + choice[1] + ".7", null));
            assertTrue(((Checkable) find(activity, choice[0])).isChecked());
        }
        // Choices alone leave the default RESULT_CANCELED, unlike the location row below.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void currentLocationSavesUpdatesAndFinishes() {
        Activity activity = open();
        find(activity, "Current location").performClick();
        // The stored "CurrentLocation" differs from the row's label.
        assertEquals("CurrentLocation", prefs.getString("widget.location.7", null));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
        // The first broadcast sent is the widget update naming id 7.
        Intent update = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertArrayEquals(new int[] {7}, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
    }

    @Test
    public void favouriteSavesItsNameAndPlace() {
        Gson gson = new Gson();
        String oslo = gson.toJson(new FavoriteItem(1, "Oslo", "Oslo", "Norway", 59.91, 10.75, "oslo"));
        // Favourites are stored as a JSON list of JSON strings, the same shape the launcher seeds.
        prefs.edit().putString("favorites", gson.toJson(List.of(oslo))).commit();
        find(open(), "Oslo").performClick();
        assertEquals("Oslo", prefs.getString("widget.location.7", null));
        // The latitude is stored as text, "59.91".
        assertEquals("59.91", prefs.getString("widget.lat.7", null));
    }
}
