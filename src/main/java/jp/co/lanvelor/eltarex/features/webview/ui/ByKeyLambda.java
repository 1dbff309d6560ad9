/*
 * Function object that keeps a key and, when applied to an f_2 value, returns that value's c
 * result for the key.
 */
package jp.co.lanvelor.eltarex.features.webview.ui;

import Ba.l_2;

import Ca.n_2;
import Ca.o_2;

import La.f_2;

final class ByKeyLambda extends o_2 implements l_2 {
    final String key;

    ByKeyLambda(String key) {
        super(1);
        this.key = key;
    }

    @Override
    public final Object W(Object input) {
        f_2 store = (f_2) input;
        n_2.e(store, "it");
        return store.c(key);
    }
}
