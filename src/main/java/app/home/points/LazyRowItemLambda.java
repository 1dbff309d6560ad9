/*
 * Composable item body that builds one card: an outer box whose size comes from the captured long,
 * finished with Q.h_2.b(8) and H.g_2.d. Inside it is a row holding an 8-unit spacer, a 108 by 81
 * card, and a weighted column of three 16-high line cards separated by 8-unit gaps. Each of the
 * box, row and column repeats the same opening sequence on the Composer, and the run of E and F
 * calls at the end closes them in reverse. The index is unboxed but unused, so every item draws
 * the same card.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;

final class LazyRowItemLambda extends Ca.o_2 implements Ba.r_2 {
   final long $backgroundColor;

   LazyRowItemLambda(long backgroundColor) {
      super(4);
      this.$backgroundColor = backgroundColor;
   }

   @Override
   public final Object j0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
      ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Ca.n_2.f(scope, "$this$items");
      // Mask 641 keeps bits 0, 7 and 9. A changed value of 128 gives 128, so with composer.s()
      // true only composer.x() runs; 129 gives 129 and the card is drawn.
      if ((changed & 641) != 128 || !composer.s()) {
         int ignored = androidx.compose.runtime.t_2.l;
         i0.f_2.a_2 base = i0.f_2.l0;
         int ignoredSizeField = K.z0_2.h;
         // The long named for a colour is split by W0.i_2.e and W0.i_2.d into the two numbers
         // K.z0_2.q takes, the same call that later receives 108, 81 and 65, 16.
         long size = this.$backgroundColor;
         i0.f_2 sized = K.z0_2.q(base, W0.i_2.e(size), W0.i_2.d(size));
         // 8f is reused for the box shape, the leading spacer, the third argument of the 108 by 81
         // card, and the gaps between the lines.
         float smallSize = 8;
         i0.f_2 cardModifier = H.g_2.d(k4.a_2.j(sized, Q.h_2.b(smallSize)), X7.a_2.V());

         // Outer card box
         composer.e(733328855);
         // Key -1323940314 goes into C0.B_2.j here, whereas the row below calls
         // composer.e(-1323940314) itself.
         A0.C_2 boxPolicy = C0.B_2.j(false, composer, -1323940314);
         W0.c_2 boxDensity = (W0.c_2)composer.I(CompositionLocalsKt.g());
         W0.n_2 boxLayoutDirection = (W0.n_2)composer.I(CompositionLocalsKt.l());
         ViewConfiguration boxViewConfiguration = (ViewConfiguration)composer.I(CompositionLocalsKt.p());
         C0.g_2.a0.getClass();
         Ba.a_2 boxFactory = C0.g_2.a_2.a();
         d0.a_2 boxContent = A0.r_2.b(cardModifier);
         // If composer.v() is not a W.d_2, each of the three layouts stops at this point with
         // N_2.p() followed by throw null, so nothing after it is emitted.
         if (!(composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }

         composer.r();
         // composer.m() decides between H with the factory and z; the row and the column repeat
         // the same choice.
         if (composer.m()) {
            composer.H(boxFactory);
         } else {
            composer.z();
         }

         // C0.B_2.m receives the policy, density, layout direction and view configuration read
         // above, interleaved with the composer.
         boxContent.T(C0.B_2.m(composer, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer), composer, 0);
         composer.e(2058660585);

         // Row with thumbnail placeholder and text column
         i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
         i0.f_2 rowModifier = K.z0_2.f(base, 1.0F);
         composer.e(693286680);
         A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), verticalAlignment, composer);
         composer.e(-1323940314);
         W0.c_2 rowDensity = (W0.c_2)composer.I(CompositionLocalsKt.g());
         W0.n_2 rowLayoutDirection = (W0.n_2)composer.I(CompositionLocalsKt.l());
         ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.I(CompositionLocalsKt.p());
         Ba.a_2 rowFactory = C0.g_2.a_2.a();
         d0.a_2 rowContent = A0.r_2.b(rowModifier);
         if (!(composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }

         composer.r();
         if (composer.m()) {
            composer.H(rowFactory);
         } else {
            composer.z();
         }

         // C5.s_2.p receives the key 2058660585 that the box passed to composer.e directly.
         C5.s_2.p(0, rowContent, C0.B_2.m(composer, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585);
         K.u0_2 rowScope = K.u0_2.a;
         // An 8-unit spacer made with K.z0_2.t comes before the card.
         K.j_2.c(K.z0_2.t(base, smallSize), composer, 6);
         // Built with rowScope.b and i0.a_2.a_3.i(), the same value used as the row's vertical
         // alignment; its trailing ints are 384 and 10, compared with 390 and 10 for the line
         // cards.
         BelveviaHomeComposables.CardContainer(rowScope.b(K.z0_2.q(base, 108, 81), i0.a_2.a_3.i()), null, smallSize, null, composer, 384, 10);

         // Column of three text line placeholders
         i0.f_2 columnModifier = K.j_2.j(rowScope.a(base, 1.0F, true), 12);
         composer.e(-483455358);
         // The column's -1323940314 key goes into C3.o_2.h, as the box's key went into C0.B_2.j.
         A0.C_2 columnPolicy = C3.o_2.h(K.f_2.h(), composer, -1323940314);
         W0.c_2 columnDensity = (W0.c_2)composer.I(CompositionLocalsKt.g());
         W0.n_2 columnLayoutDirection = (W0.n_2)composer.I(CompositionLocalsKt.l());
         ViewConfiguration columnViewConfiguration = (ViewConfiguration)composer.I(CompositionLocalsKt.p());
         Ba.a_2 columnFactory = C0.g_2.a_2.a();
         d0.a_2 columnContent = A0.r_2.b(columnModifier);
         if (!(composer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }

         composer.r();
         if (composer.m()) {
            composer.H(columnFactory);
         } else {
            composer.z();
         }

         C5.s_2.p(0, columnContent, C0.B_2.m(composer, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer), composer, 2058660585);
         float lineHeight = 16;
         // Lines one and two use K.z0_2.i over K.z0_2.j(base, 16); the third uses K.z0_2.q(base,
         // 65, 16) instead.
         i0.f_2 firstLine = K.z0_2.i(K.z0_2.j(base, lineHeight));
         float lineRadius = 4;
         BelveviaHomeComposables.CardContainer(firstLine, null, lineRadius, null, composer, 390, 10);
         K.j_2.c(K.z0_2.j(base, smallSize), composer, 6);
         BelveviaHomeComposables.CardContainer(K.z0_2.i(K.z0_2.j(base, lineHeight)), null, lineRadius, null, composer, 390, 10);
         K.j_2.c(K.z0_2.j(base, smallSize), composer, 6);
         BelveviaHomeComposables.CardContainer(K.z0_2.i(K.z0_2.q(base, 65, lineHeight)), null, lineRadius, null, composer, 390, 10);
         // Three runs of E, F, E, E follow, innermost first: column, then row, then box, each
         // mirroring its four opening steps in reverse, so the counts must stay paired if a layout
         // is added or removed.
         composer.E();
         composer.F();
         composer.E();
         composer.E();
         composer.E();
         composer.F();
         composer.E();
         composer.E();
         composer.E();
         composer.F();
         composer.E();
         composer.E();
      } else {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
