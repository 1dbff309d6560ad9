/*
 * Stores the arguments of one BelveviaPhoneNumberInputSurface call so the composer can run that
 * call again. invoke ignores the changed value it receives and calls the function with the stored
 * content and flags.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.Unit;

/**
 * Restart lambda that re-runs BelveviaPhoneNumberInputSurface with the flags captured on the first
 * call.
 */
final class PhoneNumberInputContentLambda extends LambdaBase implements Function2 {
    final Function0<Unit> content;
    final int flags;
    final int modifierFlags;

    PhoneNumberInputContentLambda(Function0<Unit> content, int flags, int modifierFlags) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on the stored flags before they pass through N_2.B, while modifierFlags are
        // passed on unchanged.
        BelveviaPhoneNumberInputScreenKt.BelveviaPhoneNumberInputSurface(N_2.B(this.flags | 1), this.modifierFlags, composerObj, this.content);
        return Unit.INSTANCE;
    }
}
