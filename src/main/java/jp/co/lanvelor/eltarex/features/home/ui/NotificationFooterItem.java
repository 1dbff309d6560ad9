/*
 * Lazy-list footer item for the notification page. It remembers a NotificationEffectJob keyed on
 * the notification LoadableState and passes it to W.w_2.e with Unit as the key. When the state's
 * status is not empty, it also draws LoadableContent with a full-width padded modifier, followed
 * by T.O_2.a.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import K.z0_2;

import androidx.compose.runtime.Composer;

import loadable.LoadableContent;
import loadable.LoadableState;

final class NotificationFooterItem extends Ca.o_2 implements Ba.q_2 {
    final LoadableState $state;

    NotificationFooterItem(LoadableState state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ca.n_2.f(itemScope, "$this$item");
        // When the flags masked with 81 equal 16 and the composer allows skipping, the footer is
        // skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(1157296644);
            LoadableState state = this.$state;
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // A new job is stored only when the state object changes or nothing has been
            // remembered yet, so recompositions with the same state keep one instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NotificationEffectJob(state, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            W.w_2.e(unit, (Ba.p_2) rememberedValue, composer);
            // An empty status draws nothing, but the effect is still handed to W.w_2.e on every
            // composition.
            if (!((LoadableState.Status) state.getStatus().getValue()).isEmpty()) {
                LoadableContent.Content(state, K.j_2.l(z0_2.j(z0_2.h(i0.f_2.l0, 1.0f), 132), 16, 0.0f, 2), composer, 48, 0);
                T.O_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
