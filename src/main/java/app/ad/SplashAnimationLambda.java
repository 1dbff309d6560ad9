/*
 * Restart callback for SplashAnimation. It holds the modifier and both flag ints from the original
 * call. When invoked with a composer, it re-runs SplashAnimation with changed | 1 passed through
 * N_2.B and the same defaultFlags.
 */
package app.ad;

final class SplashAnimationLambda extends Ca.o_2 implements Ba.p_2 {
    final i0.f_2 modifier;
    final int changed;
    final int defaultFlags;

    SplashAnimationLambda(i0.f_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();

        SplashKt.SplashAnimation(androidx.compose.runtime.N_2.B(changed | 1), defaultFlags, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
