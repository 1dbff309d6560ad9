/*
 * Last step of the push setup chain: once the SDK's push module is ready, this listener enables
 * push through the module's message manager.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;
import Ca.Intrinsics;

final class PushEnabler
        implements PushModuleReadyListener {

    public static final PushEnabler INSTANCE = new PushEnabler();

    @Override
    public final void ready(PushModuleInterface pushModuleInterface) {
        Intrinsics.f(pushModuleInterface, "it");
        pushModuleInterface.getPushMessageManager().enablePush();
    }
}
