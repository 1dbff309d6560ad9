/*
 * Adapts the view model's onGooglePayNotInstalled to a Kotlin no-argument function. Each invoke
 * forwards exactly once and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.Unit;

/**
 * The view model's onGooglePayNotInstalled as a function (written from its caller, BelveviaPayWithGooglePayFragment's
 * Google Pay prompt handler): run when the Google Pay app can't be opened.
 */
final class GooglePayAppNotFoundReference extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final BelveviaPayWithGooglePayViewModel viewModel;

    GooglePayAppNotFoundReference(BelveviaPayWithGooglePayViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onGooglePayNotInstalled();
        return Unit.INSTANCE;
    }
}
