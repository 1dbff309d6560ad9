/*
 * Stand-in: ML Kit's bundled protobuf-lite GeneratedMessageLite under the app's shortened name.
 * y is the generated dynamicMethod (1 memoized-initialized, 3 message info, 4 new mutable instance,
 * 5 new builder, 6 default instance); t registers the default instance, g creates a builder,
 * o/n/l the empty object/int/float lists, m a mutable copy of a list, q the message info, k parses.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class v0_2<M, B> implements d1 {
    private static final Map<Class<?>, v0_2<?, ?>> DEFAULTS = new ConcurrentHashMap<>();
    private static final C0_2<Object> EMPTY_LIST = new C0_2<>(0).immutable();
    private static final A0_2 EMPTY_INT_LIST = (A0_2) new A0_2(0).immutable();
    private static final z0_2 EMPTY_FLOAT_LIST = (z0_2) new z0_2(0).immutable();

    protected abstract Object y(int method, v0_2 arg);

    public static void t(Class<?> type, v0_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public final r0_2 g() {
        return (r0_2) y(5, null);
    }

    @SuppressWarnings("unchecked")
    public static <E> C0_2<E> o() {
        return (C0_2<E>) EMPTY_LIST;
    }

    public static A0_2 n() {
        return EMPTY_INT_LIST;
    }

    public static z0_2 l() {
        return EMPTY_FLOAT_LIST;
    }

    public static Object m(C0_2<?> list) {
        int size = list.size();
        return list.zzd(size == 0 ? 10 : size + size);
    }

    public static Object q(v0_2 defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /** The message's field table is kept hidden, so only the empty encoding (all defaults) reads. */
    public static v0_2 k(v0_2 defaultInstance, byte[] data, i0_2 registry) {
        if (data.length != 0) {
            // Protobuf-lite would decode any valid bytes and signal bad data with
            // InvalidProtocolBufferException, while this stub throws IllegalArgumentException for
            // every non-empty input.
            throw new IllegalArgumentException("no field table for " + defaultInstance.getClass().getName());
        }
        return (v0_2) defaultInstance.y(4, null);
    }

    public record MessageInfo(v0_2 defaultInstance, String info, Object[] objects) {
    }
}
