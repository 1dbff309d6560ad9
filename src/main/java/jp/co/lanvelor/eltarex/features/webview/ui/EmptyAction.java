/*
 * No-argument action whose invoke does nothing but return Unit.INSTANCE, shared through the static
 * INSTANCE field.
 */
package jp.co.lanvelor.eltarex.features.webview.ui;

import Ba.a_2;

import Ca.o_2;

import kotlin.Unit;

final class EmptyAction extends o_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override // Ba.a_2
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
