/*
 * PrimaryButton and SecondaryButton each wrap the click action in a handler that tolerates null
 * and the text in a composable label. They then pass both to the button call, along with the
 * modifier and the resolved enabled flag. The lower-case names and ColoredIconButton are aliases
 * that forward every argument unchanged to one of these two.
 */
package app.ad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The kit's buttons: a filled primary button and an outlined secondary one, each showing its text; enabled is
 * taken as true where the defaults mark it defaulted.
 */
public class AppButtons {
    protected AppButtons() {
    }

    /**
     * enabled resolves to true whenever bit 4 of defaults is set, whatever was passed. With
     * defaults 4 and enabled false it gives true; with defaults 0 and enabled false it gives
     * false.
     */
    public static void PrimaryButton(Modifier modifier, String text, boolean enabled, Object icon, int iconRes,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        composer.e(1468773516);
        T.s_2.a(click(onClick), modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
                label(composer, text), composer, 0, 0);
        composer.E();
    }

    public static void primary(Modifier modifier, String text, boolean enabled, Object icon, int iconRes,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, text, enabled, icon, iconRes, onClick, composer, changed, defaults);
    }

    public static void primaryButton(Modifier modifier, String text, boolean enabled, Object icon, int iconRes,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, text, enabled, icon, iconRes, onClick, composer, changed, defaults);
    }

    public static void ColoredIconButton(Modifier modifier, String text, boolean enabled, Object icon, int iconRes,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, text, enabled, icon, iconRes, onClick, composer, changed, defaults);
    }

    /**
     * Same pattern, using bit 8. defaults 8 forces enabled to true, while defaults 4 keeps the
     * passed value, since 4 & 8 is 0.
     */
    public static void SecondaryButton(int changed, int changed1, int defaults, long color, Composer composer,
            Modifier modifier, String text, Function0<?> onClick, boolean enabled) {
        composer.e(-1580398914);
        T.s_2.b(click(onClick), modifier, (defaults & 8) != 0 || enabled, null, null, null, null, label(composer, text),
                composer, 0, 0);
        composer.E();
    }

    public static void secondaryButton(int changed, int changed1, int defaults, long color, Composer composer,
            Modifier modifier, String text, Function0<?> onClick, boolean enabled) {
        SecondaryButton(changed, changed1, defaults, color, composer, modifier, text, onClick, enabled);
    }

    /**
     * A null onClick still gives a handler. It only returns, so a button built without an action
     * draws but does nothing when clicked.
     */
    private static Ba.a_2<kotlin.n_2> click(Function0<?> onClick) {
        return () -> {
            if (onClick != null) {
                onClick.invoke();
            }
            return kotlin.n_2.a;
        };
    }

    /**
     * Builds the button's content lambda, which draws the text with every other text setting left
     * at zero or null.
     */
    private static d0.a_2 label(Composer composer, String text) {
        return d0.b_2.b(composer, -644330520, (Ba.q_2<Object, Object, Object, kotlin.n_2>) (row, inner, flags) -> {
            T.M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0,
                    0, 0);
            return kotlin.n_2.a;
        });
    }
}
