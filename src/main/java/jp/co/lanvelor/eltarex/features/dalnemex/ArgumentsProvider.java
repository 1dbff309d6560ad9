/*
 * Supplies the fragment's argument Bundle on demand; DalneMexFragment gives it to NavArgsLazy, so
 * the Bundle is only read when the args are first needed.
 */
package jp.co.lanvelor.eltarex.features.dalnemex;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import executors.InAppMessagingStarter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$this_navArgs;
        Bundle arguments = fragment.getArguments();
        // The Bundle is read at invoke time, so it only has to exist by the first access, not at
        // construction.
        if (arguments != null) {
            return arguments;
        }
        // A null Bundle means the fragment has no arguments set; the message names the fragment.
        throw new IllegalStateException(InAppMessagingStarter.concat("Fragment ", fragment, " has null arguments"));
    }
}
