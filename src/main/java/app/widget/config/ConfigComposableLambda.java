/*
 * Replays one of several composable calls for the composer passed as the first argument, with
 * classId choosing the call and the captured target, argument and change flags supplied to it.
 * Cases 0 to 2 and the default pass M.c_2.v(changed | 1), while case 3 applies | 1 to the result
 * of M.c_2.v instead.
 */
package app.widget.config;

import M.o_2;
import M.s0_2;

import com.fenvevan.overmorrow.configurators.CurrentWidgetConfigurationActivity;

import t.U_2;

public final class ConfigComposableLambda implements r4.e_2 {
    public final Object $arg;
    public final int $changed;
    public final Object $target;
    public final int classId;

    /**
     * The parameter order differs from the field order: changed comes first and arg last.
     */
    public ConfigComposableLambda(int changed, int classId, Object target, Object arg) {
        this.classId = classId;
        this.$target = target;
        this.$arg = arg;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        kotlin.Unit unit = e4.m_2.a;
        Object target = this.$target;
        Object arg = this.$arg;
        int changed = this.$changed;
        o_2 composer = (o_2) o;
        switch (this.classId) {
            case 0: {
                ((CurrentWidgetConfigurationActivity) target).configurationContent((String) arg, composer, M.c_2.v(changed | 1));
                return unit;
            }
            case 1:
                M.c_2.a((s0_2) target, (U.d_2) arg, composer, M.c_2.v(changed | 1));
                return unit;
            case 2:
                M.c_2.b((s0_2[]) target, (U.d_2) arg, composer, M.c_2.v(changed | 1));
                return unit;
            case 3:
                ((U.d_2) target).e(arg, composer, M.c_2.v(changed) | 1);
                return unit;
            default:
                ((U_2) target).a((Boolean) arg, composer, M.c_2.v(changed | 1));
                return unit;
        }
    }
}
