/*
 * Click action that opens, from its GreetingFragment, the URL keyed by
 * AnaUrl.HtmlPageUrl.UsefulMileInformationUrl. It calls BaseComposeFragment.openUrl$default with
 * two false values and mask 6, then returns Unit.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import kotlin.Unit;

final class OpenFirstLinkAction extends LambdaBase implements Function0 {
    final GreetingFragment fragment;

    OpenFirstLinkAction(GreetingFragment greetingFragment) {
        super(0);
        this.fragment = greetingFragment;
    }

    @Override
    public final Object invoke() {
        String url = AnaUrl.HtmlPageUrl.UsefulMileInformationUrl.INSTANCE.getKey();
        BaseComposeFragment.openUrl$default(this.fragment, url, false, false, 6);
        return Unit.INSTANCE;
    }
}
