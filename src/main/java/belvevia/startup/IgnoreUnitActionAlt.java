/*
 * No-op back action that ViewModelContent uses when its defaultFlag has 2 set, and which is then
 * passed on to Content unchanged.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IgnoreUnitActionAlt extends Lambda implements Function0 {
        public static final IgnoreUnitActionAlt INSTANCE = new IgnoreUnitActionAlt();

        IgnoreUnitActionAlt() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
