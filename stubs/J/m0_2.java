// Stand-in for Material's Text composable and a selectable choice row; each adds a real view to the composer's root.
package J;

import android.widget.CheckedTextView;
import android.widget.TextView;

public final class m0_2 {
    /**
     * Unlike Material's Text, this stub ignores every styling argument; only the text reaches the
     * plain TextView.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, M.o_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.root.getContext());
        view.setText(text);
        composer.root.addView(view);
    }

    public static void choice(String text, boolean selected, r4.a_2 onClick, M.o_2 composer) {
        CheckedTextView view = new CheckedTextView(composer.root.getContext());
        view.setCheckMarkDrawable(android.R.drawable.btn_radio);
        view.setText(text);
        view.setChecked(selected);
        view.setOnClickListener(v -> onClick.b());
        composer.root.addView(view);
    }
}
