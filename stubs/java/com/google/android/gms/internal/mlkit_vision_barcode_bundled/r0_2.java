/*
 * Stand-in: ML Kit's bundled protobuf-lite GeneratedMessageLite.Builder under the app's shortened
 * name: e is the instance being built, k copies it before a write once it has been built, h builds.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class r0_2<M, B> implements d1 {
    private final v0_2 defaultInstance;
    protected v0_2 e;
    private boolean built;

    protected r0_2(v0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.e = (v0_2) defaultInstance.y(4, null);
    }

    protected final void k() {
        if (built) {
            v0_2 copy = (v0_2) defaultInstance.y(4, null);
            // Fields are copied by reference, so lists frozen by h stay frozen in the copy;
            // protobuf's copyOnWrite merges them into fresh changeable lists.
            eachField(e, copy, false);
            e = copy;
            built = false;
        }
    }

    public final v0_2 h() {
        if (!built) {
            eachField(e, e, true);
            built = true;
        }
        return e;
    }

    private static void eachField(v0_2 from, v0_2 to, boolean freeze) {
        for (Field field : from.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                Object value = field.get(from);
                if (freeze) {
                    if (value instanceof C0_2<?> list) {
                        list.zzb();
                    }
                } else {
                    field.set(to, value);
                }
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
