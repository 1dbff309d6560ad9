/*
 * Connects an AdSlot to Compose: rememberAdState builds a PfxResponsiveAd and keeps it until a key
 * check on memberId or advertisementId reports true, and AdView shows the slot's view through
 * X0.e_2.a with a factory that returns adSlot.getAdView(). AdView packs per-argument flags into
 * dirty from changed and defaultModifierBit. It takes the x() path when those flags and s() allow
 * it, and otherwise builds the modifier and factory. Either way it registers AdViewRestart so the
 * same call can be run again with the same slot and modifier.
 */
package app.ad;

import android.content.Context;

import jp.co.lanvelor.eltarex.core.entities.home.AdvertisementId;

public final class AdComposables {
    public static final void AdView(final AdSlot adSlot, i0.f_2 modifier, androidx.compose.runtime.a_2 composer, final int changed, final int defaultModifierBit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adSlot, "state");
        androidx.compose.runtime.b_2 composerImpl = composer.p(1963305694);
        int dirty;
        // adSlot's field uses mask 0xe. It is 6 when bit 0 of defaultModifierBit is set, the
        // caller's bits when changed already holds any there, and otherwise 4 or 2 depending on
        // G(adSlot).
        if ((defaultModifierBit & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(adSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's field uses mask 0x70 and follows the same pattern with 0x30, 32 or 16; for
        // example, changed 0, defaultModifierBit 2 and G(adSlot) false give dirty 2 | 0x30 = 0x32.
        int modifierDefaulted = defaultModifierBit & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        }
        // Continuing the example, 0x32 & 0x5b is 0x12 = 18, so x() runs instead of composing when
        // s() is true; had G(adSlot) been true, 0x34 & 0x5b = 0x10 and the body would compose.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefaulted != 0) {
                // The default is applied only on this branch, so on the x() path finalModifier
                // keeps the passed value; the restart passes defaultModifierBit again, so the
                // default is reapplied then.
                modifier = i0.f_2.l0;
            }
            int i3 = androidx.compose.runtime.t_2.l;

            // EmptySemanticsBlock is the block passed with true, and it adds nothing beyond its
            // null check.
            i0.f_2 modifier2 = G0.q_2.g(modifier, true, EmptySemanticsBlock.INSTANCE);
            composerImpl.e(1157296644);
            // The e(1157296644) and E() calls bracket this lookup; the stored factory is reused
            // unless G(adSlot) is true or A0() equals a_2.a_3.a().
            boolean stateChanged = composerImpl.G(adSlot);
            Object factory = composerImpl.A0();
            // The view factory is remembered per ad slot
            if (stateChanged || factory == androidx.compose.runtime.a_2.a_3.a()) {
                final class AdViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    AdViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "it");
                        // The Context is only null-checked; for a PfxResponsiveAd this returns the
                        // one view built in its constructor, never a new one.
                        return adSlot.getAdView();
                    }
                }
                factory = new AdViewFactory();
                composerImpl.h1(factory);
            }
            composerImpl.E();
            X0.e_2.a((kotlin.jvm.functions.Function1) factory, modifier2, null, composerImpl, 0, 4);
        }
        // When p0() returns null no restart is registered; otherwise AdViewRestart captures
        // adSlot, the modifier as left by the branch above, changed and defaultModifierBit.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            final i0.f_2 finalModifier = modifier;
            final class AdViewRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                AdViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // The second argument is only unboxed; changed | 1 goes through N_2.B before
                    // AdView is re-entered.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    AdComposables.AdView(adSlot, finalModifier, restartComposer, updatedChanged, defaultModifierBit);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new AdViewRestart());
        }
    }

    public static final AdSlot rememberAdState(String memberId, AdvertisementId advertisementId, androidx.compose.runtime.a_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(memberId, "memberId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(advertisementId, "advertisementId");
        composer.e(-1237874602);
        int i = androidx.compose.runtime.t_2.l;

        // The Context comes from composer.I with O_2.d() and is only used if a new PfxResponsiveAd
        // has to be built.
        Context context = (Context) composer.I(androidx.compose.ui.platform.O_2.d());
        composer.e(511388516);
        boolean keysChanged = composer.G(memberId) | composer.G(advertisementId);
        Object remembered = composer.f();
        // A new PfxResponsiveAd is built and stored with A only when either key check is true or
        // f() equals a_2.a_3.a(); each of the two e calls is closed by one of the two E calls
        // below.
        if (keysChanged || remembered == androidx.compose.runtime.a_2.a_3.a()) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            remembered = new PfxResponsiveAd(context, memberId, advertisementId);
            composer.A(remembered);
        }
        composer.E();
        AdSlot adSlot = (AdSlot) remembered;
        composer.E();
        return adSlot;
    }
}
