/*
 * Quit-click handler for the wallet-type screen: when clicked it reads the captured view model's
 * wallet type, records an analytics event named for that type through AnalyticsUtils.trackEvent,
 * and then calls quit() on the view model.
 */
package belvevia.startup;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnQuitClickAction extends Lambda implements Function0
{
    final BelveviaWalletTypeAppendViewModel viewModel;
    
    OnQuitClickAction(final BelveviaWalletTypeAppendViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        final BelveviaWalletTypeAppendViewModel model = this.viewModel;
        WalletType type = model.getWalletType();
        String s;
        // Id and Visa map to their own event names; any other value throws y4.b_2 and a null type
        // throws NullPointerException, so neither the event nor quit() happens.
        switch (type) {
            case Id: {
                s = "NP_ProvisioningSet_Click_Quit_iD";
                break;
            }
            case Visa: {
                s = "NP_ProvisioningSet_Click_Quit_Visa";
                break;
            }
            default: {
                throw new y4.b_2(0);
            }
        }
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        AnalyticsUtils.trackEvent(new AnalyticsEvent(s, null));
        model.quit();
        return Unit.INSTANCE;
    }
}
