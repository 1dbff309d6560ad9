/*
 * No-op fallback that WalletTypeAppendScreen.Content uses as the no-Google-account dialog's close
 * callback when defaultFlags bit 0x80 is set; invoke just returns Unit.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultNoGoogleAccountCloseAction extends Lambda implements Function0
{
    public static final DefaultNoGoogleAccountCloseAction INSTANCE;
    
    static {
        INSTANCE = new DefaultNoGoogleAccountCloseAction();
    }
    
    DefaultNoGoogleAccountCloseAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
