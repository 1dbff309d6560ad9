/*
 * No-op fallback that WalletTypeAppendScreen.Content uses as the quit dialog's callback when
 * defaultFlags bit 0x20 is set; invoke just returns Unit.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultSdkErrorOkAction extends Lambda implements Function0
{
    public static final DefaultSdkErrorOkAction INSTANCE;
    
    static {
        INSTANCE = new DefaultSdkErrorOkAction();
    }
    
    DefaultSdkErrorOkAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
