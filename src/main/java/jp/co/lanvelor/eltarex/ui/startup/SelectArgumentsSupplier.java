/*
 * Feeds NavArgsLazy in SelectLocationFragment with the fragment's argument bundle, and fails when
 * there is none.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import executors.InAppMessagingStarter;

public final class SelectArgumentsSupplier extends Lambda implements Function0 {
    final Fragment fragment;
    public SelectArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            // Null arguments throw IllegalStateException with a message built from "Fragment ",
            // the fragment and " has null arguments". This runs when the args lazy is first read,
            // not at construction.
            throw new IllegalStateException(InAppMessagingStarter.joinWithFragment("Fragment ", this.fragment, " has null arguments"));
        } else {
            return arguments;
        }
    }
}
