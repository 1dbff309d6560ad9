/*
 * Holds composable lambdas created once in the static initializer. Three are wrapped by d0.b_2.c
 * under fixed integer keys and kept in public static fields. Each nested class is a stateless
 * singleton that receives a Composer and an int, and most of them test the int against a bit mask
 * together with composer.s() before either emitting content or calling composer.x(). Only
 * HomePageLayoutLambda emits anything: six tab rows for the page enum, three for Cash and then
 * three for Mile, each followed by a page selector and, after every pair but the last, a 20-unit
 * spacer.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;
import kotlin.Unit;

public final class HomeComposables {
   /**
    * Public and not final, so any assignment made elsewhere replaces the value set in the static
    * block.
    */
   public static d0.a_2 sectionHeaderLambda;
   public static d0.a_2 listLambda;
   public static d0.a_2 bodyLambda;

   static {
      // Each wrapper receives its own integer key, the singleton instance and false; the three
      // stored values are set in this order when the class loads.
      sectionHeaderLambda = d0.b_2.c(474908348, HomeComposables.SectionHeaderLambda.INSTANCE, false);
      listLambda = d0.b_2.c(1543931765, HomeComposables.ListItemsLambda.INSTANCE, false);
      bodyLambda = d0.b_2.c(887135062, HomeComposables.BodySectionLambda.INSTANCE, false);
      // Built but not stored.
      d0.b_2.c(-1961641248, HomeComposables.HomePageLayoutLambda.INSTANCE, false);
   }

   /**
    * Two-argument body whose first branch emits nothing, so either branch leaves the composition
    * empty.
    */
   static final class BodySectionLambda extends Ca.o_2 implements Ba.p_2 {
      public static final HomeComposables.BodySectionLambda INSTANCE = new HomeComposables.BodySectionLambda();

      BodySectionLambda() {
         super(2);
      }

      @Override
      public final Object C0(Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         // Mask 11 keeps bits 0, 1 and 3. A changed value of 2 gives 2, and if composer.s() is
         // also true only composer.x() runs; values of 3 or 10 give 3 or 10 and take the first
         // branch.
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.s()) {
            int ignored = androidx.compose.runtime.t_2.l;
         } else {
            composer.x();
         }

         return Unit.INSTANCE;
      }
   }

   static final class HomePageLayoutLambda extends Ca.o_2 implements Ba.p_2 {
      public static final HomeComposables.HomePageLayoutLambda INSTANCE = new HomeComposables.HomePageLayoutLambda();

      HomePageLayoutLambda() {
         super(2);
      }

      @Override
      public final Object C0(Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         // Same mask test as the other bodies; with changed 2 and composer.s() true, none of the
         // twelve rows below is emitted.
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.s()) {
            int ignored = androidx.compose.runtime.t_2.l;
            // TopBarTab takes null, n0.v_2.f(), the page, two booleans and four callbacks,
            // followed by the composer, 115043760 and 1. Within each page the booleans run
            // true/true, then false/true, then false/false.
            BelveviaHomeTopBarTabKt.TopBarTab(null, n0.v_2.f(), BelveviaHomePage.Cash, true, true, CashFirstRowFirstAction.INSTANCE, CashFirstRowSecondAction.INSTANCE, CashFirstRowThirdAction.INSTANCE, CashFirstRowFourthAction.INSTANCE, composer, 115043760, 1);
            // Each selector gets a new D3.k_2.a(0, composer, 1) result, the same page as the tab
            // row above it, its own callback, and 432 as its last int.
            BelveviaHomeTopBarTabKt.PageSelector(D3.k_2.a(0, composer, 1), BelveviaHomePage.Cash, CashFirstRowPageChange.INSTANCE, composer, 432);
            // Spacer built by K.z0_2.j on the base i0.f_2.l0 with 20f; six tab and selector pairs
            // get five spacers, with none after the last.
            K.j_2.c(K.z0_2.j(i0.f_2.l0, (float)20), composer, 6);
            BelveviaHomeTopBarTabKt.TopBarTab(null, n0.v_2.f(), BelveviaHomePage.Cash, false, true, CashSecondRowFirstAction.INSTANCE, CashSecondRowSecondAction.INSTANCE, CashSecondRowThirdAction.INSTANCE, CashSecondRowFourthAction.INSTANCE, composer, 115043760, 1);
            // This selector's callback only passes the page it receives to Ca.n_2.f and returns
            // Unit.
            BelveviaHomeTopBarTabKt.PageSelector(D3.k_2.a(0, composer, 1), BelveviaHomePage.Cash, BelveviaHomePageClickLambda.INSTANCE, composer, 432);
            K.j_2.c(K.z0_2.j(i0.f_2.l0, (float)20), composer, 6);
            // The third Cash row takes four callbacks, EmptyCallbackB through EmptyCallbackE, each
            // of which only returns Unit.
            BelveviaHomeTopBarTabKt.TopBarTab(null, n0.v_2.f(), BelveviaHomePage.Cash, false, false, EmptyCallbackB.INSTANCE, EmptyCallbackC.INSTANCE, EmptyCallbackD.INSTANCE, EmptyCallbackE.INSTANCE, composer, 115043760, 1);
            BelveviaHomeTopBarTabKt.PageSelector(D3.k_2.a(0, composer, 1), BelveviaHomePage.Cash, BelveviaHomePageSelectLambda.INSTANCE, composer, 432);
            K.j_2.c(K.z0_2.j(i0.f_2.l0, (float)20), composer, 6);
            // The first Mile row combines three do-nothing callbacks, F through H, with
            // MileFirstRowFourthAction as its fourth action.
            BelveviaHomeTopBarTabKt.TopBarTab(null, n0.v_2.f(), BelveviaHomePage.Mile, true, true, EmptyCallbackF.INSTANCE, EmptyCallbackG.INSTANCE, EmptyCallbackH.INSTANCE, MileFirstRowFourthAction.INSTANCE, composer, 115043760, 1);
            BelveviaHomeTopBarTabKt.PageSelector(D3.k_2.a(0, composer, 1), BelveviaHomePage.Mile, MileFirstRowPageChange.INSTANCE, composer, 432);
            K.j_2.c(K.z0_2.j(i0.f_2.l0, (float)20), composer, 6);
            BelveviaHomeTopBarTabKt.TopBarTab(null, n0.v_2.f(), BelveviaHomePage.Mile, false, true, MileSecondRowFirstAction.INSTANCE, MileSecondRowSecondAction.INSTANCE, MileSecondRowThirdAction.INSTANCE, MileSecondRowFourthAction.INSTANCE, composer, 115043760, 1);
            BelveviaHomeTopBarTabKt.PageSelector(D3.k_2.a(0, composer, 1), BelveviaHomePage.Mile, MileSecondRowPageChange.INSTANCE, composer, 432);
            K.j_2.c(K.z0_2.j(i0.f_2.l0, (float)20), composer, 6);
            // The last Mile row, with both booleans false; its selector below is not followed by a
            // spacer.
            BelveviaHomeTopBarTabKt.TopBarTab(null, n0.v_2.f(), BelveviaHomePage.Mile, false, false, MileThirdRowFirstAction.INSTANCE, MileThirdRowSecondAction.INSTANCE, MileThirdRowThirdAction.INSTANCE, MileThirdRowFourthAction.INSTANCE, composer, 115043760, 1);
            BelveviaHomeTopBarTabKt.PageSelector(D3.k_2.a(0, composer, 1), BelveviaHomePage.Mile, MileThirdRowPageChange.INSTANCE, composer, 432);
         } else {
            composer.x();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Three-argument body that takes a List, a Composer and an int, with no mask test and no
    * content.
    */
   static final class ListItemsLambda extends Ca.o_2 implements Ba.q_2 {
      public static final HomeComposables.ListItemsLambda INSTANCE = new HomeComposables.ListItemsLambda();

      ListItemsLambda() {
         super(3);
      }

      @Override
      public final Object T(Object listArg, Object composerArg, Object changedArg) {
         // An argument that is not a List fails at this cast with a ClassCastException, before
         // Ca.n_2.f runs.
         List items = (List)listArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Ca.n_2.f(items, "it");
         int ignored = androidx.compose.runtime.t_2.l;
         return Unit.INSTANCE;
      }
   }

   static final class SectionHeaderLambda extends Ca.o_2 implements Ba.p_2 {
      public static final HomeComposables.SectionHeaderLambda INSTANCE = new HomeComposables.SectionHeaderLambda();

      SectionHeaderLambda() {
         super(2);
      }

      @Override
      public final Object C0(Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         // Same mask 11 test as BodySectionLambda; both branches leave the composition empty.
         if ((((Number)changedArg).intValue() & 11) != 2 || !composer.s()) {
            int ignored = androidx.compose.runtime.t_2.l;
         } else {
            composer.x();
         }

         return Unit.INSTANCE;
      }
   }
}
