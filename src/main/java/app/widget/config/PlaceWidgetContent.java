/*
 * Emits the text "Place Widget" through m0_2.b, or calls composer.S() when the change flags and
 * the composer allow skipping.
 */
package app.widget.config;

import J.m0_2;

import M.o_2;

public final class PlaceWidgetContent implements r4.f_2 {
    public static final PlaceWidgetContent INSTANCE = new PlaceWidgetContent();

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        o_2 composer = (o_2) o1;
        int changed = ((Number) o2).intValue();
        // The mask 17 tests bits 0 and 4: changed 16 may skip if composer.D() holds, but 17 or 0
        // always render.
        if ((changed & 17) != 16 || !composer.D()) {
            m0_2.b("Place Widget", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.S();
        }
        return e4.m_2.a;
    }
}
