/*
 * Two-argument function that calls SecureVirtualCardWebViewFragment.SecureVirtualCardScreen again
 * with the captured fragment, content and defaultFlags, and with the Composer it receives as its
 * first argument.
 */
package jp.co.lanvelor.eltarex.features.webview.ui;

import Ba.a_2;

import Ba.p_2;

import Ca.o_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class SecureVirtualCardComposable extends o_2
        implements p_2 {
    final SecureVirtualCardWebViewFragment fragment;
    final a_2<Unit> content;
    final int changed;
    final int defaultFlags;

    SecureVirtualCardComposable(SecureVirtualCardWebViewFragment fragment, a_2<Unit> content, int changed, int defaultFlags) {
        super(2);
        this.fragment = fragment;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object C0(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The lowest bit of changed is set before N_2.B is applied; for example, a captured
        // changed of 4 becomes 5.
        int $changed = N_2.B(this.changed | 1);
        SecureVirtualCardWebViewFragment.SecureVirtualCardScreen(fragment, content, composer, $changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
