/*
 * Back-button callback for MileServiceFragment. It logs an analytics event through
 * InAppMessagingStarter.logEvent, then closes the host activity with the transition helper.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import app.mapper.ApiMappersKt;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackButtonAction extends Lambda implements Ba.a_2 {
    final MileServiceFragment fragment;

    BackButtonAction(MileServiceFragment mileServiceFragment) {
        super(0);
        this.fragment = mileServiceFragment;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("MileServiceIntroduction_Back", null);
        FragmentActivity activity = this.fragment.getActivity();
        // With no activity, the fragment is not attached. The event is still logged, but nothing
        // is closed.
        if (activity != null) {
            ApiMappersKt.finishWithTransition(activity);
        }
        return Unit.INSTANCE;
    }
}
