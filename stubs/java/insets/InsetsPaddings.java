/*
 * Stand-in: the system-bar insets as padding values under the name the Bank Pay charge-complete screen calls
 * (InsetsPaddings.paddingValues): InsetsPadding's, the same parameters.
 */
package insets;

import androidx.compose.runtime.Composer;

public final class InsetsPaddings {
    private InsetsPaddings() {
    }

    public static K.k0_2 paddingValues(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, Composer composer, int changed) {
        return InsetsPadding.paddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }
}
