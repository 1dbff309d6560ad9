/*
 * Fills the onGoToAnaAr slot of ServicesListContent, so tapping an AR feature entry lands here. It
 * logs the given event name when present, then asks the view model to show the service error
 * dialog.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import jp.co.lanvelor.eltarex.R;
import analytics.Analytics;
import app.mapper.ApiMappersKt;
import support.ScreenSupport;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel;
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ServiceErrorAction extends Lambda implements Function1 {
    final ServicesListViewModel $viewModel;

    ServiceErrorAction(ServicesListViewModel servicesListViewModel) {
        super(1);
        this.$viewModel = servicesListViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String error = (String) obj;
        if (error != null) {
            Analytics analytics = Analytics.INSTANCE;
            ScreenSupport.logEvent(error, null);
        }
        BaseViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        // The dialog uses the banner dialog title, the service error message and a continue label
        // from resources, and carries RetryCallbackAction.RETRY; the remaining positions are null.
        viewModel.showError(new ErrorViewData(null, null,
                ApiMappersKt.getString(viewModel, R.string.ana_service_banner_dialog_title),
                ApiMappersKt.getString(viewModel, R.string.common_ana_service_error_message), null, null,
                ApiMappersKt.getString(viewModel, R.string.common_continue), null,
                ServicesListViewModel.RetryCallbackAction.RETRY, null, 691, null));
        return Unit.INSTANCE;
    }
}
