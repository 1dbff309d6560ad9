/*
 * A zero-argument function that returns the fragment it was built with; it starts the chain the
 * view-model lazy resolves its owner through.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

public final class NotificationSettingsFragment$FragmentProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public NotificationSettingsFragment$FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
