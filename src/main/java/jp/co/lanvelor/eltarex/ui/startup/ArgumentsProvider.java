/*
 * Supplies a fragment's argument Bundle when invoked, for LoginFragment's NavArgsLazy to parse
 * into LoginFragmentArgs. The fragment is captured at construction, but its arguments are read
 * only when invoke runs.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        // Throws instead of returning null, so the first read of the lazy args fails with a
        // message built from this fragment.
        if (arguments == null) {
            throw new IllegalStateException(InAppMessagingStarter.joinWithFragment("Fragment ", fragment, " has null arguments"));
        }
        return arguments;
    }
}
