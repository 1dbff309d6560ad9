/*
 * Keeps the click callback and the changed and defaults flags of one DescriptionText call so that
 * call can be run again. invoke passes on the composer it receives and ignores its Integer
 * argument.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Recomposes DescriptionText with the same arguments
final class ContentLambda extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {

        final int changed;
        final int defaults;

        final Function0<Unit> onClick;

        /**
         * super(2) gives the arity of the two-argument invoke below.
         */
        ContentLambda(Function0<Unit> function0, int changed, int defaults) {
            super(2);
            this.onClick = function0;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
            // The value 1 is ORed into the stored changed flags before N_2.B receives them.
            // defaults goes second and onClick last, in DescriptionText's parameter order.
            SwitchSettingItemsKt.DescriptionText(androidx.compose.runtime.N_2.B(this.changed | 1), this.defaults, composer, this.onClick);
            return Unit.INSTANCE;
        }
    }
