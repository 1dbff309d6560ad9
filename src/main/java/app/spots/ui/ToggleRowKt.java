/*
 * Renders a two-state row: an outer layout node sized with 70 holds an inner node with the icon
 * chosen by checked, a K.j_2.c gap and the description text, plus a clickable overlay that calls
 * the callback with the negated state. ToggleRow first folds changed and defaults into a dirty
 * mask, then either skips through x() or emits the nodes, substituting false for a defaulted
 * checked and NoOpBooleanCallback for a defaulted callback. Composer slots hold the semantics
 * lambda, the interaction object and the click lambda, each rebuilt only when its keys report
 * true. A Restart lambda calls ToggleRow again with the same arguments.
 */
package app.spots.ui;

import T.M2_2;
import T.O2_2;
import T.P2_2;
import app.theme.CommentTextStyles;

public final class ToggleRowKt {
   // Shows the icon for the current state above the description; a clickable overlay flips the state.
   public static final void ToggleRow(int uncheckedIcon, int checkedIcon, String description, boolean checked,
         Ba.l_2<? super Boolean, kotlin.n_2> onCheckedChange, androidx.compose.runtime.a_2 composer, int changed,
         int defaults) {
      int dirty = changed;
      Ca.n_2.f(description, "description");
      // The b_2 returned by p(1778055318) serves every call below, including the p0() at the end.
      androidx.compose.runtime.b_2 restartComposer = composer.p(1778055318);
      int uncheckedIconRes;
      // Each parameter owns three bits of dirty, starting at bit 1 and stepping by 3: value 3 when
      // its defaults bit is set, else 2 when h, G, c or k returns true and 1 when false; for the
      // first parameter these are 6, 4 and 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
         uncheckedIconRes = uncheckedIcon;
      } else {
         uncheckedIconRes = uncheckedIcon;
         if ((changed & 0xe) == 0) {
            // dirty still equals changed at this point, so ORing changed back in loses nothing.
            dirty = (restartComposer.h(uncheckedIcon) ? 4 : 2) | changed;
         }
      }
      int checkedIconRes;
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
         checkedIconRes = checkedIcon;
      } else {
         checkedIconRes = checkedIcon;
         if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(checkedIcon) ? 32 : 16;
         }
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.G(description) ? 256 : 128;
      }
      int checkedDefault = defaults & 8;
      if (checkedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.c(checked) ? 2048 : 1024;
      }
      int callbackDefault = defaults & 0x10;
      Ba.l_2 callback;
      if (callbackDefault != 0) {
         dirty |= 0x6000;
         callback = onCheckedChange;
      } else if ((0xe000 & changed) == 0) {
         callback = onCheckedChange;
         dirty |= restartComposer.k(onCheckedChange) ? 16384 : 8192;
      } else {
         callback = onCheckedChange;
      }
      // 0xb6db keeps the lowest and highest bit of each field plus bit 0, and 9362 is 0x2492,
      // every field reading 1; e.g. changed 0 with defaults 0x1f gives dirty 0x6db6, which masks
      // to 9362, whereas any field of 2 keeps the body running.
      if ((dirty & 0xb6db) == 9362 && restartComposer.s()) {
         restartComposer.x();
      } else {
         // The defaults are applied only on the path that emits nodes; on the skip path callback
         // keeps the passed value, and Restart still passes defaults so the substitution repeats
         // next time.
         if (checkedDefault != 0) {
            checked = false;
         }
         callback = callbackDefault != 0 ? NoOpBooleanCallback.INSTANCE : callback;
         int marker = androidx.compose.runtime.t_2.l;
         i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
         // The size 70 is used twice: for the outer node via K.z0_2.u and for the overlay via
         // K.z0_2.q together with 82.
         float size = 70;
         i0.f_2 boxModifier = K.z0_2.u(modifierCompanion, size, 0.0F, 2);
         i0.b_2 centerAlignment = i0.a_2.a_3.e();
         restartComposer.e(733328855);
         A0.C_2 boxPolicy = K.m_2.d(centerAlignment, false, restartComposer);
         restartComposer.e(-1323940314);
         W0.c_2 density = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
         W0.n_2 layoutDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
         androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
         C0.g_2.a0.getClass();
         Ba.a_2 boxFactory = C0.g_2.a_2.a();
         d0.a_2 boxContent = A0.r_2.b(boxModifier);
         // When v() is not a W.d_2, N_2.p() runs and throw null raises NullPointerException, so
         // neither node is created.
         if (!(restartComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }
         restartComposer.r();
         // m() chooses between creating the node from boxFactory through H and calling z(); the
         // inner node below repeats this choice.
         if (restartComposer.m()) {
            restartComposer.H(boxFactory);
         } else {
            restartComposer.z();
         }
         // F.g_2.k takes boxPolicy, density, layoutDirection and viewConfiguration, and B.k_2.n
         // starts boxContent, inside which the inner node and the overlay are emitted.
         B.k_2.n(0, boxContent, F.g_2.k(restartComposer, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 2058660585);
         K.p_2 boxScope = K.p_2.a;
         // The inner node's modifier gets EmptySemanticsCallback, which sets nothing on its
         // receiver.
         i0.f_2 columnModifier = G0.q_2.a(modifierCompanion, EmptySemanticsCallback.INSTANCE);
         A0.C_2 columnPolicy = D5.d_2.h(restartComposer, -483455358, i0.a_2.a_3.g(), restartComposer, -1323940314);
         W0.c_2 columnDensity = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
         W0.n_2 columnLayoutDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
         androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
         Ba.a_2 columnFactory = C0.g_2.a_2.a();
         d0.a_2 columnContent = A0.r_2.b(columnModifier);
         if (!(restartComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }
         restartComposer.r();
         if (restartComposer.m()) {
            restartComposer.H(columnFactory);
         } else {
            restartComposer.z();
         }
         B.k_2.n(0, columnContent, F.g_2.k(restartComposer, restartComposer, columnPolicy, restartComposer, columnDensity, restartComposer, columnLayoutDirection, restartComposer, columnViewConfiguration, restartComposer), restartComposer, 2058660585);
         // checked picks the painter: checkedIconRes when true, uncheckedIconRes otherwise; flags
         // 56 and 124 are passed as is.
         H.p0_2.a(F0.b_2.a(checked ? checkedIconRes : uncheckedIconRes, restartComposer), null, null, null, null, 0.0F, null, restartComposer, 56, 124);
         K.j_2.c(K.z0_2.j(modifierCompanion, 4), restartComposer, 6);
         restartComposer.e(587152502);
         // The style comes from CommentTextStyles.textStyle applied to the O2_2 value read through
         // P2_2.b(), inside its own group keyed 587152502.
         I0.z_2 textStyle = CommentTextStyles.textStyle((O2_2) restartComposer.I(P2_2.b()), restartComposer);
         restartComposer.E();
         // dirty >> 6 & 0xe moves the description's bits 7–9 down to bits 1–3 for the text
         // argument; e.g. dirty 0x100 gives 4.
         M2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty >> 6 & 0xe,
               0, 65534);
         B.k_2.p(restartComposer);
         // The overlay is aligned through boxScope.c with the same i0.a_2.a_3.e() alignment as the
         // outer node and sized by K.z0_2.q with 70 and 82.
         i0.f_2 overlayModifier = boxScope.c(K.z0_2.q(modifierCompanion, size, 82), i0.a_2.a_3.e());
         restartComposer.e(1157296644);
         // A new DescriptionSemantics is built and stored when G(description) returns true or the
         // slot holds the a_2.a_3.a() value; otherwise the stored lambda is reused.
         boolean descriptionChanged = restartComposer.G(description);
         Object semantics = restartComposer.A0();
         if (descriptionChanged || semantics == androidx.compose.runtime.a_2.a_3.a()) {
            final class DescriptionSemantics extends Ca.o_2 implements Ba.l_2 {
               DescriptionSemantics() {
                  super(1);
               }

               @Override
               public final Object W(Object receiver) {
                  G0.y_2 semanticsReceiver = (G0.y_2) receiver;
                  Ca.n_2.f(semanticsReceiver, "$this$semantics");
                  // The description passed to G0.v_2.g is the only thing this lambda sets on its
                  // receiver.
                  G0.v_2.g(semanticsReceiver, description);
                  return kotlin.n_2.a;
               }
            }
            semantics = new DescriptionSemantics();
            restartComposer.h1(semantics);
         }
         restartComposer.E();
         i0.f_2 semanticsModifier = G0.q_2.g(overlayModifier, false, (Ba.l_2) semantics);
         restartComposer.e(-492369756);
         // Same slot pattern as the banner: J.n_2.a() is created once and reused for the overlay's
         // clickable modifier across passes.
         Object interaction = restartComposer.A0();
         if (interaction == androidx.compose.runtime.a_2.a_3.a()) {
            interaction = J.n_2.a();
            restartComposer.h1(interaction);
         }
         restartComposer.E();
         J.o_2 interactionSource = (J.o_2) interaction;
         V.e_2 ripple = V.q_2.c(false, 0.0F, 0L, restartComposer, 6, 6);
         G0.g_2 role = G0.g_2.a(0);
         Boolean checkedKey = checked;
         restartComposer.e(511388516);
         // Both G calls run on every pass in a fixed order, callback then checked, before A0()
         // reads the slot.
         boolean callbackChanged = restartComposer.G(callback);
         boolean keysChanged = restartComposer.G(checkedKey) | callbackChanged;
         Object onClick = restartComposer.A0();
         // ToggleClick captures the current callback and checked value, so it is rebuilt whenever
         // either key reports true; a kept lambda would send the negation of an old state.
         if (keysChanged || onClick == androidx.compose.runtime.a_2.a_3.a()) {
            Ba.l_2 onChange = callback;
            boolean currentChecked = checked;
            final class ToggleClick extends Ca.o_2 implements Ba.a_2 {
               ToggleClick() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  // Sends the negation of the state captured at build time, e.g. false when the
                  // row was emitted checked; ToggleRow holds no state of its own, so the row shows
                  // the new icon only once the caller passes the new value back.
                  Boolean toggled = !currentChecked;
                  onChange.W(toggled);
                  return kotlin.n_2.a;
               }
            }
            onClick = new ToggleClick();
            restartComposer.h1(onClick);
         }
         restartComposer.E();
         // H.u_2.c combines the semantics modifier, interaction object, ripple, role 0 and
         // onClick, and K.m_2.a emits the overlay with it.
         K.m_2.a(H.u_2.c(semanticsModifier, interactionSource, ripple, false, null, role, (Ba.a_2) onClick, 12), restartComposer, 0);
         restartComposer.E();
         restartComposer.F();
         restartComposer.E();
         restartComposer.E();
      }
      // finalCallback is the substituted callback on the path that emitted nodes and the passed
      // value on the skip path.
      Ba.l_2 finalCallback = callback;
      androidx.compose.runtime.C_2 scope = restartComposer.p0();
      if (scope != null) {
         // finalChecked is false when checked was defaulted and the body ran, otherwise the value
         // passed in.
         boolean finalChecked = checked;
         final class Restart extends Ca.o_2 implements Ba.p_2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
               ((Number) changedArg).intValue();
               // Passes the original icons, description and defaults again, with changed given bit
               // 0 through N_2.B and the incoming changed value ignored.
               ToggleRowKt.ToggleRow(uncheckedIcon, checkedIcon, description, finalChecked, finalCallback, nextComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
               return kotlin.n_2.a;
            }
         }
         scope.E(new Restart());
      }
   }
}
