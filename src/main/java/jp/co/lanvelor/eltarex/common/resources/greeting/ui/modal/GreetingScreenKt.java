/*
 * Forwards GreetingScreen calls to GreetingKt.GreetingScreen, passing the composer and the changed
 * flags through untouched.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.ResourceSet;

/**
 * The name the status modal calls the greeting screen by.
 */
final class GreetingScreenKt {
    /**
     * The private constructor keeps other classes from creating instances; the class only has a
     * static forwarding method.
     */
    private GreetingScreenKt() {
    }

    static void GreetingScreen(Function0<Unit> onCloseClick, Function0<Unit> onShareClick, ResourceSet resourceSet,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        GreetingKt.GreetingScreen(onCloseClick, onShareClick, resourceSet, content, composer, changed);
    }
}
