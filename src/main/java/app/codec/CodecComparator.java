/*
 * Adapts two kinds of ordering logic to java.util.Comparator, chosen by the kind number fixed at
 * construction. Kind 0 casts the payload to a CodecSorter and orders i0_2.e_2 entries by priority,
 * while any other kind treats the payload as a Kotlin Function2 and returns its Number result as
 * an int.
 */
package app.codec;

import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;

import java.util.Comparator;

import s.i0_2;

public final class CodecComparator implements Comparator {
    public final Object payload;
    public final int kind;

    // Kind 0 orders through a CodecSorter; any other kind delegates to a two-argument function
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return CodecSorter.compareByPriority(
                        (CodecSorter) payload,
                        (i0_2.e_2) obj,
                        (i0_2.e_2) obj2);
            default:
                Function2 function = (Function2) payload;
                Intrinsics.f(function, "$tmp0");
                return ((Number) function.invoke(obj, obj2)).intValue();
        }
    }

    /**
     * The payload must match kind, because compare casts it without checking; a mismatch shows up
     * as a ClassCastException at the first comparison.
     */
    public CodecComparator(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
