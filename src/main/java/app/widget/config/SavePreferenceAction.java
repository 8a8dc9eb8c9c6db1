/*
 * Updates a state holder with a captured string and writes that same string to the private
 * "HomeWidgetPreferences" preferences of the activity's application context. classId picks the key
 * prefix: 0 writes the back color, 1 the front color and any other value the provider. The three
 * branches differ only in that prefix.
 */
package app.widget.config;

import M.a0_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvevan.overmorrow.configurators.CurrentWidgetConfigurationActivity;

public final class SavePreferenceAction implements r4.a_2 {
    public final CurrentWidgetConfigurationActivity $activity;
    public final int classId;
    public final String $colorValue;
    /**
     * The state holder is set first, so it carries the new value before the preference write is
     * queued.
     */
    public final a0_2 $valueState;

    public SavePreferenceAction(a0_2 valueState, String colorValue, CurrentWidgetConfigurationActivity activity, int classId) {
        this.classId = classId;
        this.$valueState = valueState;
        this.$colorValue = colorValue;
        this.$activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0: {
                a0_2 valueState = this.$valueState;
                String value = this.$colorValue;
                valueState.setValue(value);
                CurrentWidgetConfigurationActivity activity = this.$activity;
                Context applicationContext = activity.getApplicationContext();
                // appWidgetId is read at call time, so the key follows the activity's current id
                // rather than one fixed at construction.
                int widgetId = activity.appWidgetId;
                // Suffixing the key with appWidgetId keeps one value per widget instance.
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("widget.backColor." + widgetId, value);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, without reporting failure.
                editor.apply();
                return e4.m_2.a;
            }
            case 1: {
                a0_2 valueState = this.$valueState;
                String value = this.$colorValue;
                valueState.setValue(value);
                CurrentWidgetConfigurationActivity activity = this.$activity;
                Context applicationContext = activity.getApplicationContext();
                int widgetId = activity.appWidgetId;
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // E.g. with appWidgetId 7 the key is "widget.frontColor.7".
                editor.putString("widget.frontColor." + widgetId, value);
                editor.apply();
                return e4.m_2.a;
            }
            default: {
                a0_2 valueState = this.$valueState;
                String value = this.$colorValue;
                valueState.setValue(value);
                CurrentWidgetConfigurationActivity activity = this.$activity;
                Context applicationContext = activity.getApplicationContext();
                int widgetId = activity.appWidgetId;
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // WidgetEnumUtils.getPrefixedString can read such a key back when given the same
                // prefix and id.
                editor.putString("widget.provider." + widgetId, value);
                editor.apply();
                return e4.m_2.a;
            }
        }
    }
}
