/*
 * Shared one-argument function object that passes its String argument to n_2.f under the name "it"
 * and then returns Unit. MaintenanceRoute uses it when no URL handler is given.
 */
package app.maintenance.ui;

import Ba.l_2;

import Ca.n_2;
import Ca.o_2;

import kotlin.Unit;

final class NoOpStringAction extends o_2 implements l_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        String it = (String) obj;
        n_2.f(it, "it");
        return Unit.INSTANCE;
    }
}
