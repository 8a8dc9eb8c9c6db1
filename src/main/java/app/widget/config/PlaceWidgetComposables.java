/*
 * Holds one shared U.d_2 built with a fixed key, false and PlaceWidgetContent.
 */
package app.widget.config;

public abstract class PlaceWidgetComposables {
    public static final U.d_2 INSTANCE = new U.d_2(1246643392, false, PlaceWidgetContent.INSTANCE);
}
