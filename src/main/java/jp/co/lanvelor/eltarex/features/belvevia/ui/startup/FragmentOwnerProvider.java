/*
 * Returns the fragment given to the constructor, unchanged, on every call; the view model wiring
 * uses it to produce the owner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment ownerProducer;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.ownerProducer = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.ownerProducer;
    }
}
