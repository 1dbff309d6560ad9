/*
 * Zero-argument callback that reports an Adjust event, then passes the key of the sign-up web URL
 * to a stored string consumer, returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TrackAndForwardUrl extends Lambda implements Function0, Ba.a_2 {
    final Function1<String, Unit> callback;

    TrackAndForwardUrl(Function1<? super String, Unit> function1) {
        super(0);
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // Tracking happens before the consumer runs, so the event is sent even if the consumer
        // later throws.
        Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN"));
        this.callback.invoke(AnaUrl.WebUrl.SignupUrl.INSTANCE.getKey());
        return Unit.INSTANCE;
    }
}
