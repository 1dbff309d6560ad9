/*
 * Stand-in: the kit's primary button under the name the Bank Pay select screen calls (PrimaryButtons.primaryButton):
 * PrimaryButtonKt.PrimaryButton, the same parameters.
 */
package components;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(String text, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }
}
