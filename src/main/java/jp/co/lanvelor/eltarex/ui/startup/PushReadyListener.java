/*
 * First SDK-level step of the push setup chain: once the SDK is ready, this listener passes the
 * shared PushEnabler to the SDK's mp call.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;
import Ca.Intrinsics;

final class PushReadyListener
        implements SFMCSdkReadyListener {

    public static final PushReadyListener INSTANCE = new PushReadyListener();

    @Override
    public final void ready(SFMCSdk sdk) {
        Intrinsics.f(sdk, "sdk");
        sdk.mp(PushEnabler.INSTANCE);
    }
}
