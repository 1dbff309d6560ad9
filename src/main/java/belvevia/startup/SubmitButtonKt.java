/*
 * SubmitButton builds a SubmitButtonContent2 from the enabled flag, the click action and the
 * changed flags, then invokes it at once with the composer. The same changed value goes both to
 * the constructor and to invoke.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The start-up screens' bottom submit button (no file held it; written from its caller, the e-mail confirmation, and
 * its compiled content SubmitButtonContent2: the app's single button, enabled as given, with the click action).
 */
public final class SubmitButtonKt {
    private SubmitButtonKt() {
    }

    public static void SubmitButton(boolean enabled, Function0 onClick, Composer composer, int changed) {
        new SubmitButtonContent2(enabled, onClick, changed).invoke(composer, changed);
    }
}
