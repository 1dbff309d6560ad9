/*
 * Earn-button callback for MileServiceFragment. It logs an analytics event, closes the host
 * activity with its transition, then fires a VIEW intent on the app's own URI scheme for the earn
 * view.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import app.mapper.ApiMappersKt;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EarnButtonAction extends Lambda implements Ba.a_2 {
    final MileServiceFragment fragment;

    EarnButtonAction(MileServiceFragment mileServiceFragment) {
        super(0);
        this.fragment = mileServiceFragment;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("MileServiceIntroduction_Earn_Button", null);
        Fragment mileServiceFragment = this.fragment;
        FragmentActivity activity = mileServiceFragment.getActivity();
        if (activity != null) {
            ApiMappersKt.finishWithTransition(activity);
        }
        // The VIEW intent is started through the fragment, outside the activity null check. The
        // fragment must still be attached here, since Fragment.startActivity throws
        // IllegalStateException otherwise.
        mileServiceFragment.startActivity(new Intent("android.intent.action.VIEW")
                .setData(Uri.parse("jp.co.lanvelor.eltarex://anastore?view=earn")));
        return Unit.INSTANCE;
    }
}
