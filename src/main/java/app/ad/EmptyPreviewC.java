/*
 * Draws nothing; TopAppBarPreviews wraps its single INSTANCE as previewSlotC.
 */
package app.ad;

final class EmptyPreviewC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyPreviewC INSTANCE = new EmptyPreviewC();

    EmptyPreviewC() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // For example, obj2 = 2 gives 2 & 11 = 2, so x() runs when s() is true; obj2 = 1 gives 1
        // and reaches the empty branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
        }
        return kotlin.Unit.INSTANCE;
    }
}
