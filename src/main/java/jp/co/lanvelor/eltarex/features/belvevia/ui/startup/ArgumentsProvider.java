/*
 * Supplies a fragment's argument Bundle on demand as a no-argument Kotlin function, so
 * navigation-argument parsing gets a real bundle or an error, never null.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.Utils;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Bundle invoke() {
        Fragment fragment = this.$this_navArgs;
        Bundle arguments = fragment.getArguments();
        // Arguments stay null when the fragment was created without any, so the first read of its
        // nav args fails here.
        if (arguments == null) {
            throw new IllegalStateException(Utils.concat("Fragment ", fragment, " has null arguments"));
        }
        return arguments;
    }
}
