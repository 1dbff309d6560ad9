/*
 * Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags: a restarted call's "changed" flags turn every "same"
 * mark into "static" and keep the others.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }
}
