/*
 * Two-argument lambda that calls BelveviaCardKt.Header with the modifier and resId fixed at
 * construction; the composer is forwarded, the int argument is read and ignored, and changedFlags
 * goes in ORed with bit 0 through N_2.B.
 */
package app.home.points;

final class SelectorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    final i0.Modifier modifier;
    final int changedFlags;
    final int resId;

    SelectorLambda(i0.Modifier modifier, int changedFlags, int resId) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        BelveviaCardKt.Header(androidx.compose.runtime.N_2.B(changedFlags | 1), resId, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
