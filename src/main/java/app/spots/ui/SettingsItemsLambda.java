/*
 * Builds a layout node by hand and emits four SettingsItem calls inside it. It gets a measure
 * policy from C3.o_2.h over K.f_2.h(), reads density, layout direction and view configuration
 * through composer.I, creates or reuses the node, starts its content, then calls SettingsItem four
 * times and finishes with B.k_2.o. SuspendableTextCache creates the d0.b_2.c wrapper for this
 * INSTANCE when that class loads.
 */
package app.spots.ui;

final class SettingsItemsLambda extends Ca.o_2 implements Ba.p_2 {
   public static final SettingsItemsLambda INSTANCE = new SettingsItemsLambda();

   SettingsItemsLambda() {
      super(2);
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         int marker = androidx.compose.runtime.t_2.l;
         composer.e(-483455358);
         i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
         A0.C_2 columnPolicy = C3.o_2.h(K.f_2.h(), composer, -1323940314);
         W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
         W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
         androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
         C0.g_2.a0.getClass();
         Ba.a_2 nodeFactory = C0.g_2.a_2.a();
         d0.a_2 columnContent = A0.r_2.b(modifierCompanion);
         // When v() is not a W.d_2, N_2.p() runs and throw null raises NullPointerException, so no
         // node or item is emitted.
         if (!(composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }
         composer.r();
         // m() picks the path: when true the node is created by passing nodeFactory to H,
         // otherwise z() runs instead.
         if (composer.m()) {
            composer.H(nodeFactory);
         } else {
            composer.z();
         }
         // C0.B_2.m takes the policy, density, layoutDirection and viewConfiguration; its result
         // and columnContent go to C5.s_2.p before any item is emitted.
         C5.s_2.p(0, columnContent, C0.B_2.m(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
         // Every argument is null, false or 0L, and the last mask 2097151 is 0x1FFFFF with all 21
         // low bits set.
         SettingsItemKt.SettingsItem(null, null, false, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null,
               0L, null, null, composer, 0, 0, 0, 2097151);
         // Mask 2064383 is 0x1F7FFF: bit 15 is cleared, matching argument index 15, the only one
         // given a value (2131231085) here.
         SettingsItemKt.SettingsItem(null, null, false, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, 2131231085, null,
               null, 0L, null, null, composer, 0, 0, 0, 2064383);
         // Mask 2064255 also clears bit 7, matching the value 2131231574 now given at argument
         // index 7.
         SettingsItemKt.SettingsItem(null, null, false, null, null, null, 0L, 2131231574, null, null, 0L, null, null, null, 0L, 2131231085,
               null, null, 0L, null, null, composer, 0, 0, 0, 2064255);
         // Mask 2062207 further clears bit 11, matching the second 2131231574 at argument index
         // 11.
         SettingsItemKt.SettingsItem(null, null, false, null, null, null, 0L, 2131231574, null, null, 0L, 2131231574, null, null, 0L,
               2131231085, null, null, 0L, null, null, composer, 0, 0, 0, 2062207);
         B.k_2.o(composer);
      }

      return kotlin.n_2.a;
   }
}
