/*
 * Gson type token that captures List<? extends String> for deserializing string lists.
 */
package app.widget.config;

import java.util.List;

public final class StringListTypeToken extends com.google.gson.reflect.TypeToken<List<? extends String>> {
}
