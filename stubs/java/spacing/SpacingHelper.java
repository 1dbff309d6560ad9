/*
 * Stand-in: compiled Compose helpers under the name spacing.SpacingHelper that the project's Java files call: rowPolicyWithArrangement = row measure policy, then opens the layout group; spacerThenFillWidth = Spacer, then fillMaxWidth.
 */
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class SpacingHelper {
    protected SpacingHelper() {
    }

    public static A0.C_2 rowPolicyWithArrangement(Object arg, Composer composer, int n) {
        A0.C_2 policy = K.r0_2.a(arg, i0.a_2.a_3.l(), composer);
        composer.e(n);
        return policy;
    }

    public static i0.f_2 spacerThenFillWidth(Modifier modifierValue, int n, Composer composer, int n2, Modifier modifierValue2, float value) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, value);
    }
}
