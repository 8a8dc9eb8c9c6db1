/*
 * Packs several unrelated no-argument callbacks into one class: classId picks the action, and each
 * case casts the two captured objects to the types it needs. Case 0 stores "CurrentLocation" in a
 * state holder and saves it for the activity's widget. Case 1 feeds every occupied element of a
 * hash set to a consumer, and case 4 searches a slot table for an object and gathers the groups
 * above it. Cases 2 and 4 return a computed value; the rest return the unit value e4.m_2.a.
 */
package app.widget.config;

import C4.A_2;
import C4.D_2;

import M.D0_2;
import M.G0_2;
import M.H0_2;
import M.J0_2;
import M.a0_2;
import M.o_2;
import M.u_2;
import M.z_2;

import T1.v_2;

import android.content.Context;

import com.fenvevan.overmorrow.configurators.CurrentWidgetConfigurationActivity;

import f0.F_2;

import java.util.ArrayList;
import java.util.Collection;

import q.E_2;

import v.K_2;
import v.s_2;

import v0.B_2;

public final class ConfigActionRunnable implements r4.a_2 {
    /**
     * A constructor call must pair classId with objects of the types its case casts to, or b()
     * throws ClassCastException.
     */
    public final Object $context;
    public final Object $finalName;
    public final int classId;

    public ConfigActionRunnable(Object context, int classId, Object finalName) {
        this.classId = classId;
        this.$context = context;
        this.$finalName = finalName;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0: {
                ((a0_2) this.$context).setValue("CurrentLocation");
                CurrentWidgetConfigurationActivity activity = (CurrentWidgetConfigurationActivity) this.$finalName;
                Context applicationContext = activity.getApplicationContext();
                CurrentWidgetConfigurationActivity.saveWidgetLocation(activity, applicationContext, activity.appWidgetId, "CurrentLocation", null);
                return e4.m_2.a;
            }
            case 1: {
                // Visit every occupied slot of the hash set
                E_2 set = (E_2) this.$context;
                // Element k sits at elements[k], and its control byte is byte k % 8 of metadata[k
                // / 8], counting from the low byte.
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slots = metadata[index];
                        // Per byte, this keeps bit 7 only when bit 7 is set and bit 0 is clear;
                        // equality for all eight bytes means no byte is below 128, so no slot in
                        // the long is occupied and it is skipped whole.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Each long gives eight slots, but lastIndex gives only seven, because
                            // ~0 >>> 31 is 1 there; e.g. metadata of length 3 gives lastIndex 1,
                            // so elements 0 to 7 and then 8 to 14 are visited, and the last long
                            // is never read.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int offset = 0; offset < count; offset++) {
                                // A byte below 128, with bit 7 clear, marks an occupied slot.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(index << 3) + offset];
                                    ((u_2) this.$finalName).w(element);
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return e4.m_2.a;
            }
            case 2:
                return i4.g_2.f((Context) this.$context, (String) this.$finalName);
            case 3: {
                T1.d_2 task = new T1.d_2((v_2) this.$finalName, null);
                D_2.u((A_2) this.$context, null, null, task, 3);
                return e4.m_2.a;
            }
            case 4: {
                // Find the group holding the value, then collect the path of groups up to the root
                o_2 composer = ((X.c_2) this.$context).f;
                // Returned unchanged when composer.C is false or nothing matches.
                Collection result = f4.v_2.f;
                if (composer.C) {
                    H0_2 table = composer.c;
                    Object target = this.$finalName;
                    X.h_2 found = null;
                    G0_2 reader = table.b();
                    try {
                        search:
                        for (int group = 0; group < table.g; group++) {
                            if (reader.j(group)) {
                                Object node = reader.l(group);
                                D0_2 wrapper = node instanceof D0_2 ? (D0_2) node : null;
                                if (node == target || (wrapper != null ? wrapper.a : null) == target) {
                                    found = new X.h_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = J0_2.c(groups, group);
                            int next = group + 1;
                            // Group records are five ints wide, and a group's slots end where
                            // field 4 of the next record points, or at reader.e when next reaches
                            // reader.c; e.g. start 10 and an end of 13 give three slots.
                            int size = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < size; slot++) {
                                Object value = reader.g(group, slot);
                                D0_2 wrapper = value instanceof D0_2 ? (D0_2) value : null;
                                if (value == target || (wrapper != null ? wrapper.a : null) == target) {
                                    found = new X.h_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally keeps the reader from staying open if the search
                        // throws.
                        reader.c();
                    }
                    if (found != null) {
                        int group = found.a;
                        Collection path;
                        if (composer.C) {
                            G0_2 pathReader = table.b();
                            try {
                                X.a_2 collector = new X.i(pathReader);
                                int parent = pathReader.o(group);
                                M.b_2 anchor = pathReader.a(group);
                                Object location = found.b;
                                // Climbs from the found group to the root, calling collector.h
                                // once per level, first with found.b and then with the anchor of
                                // the child group just left, until pathReader.o gives a negative
                                // parent.
                                while (group >= 0) {
                                    pathReader.a.g(group);
                                    collector.h(null, location);
                                    if (parent >= 0) {
                                        M.b_2 parentAnchor = pathReader.a(parent);
                                        int grandParent = pathReader.o(parent);
                                        M.b_2 previousAnchor = anchor;
                                        anchor = parentAnchor;
                                        group = parent;
                                        parent = grandParent;
                                        location = previousAnchor;
                                        continue;
                                    }
                                    group = parent;
                                    location = anchor;
                                }
                                path = (ArrayList) collector.a;
                            } finally {
                                pathReader.c();
                            }
                        } else {
                            path = result;
                        }
                        // The collected path and the initial collection are merged by f4.n_2.Y0.
                        result = f4.n_2.Y0(path, result);
                    }
                }
                return result;
            }
            case 5: {
                s_2 node = (s_2) this.$context;
                F_2 shape = node.w;
                x0.E_2 owner = (x0.E_2) this.$finalName;
                // node.B is recomputed from its F_2 using owner.f.c(), the owner's layout
                // direction and the owner itself.
                node.B = shape.a(owner.f.c(), owner.getLayoutDirection(), owner);
                return e4.m_2.a;
            }
            default: {
                z_2 local = B_2.a;
                Object value = x0.j_2.h((K_2) this.$finalName, local);
                ((s4.u_2) this.$context).f = value;
                return e4.m_2.a;
            }
        }
    }
}
