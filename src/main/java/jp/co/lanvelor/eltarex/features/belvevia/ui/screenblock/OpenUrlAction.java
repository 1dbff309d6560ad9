/*
 * One-argument callback bound to one BelveviaMaintenanceFragment that passes its argument, cast to
 * String, to the fragment's openBrowser.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.screenblock;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class OpenUrlAction extends LambdaBase
    implements Function1
{
    @Override
    public final Object invoke(Object urlObj)
    {
        // A non-String argument fails this cast with a ClassCastException, while null passes
        // through unchanged.
        String url = (String) urlObj;
        fragment.openBrowser(url);
        return Unit.INSTANCE;
    }

    final BelveviaMaintenanceFragment fragment;

    OpenUrlAction(BelveviaMaintenanceFragment nanpymaintenancefragment)
    {
        super(1);
        fragment = nanpymaintenancefragment;
    }
}
