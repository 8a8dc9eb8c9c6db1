// Stand-in for Glance's app-widget session (provideContent): composes the content at once and keeps its printed tree per widget id.
package widgets;

import java.util.HashMap;
import java.util.Map;

public final class WidgetHost {
    public static final Map<Integer, String> shown = new HashMap<>();

    /**
     * Content is composed once and never recomposed, unlike Glance's session.
     */
    public static Object provideContent(android.content.Context context, int appWidgetId, kotlin.jvm.functions.Function2<Object, Object, Object> content, kotlin.coroutines.Continuation<?> continuation) {
        runtime.UiComposer composer = new runtime.UiComposer(context);
        content.invoke(composer, 0);
        shown.put(appWidgetId, composer.toString());
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
