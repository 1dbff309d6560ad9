/*
 * Opens the ANA Mobile Plus page. The enrollment status from the view model selects the member or
 * non-member web URL key. That URL and the incoming string, which is the entry's event name when
 * CampaignItemClickAction calls it, go to the stored callback.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MobilePlusOpenAction extends Lambda implements Function1 {
    final ServicesListViewModel $viewModel;
    final Function2<String, String, Unit> $onOpen;

    MobilePlusOpenAction(ServicesListViewModel servicesListViewModel,
            Function2<? super String, ? super String, Unit> function2) {
        super(1);
        this.$viewModel = servicesListViewModel;
        this.$onOpen = (Function2<String, String, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String title = (String) obj;
        // Read at call time, so the page follows the status current when the user taps, not the
        // status when the action was built.
        MobilePlusMemberStatus mobilePlusMemberStatus = this.$viewModel.getMobilePlusMemberStatus();
        if (mobilePlusMemberStatus != null) {
            String url;
            switch (mobilePlusMemberStatus) {
                case ENROLLED:
                    {
                        url = AnaUrl.WebUrl.AnaMobilePlusMemberUrl.INSTANCE.getKey();
                        this.$onOpen.invoke(url, title);
                        break;
                    }
                case NOT_ENROLLED:
                    {
                        url = AnaUrl.WebUrl.AnaMobilePlusNonMemberUrl.INSTANCE.getKey();
                        this.$onOpen.invoke(url, title);
                        break;
                    }
                // Any status other than ENROLLED or NOT_ENROLLED, like a null status, opens
                // nothing and throws nothing, unlike the exhaustive switch in AnaCardOpenAction.
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
