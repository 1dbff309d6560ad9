/*
 * Action that opens the system app-details settings screen for this app, building a package: URI
 * from the fragment's own package name and starting that Intent from the fragment.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenAppSettingsAction extends Lambda implements Function0 {

    final NewFeatureCouponFragment fragment;

    OpenAppSettingsAction(NewFeatureCouponFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        NewFeatureCouponFragment fragment = this.fragment;

        // requireContext throws IllegalStateException if the fragment is not attached; 268435456
        // is Intent.FLAG_ACTIVITY_NEW_TASK, so the settings screen starts in its own task.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + fragment.requireContext().getPackageName())).addFlags(268435456);

        Intrinsics.checkNotNullExpressionValue(intent, "Intent(\n                \u2026t.FLAG_ACTIVITY_NEW_TASK)");

        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
