/*
 * Zero-argument callback bound to one BelveviaMaintenanceFragment; invoking it calls
 * ApiMappersKt.finishWithTransition on that fragment's activity.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.screenblock;

import kotlin.jvm.functions.Function0;

import Ca.LambdaBase;

import app.mapper.ApiMappersKt;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

final class FinishActivityAction extends LambdaBase
    implements Function0
{
    @Override
    public final Object invoke()
    {
        // The activity is looked up at call time; with none attached, the call only returns Unit.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null)
        {
            ApiMappersKt.finishWithTransition(activity);
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    final BelveviaMaintenanceFragment fragment;

    FinishActivityAction(BelveviaMaintenanceFragment nanpymaintenancefragment)
    {
        super(0);
        fragment = nanpymaintenancefragment;
    }
}
