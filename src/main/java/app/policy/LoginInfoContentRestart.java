/*
 * Calls LoginInfoScreen.Content again with the captured screen, click action, flags and info, so
 * that a call registered by Content can be repeated.
 */
package app.policy;

import kotlin.Unit;

final class LoginInfoContentRestart extends Ca.o_2 implements Ba.p_2 {
    final LoginInfoScreen screen;
    final Ba.a_2<Unit> onClick;
    final int changed;
    final int info;

    LoginInfoContentRestart(LoginInfoScreen screen, Ba.a_2<Unit> onClick, int changed, int info) {
        super(2);
        this.screen = screen;
        this.onClick = onClick;
        this.changed = changed;
        this.info = info;
    }

    @Override
    public final Object C0(Object composer, Object changedFlags) {
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composer;
        // Bit 0 of the captured flags is set before N_2.B. Info passes through unchanged, so a
        // defaulted click action is substituted again.
        int flags = androidx.compose.runtime.N_2.B(changed | 1);
        LoginInfoScreen screen = this.screen;
        Ba.a_2<Unit> onClick = this.onClick;
        screen.Content(flags, info, $composer, onClick);
        return Unit.INSTANCE;
    }
}
