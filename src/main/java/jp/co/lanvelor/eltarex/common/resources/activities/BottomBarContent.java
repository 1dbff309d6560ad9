/*
 * Compose content lambda that draws the bottom bar card at the height the activity reports. It is
 * invoked with a composer and a changed-flags int and returns Unit.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import androidx.compose.runtime.t_2;

import app.navigation.bottombar.CardLayout;

import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import kotlin.Unit;

final class BottomBarContent extends LambdaBase implements Function2 {

    final MainActivity activity;

    BottomBarContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the flags masked with 11 equal 2 and composer.s() is true;
        // in that case composer.x() runs instead of drawing.
        if ((intValue & 11) != 2 || !composer.s()) {
            int composerFlag = t_2.l;
            // The height is read from the activity on every run that is not skipped.
            CardLayout.Content(MainActivity.getBottomBarHeight(this.activity), composer, 0, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
