/*
 * Opens the AnaUrl.WebUrl.DigitalCardUsageUrl key through the GreetingFragment captured at
 * construction; it reads no other state, so every invoke opens the same URL.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenAnaUrlAction extends Lambda implements Function0 {
    final GreetingFragment this$0;

    OpenAnaUrlAction(final GreetingFragment this$0) {
        super(0);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke() {
        final String url = AnaUrl.WebUrl.DigitalCardUsageUrl.INSTANCE.getKey();
        // Same mask 6 as the status URL openers, so both boolean arguments take openUrl's
        // defaults.
        BaseComposeFragment.openUrl$default(this.this$0, url, false, false, 6);
        return Unit.INSTANCE;
    }
}
