/*
 * Returns the captured fragment unchanged on every call. The recommended-spots fragment passes
 * itself, making it the source that the owner lazy wraps.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class UserRecommendedSpotsFragment$FragmentProvider extends Lambda implements Function0 {
    final Fragment $this_activityViewModels;

    public UserRecommendedSpotsFragment$FragmentProvider(Fragment $this_activityViewModels) {
        super(0);
        this.$this_activityViewModels = $this_activityViewModels;
    }

    @Override
    public final Object invoke() {
        return this.$this_activityViewModels;
    }
}
