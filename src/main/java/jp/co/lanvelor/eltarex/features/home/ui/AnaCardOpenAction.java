/*
 * Opens the ANA card site for a tapped card feature. The member type held by the view model picks
 * one of two web URL keys. That URL and the incoming string go to the stored two-argument
 * callback; when CampaignItemClickAction is the caller, that string is the entry's event name.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import errors.ExhaustiveException;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AnaCardOpenAction extends Lambda implements Function1 {
    final ServicesListViewModel $viewModel;
    final Function2<String, String, Unit> $onOpen;

    AnaCardOpenAction(ServicesListViewModel servicesListViewModel,
            Function2<? super String, ? super String, Unit> function2) {
        super(1);
        this.$viewModel = servicesListViewModel;
        this.$onOpen = (Function2<String, String, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String title = (String) obj;
        MemberType memberType = this.$viewModel.getMemberType();
        // With no member type yet, nothing is opened and the tap is dropped.
        if (memberType != null) {
            String url;
            switch (memberType) {
                case AnaCard:
                    url = AnaUrl.WebUrl.AnaCardSiteMemberUrl.INSTANCE.getKey();
                    break;
                case AnaMileageClub:
                    url = AnaUrl.WebUrl.AnaCardSiteNonMemberUrl.INSTANCE.getKey();
                    break;
                // Any member type other than these two throws ExhaustiveException instead of
                // opening a page.
                default:
                    throw new ExhaustiveException(0);
            }
            this.$onOpen.invoke(url, title);
        }
        return Unit.INSTANCE;
    }
}
