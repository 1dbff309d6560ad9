/*
 * A stateless error callback action held as one shared INSTANCE, which readResolve also returns.
 */
package app.viewmodel;

import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;

public final class DismissErrorAction implements ErrorViewData.CallbackAction {
    public static final DismissErrorAction INSTANCE = new DismissErrorAction();

    private Object readResolve() {
        return INSTANCE;
    }
}
