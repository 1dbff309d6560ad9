/*
 * Stand-in: the kit's full-width primary button under the name the verification dialogs call (ButtonsKt.primaryButton:
 * modifier, label, three defaulted options, onClick): a clickable node with its label's text (PrimaryButtonKt's).
 */
package components;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void primaryButton(Object modifier, String text, boolean option, Object icon, int style,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, true, onClick, composer, changed, 0);
    }

    /** The kit's primary button under this class (the e-mail change screen's Next): PrimaryButtonKt's. */
    public static void PrimaryButton(String text, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }
}
