/*
 * Returns the fragment's argument bundle for NavArgsLazy and throws IllegalStateException when
 * that bundle is null.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import executors.InAppMessagingStarter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    final Fragment fragment;

    public FragmentArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // The fragment is joined into the message, so the exception shows which instance had no
        // arguments.
        throw new IllegalStateException(InAppMessagingStarter.joinWithFragment("Fragment ", this.fragment, " has null arguments"));
    }
}
