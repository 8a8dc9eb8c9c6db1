package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What one widget shows, read from HomeWidgetPreferences under "widget.<name>.<appWidgetId>".
 * Colours are "#RRGGBB" or "transparent", degrees and temps whole numbers, icons drawable names;
 * labels, temps and icons are JSON arrays, one entry per forecast cell.
 */
public final class WidgetData {
    public final String location;
    public final String backColor;
    public final graphics.ColorValue back;
    public final graphics.ColorValue front;
    public final int degrees;
    public final int icon;
    public final String title;
    public final String subtitle;
    public final List labels;
    public final List temperatures;
    public final ArrayList icons = new ArrayList();

    public WidgetData(Context context, int appWidgetId) {
        SharedPreferences preferences = context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // The default matches the "CurrentLocation" choice on the configuration screen.
        location = read(preferences, "location", appWidgetId, "CurrentLocation");
        backColor = read(preferences, "backColor", appWidgetId, "#FFFFFF");
        // The raw string is kept beside the parsed value because layouts compare it with
        // "transparent".
        back = color(backColor);
        front = color(read(preferences, "frontColor", appWidgetId, "#000000"));
        // A stored value that is not a whole number throws NumberFormatException.
        degrees = Integer.parseInt(read(preferences, "degrees", appWidgetId, "0"));
        // getIdentifier gives 0 when no drawable has that name.
        icon = drawable(context, read(preferences, "icon", appWidgetId, "clear"));
        title = read(preferences, "title", appWidgetId, "");
        // Until the weather is fetched, the place chosen for the widget stands as the subtitle.
        subtitle = read(preferences, "subtitle", appWidgetId, location);
        // Arrays.asList gives fixed-size lists. The three arrays are not checked to have equal
        // lengths.
        labels = Arrays.asList(gson.fromJson(read(preferences, "labels", appWidgetId, "[]"), String[].class));
        temperatures = Arrays.asList(gson.fromJson(read(preferences, "temps", appWidgetId, "[]"), Integer[].class));
        for (String name : gson.fromJson(read(preferences, "icons", appWidgetId, "[]"), String[].class)) {
            icons.add(drawable(context, name));
        }
    }

    private static String read(SharedPreferences preferences, String name, int appWidgetId, String defaultValue) {
        return app.widget.config.WidgetEnumUtils.getPrefixedString("widget." + name + ".", appWidgetId, preferences, defaultValue);
    }

    // The content classes leave the backgrounds out for "transparent", so its value is never seen.
    private static graphics.ColorValue color(String value) {
        // Any value but "transparent" must parse, such as "#202124"; an unknown string throws
        // IllegalArgumentException.
        return new graphics.ColorValue(value.equals("transparent") ? 0 : android.graphics.Color.parseColor(value));
    }

    private static int drawable(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
