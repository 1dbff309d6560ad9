/*
 * Wraps a fragment as a no-argument Kotlin function; BelveviaProvisioningRestartFragment passes
 * itself, and RestartViewModelStoreOwnerProvider calls it to get the store owner.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartFragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    public RestartFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        // Returns the stored fragment each time.
        return this.fragment;
    }
}
