/*
 * Returns the fragment passed to its constructor, acting as the owner producer so
 * MileServiceFragment itself becomes the ViewModelStoreOwner.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceFragmentProvider extends Lambda implements Function0 {
    final Fragment $fragment;

    public ServiceFragmentProvider(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$fragment;
    }
}
