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
}
