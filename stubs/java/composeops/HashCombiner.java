/*
 * Stand-in: hashing.HashCombiner under the name composeops.HashCombiner that the project's Java files use; the members are HashCombiner's,
 * and spacedFill = a Spacer of the given height, then fillMaxWidth (as spacing.SpacingHelper.spacerThenFillWidth).
 */
package composeops;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }

    public static i0.f_2 spacedFill(androidx.compose.ui.Modifier modifierValue, float height, androidx.compose.runtime.Composer composer,
            int changed, androidx.compose.ui.Modifier modifierValue2, float fraction) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, height), composer, changed);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, fraction);
    }

    /** measureRow: the Row's measure policy (K.r0_2.a, top-aligned), then the layout group under key. */
    public static A0.C_2 measureRow(Object horizontalArrangement, androidx.compose.runtime.Composer composer, int key) {
        A0.C_2 policy = K.r0_2.a(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer);
        composer.e(key);
        return policy;
    }
}
