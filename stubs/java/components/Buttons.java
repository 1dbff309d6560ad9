/*
 * Stand-in: the kit's primary button under the name the auto-charge card select screen calls (Buttons.actionButton):
 * PrimaryButtonKt.PrimaryButton, the same parameters.
 */
package components;

public final class Buttons {
    private Buttons() {
    }

    public static void actionButton(String text, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** The text link button (home's section header "see more"): app.ad.TextLinkButtonKt's. */
    public static void TextLinkButton(String text, androidx.compose.ui.Modifier modifier, Object style,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ad.TextLinkButtonKt.TextLinkButton(text, modifier, style, onClick, composer, changed, defaults);
    }

    /** The main (primary) button (the credit card list's add button): PrimaryButtonKt.PrimaryButton, the same parameters. */
    public static void MainButton(String text, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }
}
