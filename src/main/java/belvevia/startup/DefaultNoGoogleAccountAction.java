/*
 * No-op fallback that WalletTypeAppendScreen.Content uses as the no-Google-account dialog's next
 * callback when defaultFlags bit 0x40 is set; invoke just returns Unit.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultNoGoogleAccountAction extends Lambda implements Function0
{
    public static final DefaultNoGoogleAccountAction INSTANCE;
    
    static {
        INSTANCE = new DefaultNoGoogleAccountAction();
    }
    
    DefaultNoGoogleAccountAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
