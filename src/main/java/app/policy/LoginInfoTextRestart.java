/*
 * Holds the screen, the text and the flags captured when the text block ran, so Compose can call
 * it with a composer to redo just that block.
 */
package app.policy;

import kotlin.Unit;

/**
 * Recomposition entry for LoginInfoScreen's text block: runs the text again with the same text
 * and change flags (bit 0 set, so the restarted group is not skipped).
 */
final class LoginInfoTextRestart extends Ca.o_2 implements Ba.p_2 {
    final LoginInfoScreen screen;
    final String text;
    final int changed;

    LoginInfoTextRestart(LoginInfoScreen screen, String text, int changed) {
        super(2);
        this.screen = screen;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object C0(Object composer, Object changedFlags) {
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) composer;
        // The incoming changedFlags are ignored. The stored mask, with bit 0 added, goes through
        // N_2.B instead.
        LoginInfoScreen.showText(screen, text, $composer, androidx.compose.runtime.N_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
