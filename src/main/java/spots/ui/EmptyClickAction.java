/*
 * Shared no-op click action that ActionButton substitutes when its onClick argument is defaulted.
 */
package spots.ui;

import Ca.o_2;

import kotlin.n_2;

final class EmptyClickAction extends o_2 implements Ba.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return n_2.a;
    }
}
