package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared callback that does nothing; INSTANCE avoids a new allocation at each use.
 */
final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {

        public static final NoOpAction INSTANCE = new NoOpAction();

        NoOpAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }
