/*
 * Drives ForecastWidgetReceiver directly with an update broadcast and checks the text tree it
 * leaves in widgets.WidgetHost.shown for the widget id. store() writes each value under
 * "widget.<name>.<id>" in HomeWidgetPreferences. draw() binds the id, sets its minimum size and
 * renders it, so one id can be redrawn at several sizes or after its data changes.
 */
package app.weather.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForecastWidgetReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void store(int id, String backColor) {
        String[] values = {"backColor", backColor, "frontColor", "#102030", "degrees", "18", "icon", "rain",
                "labels", "[\"Mon\",\"Tue\",\"Wed\"]", "temps", "[20,21,19]", "icons", "[\"clear\",\"snow\",\"fog\"]"};
        SharedPreferences.Editor editor = context.getSharedPreferences("HomeWidgetPreferences", 0).edit();
        for (int i = 0; i < values.length; i += 2) {
            editor.putString("widget." + values[i] + "." + id, values[i + 1]);
        }
        // apply updates the in-memory preferences at once, so the receiver reads the new values
        // within the same test.
        editor.apply();
    }

    private String draw(int id, int width, int height) {
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(context, ForecastWidgetReceiver.class));
        // The size goes in as widget options before the broadcast; the rows below differ only in
        // these two numbers, yet get different layouts.
        manager.updateAppWidgetOptions(id, size);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id});
        new ForecastWidgetReceiver().onReceive(context, update);
        return widgets.WidgetHost.shown.get(id);
    }

    @Test
    public void eachSizeDrawsItsLayoutFromTheStoredData() {
        store(7, "#FFFFFF");
        // width, height, first element, size of the degrees, whether forecast cells show
        Object[][] layouts = {{110, 110, "Box", "50sp", false}, {200, 200, "Column", "40sp", true},
                {320, 320, "Column", "32sp", true}, {320, 110, "Row", "40sp", true}, {110, 320, "Column", "50sp", true}};
        for (Object[] layout : layouts) {
            String tree = draw(7, (Integer) layout[0], (Integer) layout[1]);
            assertTrue(tree, tree.startsWith((String) layout[2]) && tree.contains("\"18°\" " + layout[3] + " #102030"));
            // The pattern only asks for these strings in this order, so it checks that the cells
            // follow the stored lists' order; for the small Box layout it must not match.
            assertEquals(tree, layout[4], tree.matches("(?s).*\"20°\".*snow.*\"Tue\".*\"19°\".*fog.*\"Wed\".*"));
        }
    }

    @Test
    public void transparentBackLeavesTheBackgroundsOut() {
        store(8, "#FFFFFF");
        assertTrue(draw(8, 110, 110).contains("Image icon_background tint=#FFFFFF"));
        assertTrue(draw(8, 200, 200).contains("Image small_icon_background"));
        store(8, "transparent");
        // Storing id 8 again overwrites its values; with "transparent" neither size draws any
        // background image.
        assertTrue(!draw(8, 110, 110).contains("background") && !draw(8, 200, 200).contains("background"));
    }

    @Test
    public void widgetWithNoDataStillDraws() {
        // Id 9 has nothing stored, so the drawing falls back to 0 degrees in black.
        assertTrue(draw(9, 320, 320).contains("Text \"0°\" 32sp #000000"));
    }
}
