/*
 * Keeps every argument ErrorRetryCard received. Calling this two-argument lambda with a composer
 * calls ErrorRetryCard again with the same modifier, message, callback and defaults.
 */
package app.home.ui;

/**
 * Restarts ErrorRetryCard with the arguments of the call that drew it.
 */
final class ErrorRetryCardRestart extends Ca.o_2 implements Ba.p_2 {
    final int changed;
    final int defaults;
    final i0.f_2 modifier;
    final String message;
    final Ba.a_2 onRetryClick;

    ErrorRetryCardRestart(int changed, int defaults, i0.f_2 modifier, String message, Ba.a_2 onRetryClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.message = message;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object C0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit, so 4 becomes 5, before the value goes into the call;
        // the composer goes third, as ErrorRetryCard's parameters require.
        HomeComposablesKt.ErrorRetryCard(androidx.compose.runtime.N_2.B(changed | 1), defaults,
                (androidx.compose.runtime.Composer) composer, modifier, message, onRetryClick);
        return kotlin.Unit.INSTANCE;
    }
}
