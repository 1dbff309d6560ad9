/*
 * Returns the fragment it was built with on every invocation. The search-conditions fragment
 * passes itself here, so the fragment acts as its own view model owner.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class SpotSearchConditionsFragment$FragmentProvider extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public SpotSearchConditionsFragment$FragmentProvider(Fragment $this_activityViewModels) {
        super(0);
        this.$this_activityViewModels = $this_activityViewModels;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels;
    }
}
