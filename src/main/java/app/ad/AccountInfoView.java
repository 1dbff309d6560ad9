/*
 * Renders a dialog whose card shows a title, an optional headline and message, caption and image,
 * up to two buttons and an optional corner icon. InfoCard resolves its defaults, opens the dialog
 * and, inside the content lambda, calls ParagraphText, TitledText, Caption, Badge and ActionRow in
 * that order. Every method folds per-parameter change flags into a dirty mask and may skip its
 * body when no slot reports a change. Otherwise it substitutes defaults and draws, then registers
 * a lambda that calls it again. Flag slots must follow the callee's parameter order, so InfoCard
 * shifts its masks before each call.
 */
package app.ad;

import H.Z0_2;
import H.a1_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import androidx.compose.ui.platform.W0_2;

public final class AccountInfoView {
   /**
    * Bit 0 of defaults is title's, and bits 1 to 14 mark headline through onDismissRequest, in
    * declaration order. changed holds three-bit slots from bit 1 upward for the first ten
    * parameters, title to primaryText, and changed1 holds slots for the last five. In the default
    * branch, a set defaults bit makes the passed argument be ignored; title is always used as
    * passed.
    */
   public static final void InfoCard(String title, String headline, String message, String caption, Integer imageRes,
         String imageDescription, T0.h_2 textAlign, Integer iconRes, String secondaryText, String primaryText,
         boolean dismissible, Ba.a_2<kotlin.n_2> onSecondaryClick, Ba.a_2<kotlin.n_2> onPrimaryClick,
         Ba.a_2<kotlin.n_2> onIconClick, Ba.a_2<kotlin.n_2> onDismissRequest, androidx.compose.runtime.a_2 composer,
         int changed, int changed1, int defaults) {
      int dirty = changed;
      int dirty1 = changed1;
      Ca.n_2.f(title, "title");
      androidx.compose.runtime.b_2 restartComposer = composer.p(245469920);
      // Per-parameter change flags; parameters left at their default count as static
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // A slot not supplied by the caller becomes 4 when G returns true for the argument and 2
         // otherwise. A defaulted parameter gets 6 instead, and a slot the caller already filled
         // is kept as it is.
         dirty = (restartComposer.G(title) ? 4 : 2) | changed;
      }
      int headlineDefault = defaults & 2;
      if (headlineDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.G(headline) ? 32 : 16;
      }
      int messageDefault = defaults & 4;
      if (messageDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.G(message) ? 256 : 128;
      }
      int captionDefault = defaults & 8;
      // Reused below as the value 2 for the onIconClick slot in changed1, which sits at bits 10 to
      // 12 like caption's slot here: 2 << 9 = 1024.
      int iconUnchanged = 1024;
      if (captionDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.G(caption) ? 2048 : 1024;
      }
      int imageResDefault = defaults & 0x10;
      // Reused below as the value 2 for the onDismissRequest slot, which sits at bits 13 to 15 of
      // changed1: 2 << 12 = 8192.
      int dismissUnchanged = 8192;
      if (imageResDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= restartComposer.G(imageRes) ? 16384 : 8192;
      }
      int imageDescriptionDefault = defaults & 0x20;
      if (imageDescriptionDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= restartComposer.G(imageDescription) ? 131072 : 65536;
      }
      // textAlign's default comes from a call, not a null. Even when defaulted, its slot gets 2
      // rather than 6, and the slot is cleared to 0 once the default is substituted.
      if ((changed & 0x380000) == 0) {
         dirty |= (defaults & 0x40) == 0 && restartComposer.G(textAlign) ? 1048576 : 524288;
      }
      int iconResDefault = defaults & 0x80;
      if (iconResDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= restartComposer.G(iconRes) ? 8388608 : 4194304;
      }
      int secondaryTextDefault = defaults & 0x100;
      if (secondaryTextDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= restartComposer.G(secondaryText) ? 67108864 : 33554432;
      }
      int primaryTextDefault = defaults & 0x200;
      if (primaryTextDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= restartComposer.G(primaryText) ? 536870912 : 268435456;
      }
      int dismissibleDefault = defaults & 0x400;
      if (dismissibleDefault != 0) {
         // The remaining five parameters fill changed1 the same way, with 6 for a defaulted slot
         // and 4 or 2 otherwise. They use c for the boolean and k for the callbacks.
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (restartComposer.c(dismissible) ? 4 : 2);
      }
      int onSecondaryDefault = defaults & 0x800;
      if (onSecondaryDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= restartComposer.k(onSecondaryClick) ? 32 : 16;
      }
      int onPrimaryDefault = defaults & 0x1000;
      if (onPrimaryDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= restartComposer.k(onPrimaryClick) ? 256 : 128;
      }
      int onIconDefault = defaults & 0x2000;
      if (onIconDefault != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0x1c00) == 0) {
         dirty1 |= restartComposer.k(onIconClick) ? 2048 : iconUnchanged;
      }
      int onDismissDefault = defaults & 0x4000;
      if (onDismissDefault != 0) {
         dirty1 |= 0x6000;
      } else if ((changed1 & 0xe000) == 0) {
         dirty1 |= restartComposer.k(onDismissRequest) ? 16384 : dismissUnchanged;
      }
      // Copied so the content lambda can capture changed1's resolved slots. dirty1 itself is
      // reassigned above, so it is not effectively final.
      int flags1 = dirty1;
      String headlineValue;
      String messageValue;
      String captionValue;
      Integer imageResValue;
      String imageDescriptionValue;
      T0.h_2 textAlignValue;
      Integer iconResValue;
      String secondaryTextValue;
      String primaryTextValue;
      Ba.a_2 onSecondaryValue;
      Ba.a_2 onPrimaryValue;
      Ba.a_2 onIconValue;
      Ba.a_2 onDismissValue;
      // Skipping needs bit 0 clear and each slot in both masks to have its low bit set and its top
      // bit clear, so it reads 2 or 6 but never 4. For example, 0x5b6db6db against 0x12492492
      // covers all ten slots of dirty. When s() also passes, the body is skipped and the incoming
      // arguments are kept for the restart lambda.
      if ((0x5b6db6db & dirty) == 306783378 && (flags1 & 0xb6db) == 9362 && restartComposer.s()) {
         restartComposer.x();
         headlineValue = headline;
         messageValue = message;
         captionValue = caption;
         imageResValue = imageRes;
         imageDescriptionValue = imageDescription;
         textAlignValue = textAlign;
         iconResValue = iconRes;
         secondaryTextValue = secondaryText;
         primaryTextValue = primaryText;
         onSecondaryValue = onSecondaryClick;
         onPrimaryValue = onPrimaryClick;
         onIconValue = onIconClick;
         onDismissValue = onDismissRequest;
      } else {
         restartComposer.V0();
         // When bit 0 of changed is set and v0() is false, the default expressions are not
         // evaluated again. The arguments pass through unchanged, and only a defaulted textAlign
         // slot is cleared.
         if ((changed & 1) != 0 && !restartComposer.v0()) {
            restartComposer.x();
            dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            headlineValue = headline;
            messageValue = message;
            captionValue = caption;
            imageResValue = imageRes;
            imageDescriptionValue = imageDescription;
            textAlignValue = textAlign;
            iconResValue = iconRes;
            secondaryTextValue = secondaryText;
            primaryTextValue = primaryText;
            onSecondaryValue = onSecondaryClick;
            onPrimaryValue = onPrimaryClick;
            onIconValue = onIconClick;
            onDismissValue = onDismissRequest;
         } else {
            // Default branch: a defaulted String or Integer becomes null, which later hides its
            // block. dismissible becomes true, and each defaulted callback becomes the shared d
            // instance of one of the four no-op classes.
            String noText = null;
            headlineValue = headlineDefault != 0 ? null : headline;
            messageValue = messageDefault != 0 ? null : message;
            captionValue = captionDefault != 0 ? null : caption;
            imageResValue = imageResDefault != 0 ? null : imageRes;
            imageDescriptionValue = imageDescriptionDefault != 0 ? null : imageDescription;
            if ((defaults & 0x40) != 0) {
               textAlignValue = T0.h_2.a(5);
               // Clearing the three slot bits leaves textAlign's slot at 0, so nothing downstream
               // treats the computed default as reported unchanged.
               dirty &= ~0x380000;
            } else {
               textAlignValue = textAlign;
            }
            iconResValue = iconResDefault != 0 ? null : iconRes;
            secondaryTextValue = secondaryTextDefault != 0 ? null : secondaryText;
            primaryTextValue = primaryTextDefault == 0 ? primaryText : noText;
            dismissible = dismissibleDefault != 0 ? true : dismissible;
            onSecondaryValue = onSecondaryDefault != 0 ? EmptyActionA.d : onSecondaryClick;
            onPrimaryValue = onPrimaryDefault != 0 ? EmptyActionB.d : onPrimaryClick;
            onIconValue = onIconDefault != 0 ? EmptyActionC.d : onIconClick;
            onDismissValue = onDismissDefault != 0 ? EmptyActionD.d : onDismissRequest;
         }
         restartComposer.n0();
         int traceMarker = androidx.compose.runtime.t_2.l;
         // dismissible is the only caller value placed in the dialog settings object.
         // onDismissValue is handed to the dialog call separately.
         Y0.q_2 dialogProperties = new Y0.q_2(dismissible, 23);
         // These locals are never reassigned, so the local class below can capture them. Java does
         // not allow a local class to capture the reassigned variables above.
         Integer cardIconRes = iconResValue;
         T0.h_2 cardTextAlign = textAlignValue;
         int cardFlags = dirty;
         String cardHeadline = headlineValue;
         String cardMessage = messageValue;
         String cardCaption = captionValue;
         Integer cardImageRes = imageResValue;
         String cardImageDescription = imageDescriptionValue;
         String cardPrimaryText = primaryTextValue;
         String cardSecondaryText = secondaryTextValue;
         Ba.a_2 cardOnPrimary = onPrimaryValue;
         Ba.a_2 cardOnSecondary = onSecondaryValue;
         Ba.a_2 cardOnIcon = onIconValue;
         // Dialog content: a card with the text blocks, the action row and an optional corner icon
         final class ContentComposable extends Ca.o_2 implements Ba.p_2 {
            ContentComposable() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) composerArg;
               // Bits 0xb of the lambda's own flags must read exactly 2, with s() passing, for the
               // content to be skipped and left as last composed.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                  inner.x();
               } else {
                  int innerMarker = androidx.compose.runtime.t_2.l;
                  i0.f_2.a_2 baseModifier = i0.f_2.l0;
                  // 16 goes both to the first modifier call and to Q.h_2.b, and it is reused as
                  // the column's second padding value.
                  float cardPadding = 16;
                  i0.f_2 cardModifier = H.g_2.d(k4.a_2.j(K.z0_2.i(K.j_2.j(baseModifier, cardPadding)), Q.h_2.b(cardPadding)), X7.a_2.V());
                  String titleText = title;
                  T0.h_2 align = cardTextAlign;
                  String headlineText = cardHeadline;
                  String messageText = cardMessage;
                  String primaryLabel = cardPrimaryText;
                  String secondaryLabel = cardSecondaryText;
                  Ba.a_2<kotlin.n_2> primaryAction = cardOnPrimary;
                  Ba.a_2<kotlin.n_2> secondaryAction = cardOnSecondary;
                  Ba.a_2<kotlin.n_2> iconAction = cardOnIcon;
                  A0.C_2 boxPolicy = C3.o_2.i(inner, 733328855, false, inner, -1323940314);
                  W0.c_2 boxDensity = (W0.c_2) inner.I(androidx.compose.ui.platform.i0_2.g());
                  W0.n_2 boxDirection = (W0.n_2) inner.I(androidx.compose.ui.platform.i0_2.l());
                  W0_2 boxViewConfiguration = (W0_2) inner.I(androidx.compose.ui.platform.i0_2.p());
                  C0.g_2.a0.getClass();
                  Ba.a_2 boxFactory = C0.g_2.a_2.a();
                  d0.a_2 boxMaterializer = A0.r_2.b(cardModifier);
                  // Node emission: v() must be a W.d_2, otherwise N_2.p() runs and the throw is
                  // reached. After r(), the factory creates the node when m() is true, and z() is
                  // taken otherwise. The column, the icon box and the helper methods repeat this
                  // same sequence.
                  if (!(inner.v() instanceof W.d_2)) {
                     androidx.compose.runtime.N_2.p();
                     throw null;
                  }
                  inner.r();
                  if (inner.m()) {
                     inner.H(boxFactory);
                  } else {
                     inner.z();
                  }
                  boxMaterializer.T(C0.B_2.m(inner, inner, boxPolicy, inner, boxDensity, inner, boxDirection, inner, boxViewConfiguration, inner), inner, 0);
                  inner.e(2058660585);
                  a1_2 scrollState = Z0_2.b(inner);
                  // The column takes the full width (fraction 1.0F) and is combined with the a1_2
                  // state obtained from Z0_2.b.
                  i0.f_2 scrollModifier = Z0_2.c(K.z0_2.h(baseModifier, 1.0F), scrollState);
                  float contentPadding = 24;
                  // Padding values in K.j_2.m's argument order are 24, 16, 24 and 24, so only the
                  // second side differs.
                  i0.f_2 columnModifier = K.j_2.m(scrollModifier, contentPadding, cardPadding, contentPadding, contentPadding);
                  inner.e(-483455358);
                  A0.C_2 columnPolicy = C3.o_2.h(K.f_2.h(), inner, -1323940314);
                  W0.c_2 columnDensity = (W0.c_2) inner.I(androidx.compose.ui.platform.i0_2.g());
                  W0.n_2 columnDirection = (W0.n_2) inner.I(androidx.compose.ui.platform.i0_2.l());
                  W0_2 columnViewConfiguration = (W0_2) inner.I(androidx.compose.ui.platform.i0_2.p());
                  Ba.a_2 columnFactory = C0.g_2.a_2.a();
                  d0.a_2 columnMaterializer = A0.r_2.b(columnModifier);
                  if (!(inner.v() instanceof W.d_2)) {
                     androidx.compose.runtime.N_2.p();
                     throw null;
                  }
                  inner.r();
                  if (inner.m()) {
                     inner.H(columnFactory);
                  } else {
                     inner.z();
                  }
                  C5.s_2.p(0, columnMaterializer, C0.B_2.m(inner, inner, columnPolicy, inner, columnDensity, inner, columnDirection, inner, columnViewConfiguration, inner), inner,
                        2058660585);
                  // The column opens with a 24 spacer when iconRes is set and an 8 spacer when it
                  // is null. The two branches use different group keys in e().
                  Number icon = cardIconRes;
                  i0.f_2 topSpacer;
                  if (icon != null) {
                     inner.e(1613252825);
                     topSpacer = K.z0_2.j(baseModifier, contentPadding);
                  } else {
                     inner.e(1613252901);
                     topSpacer = K.z0_2.j(baseModifier, 8);
                  }
                  K.j_2.c(topSpacer, inner, 6);
                  inner.E();
                  // hasIcon tells ParagraphText to reserve 32 at the end of the title so it does
                  // not run under the corner icon.
                  boolean hasIcon = icon != null;
                  int flags = cardFlags;
                  // textAlign's slot is at bits 19 to 21 (0x380000). Shifting it right by 15 moves
                  // it to 0x70, the second slot, where both ParagraphText and Caption take their
                  // alignment.
                  int alignFlags = flags >> 15 & 0x70;
                  // title's slot already sits in the first position (0xe), so it is passed without
                  // shifting.
                  AccountInfoView.ParagraphText(titleText, align, hasIcon, inner, flags & 0xe | alignFlags, 0);
                  int flagsShift3 = flags >> 3;
                  int flagsShift12 = flags >> 12;
                  // headline moves from 0x70 to 0xe and message from 0x380 to 0x70 after >> 3.
                  // textAlign moves from 0x380000 to 0x380 after >> 12, matching TitledText's
                  // order of headline, message, align.
                  AccountInfoView.TitledText(headlineText, messageText, align, inner, flagsShift3 & 0x70 | flagsShift3 & 0xe | flagsShift12 & 0x380, 0);
                  // caption's slot moves from 0x1c00 to 0xe after >> 9, so it lands in Caption's
                  // first slot.
                  AccountInfoView.Caption(cardCaption, align, inner, flags >> 9 & 0xe | alignFlags, 0);
                  // After >> 12, imageRes moves from 0xe000 to 0xe and imageDescription from
                  // 0x70000 to 0x70, matching Badge's two parameters.
                  AccountInfoView.Badge(cardImageRes, cardImageDescription, inner, flagsShift12 & 0xe | flagsShift12 & 0x70, 0);
                  int actionFlags = flags1;
                  // primaryText moves from 0x70000000 to 0xe after >> 27, and secondaryText from
                  // 0xe000000 to 0x70 after >> 21. From changed1, onPrimaryClick's 0x380 already
                  // matches, and onSecondaryClick moves from 0x70 to 0x1c00 after << 6, giving
                  // ActionRow's fourth slot.
                  AccountInfoView.ActionRow(primaryLabel, secondaryLabel, primaryAction, secondaryAction, inner,
                        flags >> 27 & 0xe | flags >> 21 & 0x70 | actionFlags & 0x380 | actionFlags << 6 & 0x1c00, 0);
                  inner.E();
                  inner.F();
                  inner.E();
                  inner.E();
                  inner.e(1650840048);
                  // The icon box is added only when iconRes is set. It is full width, and its
                  // content is aligned by i0.a_2.a_3.n().
                  if (icon != null) {
                     int iconId = icon.intValue();
                     i0.b_2 iconAlignment = i0.a_2.a_3.n();
                     i0.f_2 iconBoxModifier = K.j_2.n(K.z0_2.h(baseModifier, 1.0F), 0.0F, 4, 12, 0.0F, 9);
                     inner.e(733328855);
                     A0.C_2 iconBoxPolicy = K.m_2.d(iconAlignment, false, inner);
                     inner.e(-1323940314);
                     W0.c_2 iconBoxDensity = (W0.c_2) inner.I(androidx.compose.ui.platform.i0_2.g());
                     W0.n_2 iconBoxDirection = (W0.n_2) inner.I(androidx.compose.ui.platform.i0_2.l());
                     W0_2 iconBoxViewConfiguration = (W0_2) inner.I(androidx.compose.ui.platform.i0_2.p());
                     Ba.a_2 iconBoxFactory = C0.g_2.a_2.a();
                     d0.a_2 iconBoxMaterializer = A0.r_2.b(iconBoxModifier);
                     if (!(inner.v() instanceof W.d_2)) {
                        androidx.compose.runtime.N_2.p();
                        throw null;
                     }
                     inner.r();
                     if (inner.m()) {
                        inner.H(iconBoxFactory);
                     } else {
                        inner.z();
                     }
                     C5.s_2.p(0, iconBoxMaterializer, C0.B_2.m(inner, inner, iconBoxPolicy, inner, iconBoxDensity, inner, iconBoxDirection, inner, iconBoxViewConfiguration, inner), inner,
                           2058660585);
                     // The 48-sized element runs onIconClick and draws IconContent for the
                     // resource id. onIconClick's slot moves from 0x1c00 in changed1 to 0xe after
                     // >> 9, its first slot; 0x6030 fills constant slots.
                     T.z0_2.a(iconAction, K.z0_2.p(baseModifier, 48), false, null,
                           d0.b_2.b(inner, -1423667134, new IconContent(iconId)), inner, actionFlags >> 9 & 0xe | 0x6030, 12);
                     inner.E();
                     inner.F();
                     inner.E();
                     inner.E();
                     icon.intValue();
                  }
                  C0.B_2.s(inner);
               }
               return kotlin.n_2.a;
            }
         }
         ContentComposable content;
         // onDismissRequest's slot moves from 0xe000 in changed1 to 0xe after >> 12, the dialog
         // call's first slot; 0x180 marks the content lambda's third slot.
         Y0.b_2.a(onDismissValue, dialogProperties, d0.b_2.b(restartComposer, 511189353, content = new ContentComposable()), restartComposer, flags1 >> 12 & 0xe | 0x180, 0);
      }
      // A null scope means there is no restart lambda to register.
      androidx.compose.runtime.C_2 scope = restartComposer.p0();
      if (scope != null) {
         String restartHeadline = headlineValue;
         String restartMessage = messageValue;
         String restartCaption = captionValue;
         Integer restartImageRes = imageResValue;
         String restartImageDescription = imageDescriptionValue;
         T0.h_2 restartTextAlign = textAlignValue;
         Integer restartIconRes = iconResValue;
         String restartSecondaryText = secondaryTextValue;
         String restartPrimaryText = primaryTextValue;
         // Captured separately because the default branch may reassign dismissible to true.
         boolean restartDismissible = dismissible;
         Ba.a_2 restartOnSecondary = onSecondaryValue;
         Ba.a_2 restartOnPrimary = onPrimaryValue;
         Ba.a_2 restartOnIcon = onIconValue;
         Ba.a_2 restartOnDismiss = onDismissValue;
         // Re-invokes this composable when its scope is recomposed
         final class RecomposeWrapper extends Ca.o_2 implements Ba.p_2 {
            RecomposeWrapper() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) composerArg;
               ((Number) changedArg).intValue();
               // The rerun receives the resolved values and the original defaults, with bit 0 of
               // changed set. When v0() is false, that bit sends it through the pass-through
               // branch instead of re-evaluating defaults.
               AccountInfoView.InfoCard(title, restartHeadline, restartMessage, restartCaption, restartImageRes, restartImageDescription,
                     restartTextAlign, restartIconRes, restartSecondaryText, restartPrimaryText, restartDismissible, restartOnSecondary,
                     restartOnPrimary, restartOnIcon, restartOnDismiss, inner, androidx.compose.runtime.N_2.B(changed | 1),
                     androidx.compose.runtime.N_2.B(changed1), defaults);
               return kotlin.n_2.a;
            }
         }
         scope.E(new RecomposeWrapper());
      }
   }

   /**
    * Builds a full-width column containing a 24 spacer, a primary button and a secondary button,
    * each present only under its own condition. A null label, which is also the default, drops its
    * button. Defaulted callbacks become DefaultPrimaryAction.d and DefaultSecondaryAction.d.
    */
   public static final void ActionRow(String primaryText, String secondaryText, Ba.a_2 onPrimaryClick, Ba.a_2 onSecondaryClick,
         androidx.compose.runtime.a_2 composer, int changed, int defaults) {
      androidx.compose.runtime.b_2 restartComposer = composer.p(-1532183028);
      int primaryTextDefault = defaults & 1;
      int dirty;
      String primary;
      if (primaryTextDefault != 0) {
         dirty = changed | 6;
         primary = primaryText;
      } else if ((changed & 0xe) == 0) {
         primary = primaryText;
         dirty = (restartComposer.G(primaryText) ? 4 : 2) | changed;
      } else {
         primary = primaryText;
         dirty = changed;
      }
      int secondaryTextDefault = defaults & 2;
      String secondary;
      if (secondaryTextDefault != 0) {
         dirty |= 0x30;
         secondary = secondaryText;
      } else if ((changed & 0x70) == 0) {
         secondary = secondaryText;
         dirty |= restartComposer.G(secondaryText) ? 32 : 16;
      } else {
         secondary = secondaryText;
      }
      int onPrimaryDefault = defaults & 4;
      Ba.a_2 onPrimary;
      if (onPrimaryDefault != 0) {
         dirty |= 0x180;
         onPrimary = onPrimaryClick;
      } else if ((changed & 0x380) == 0) {
         onPrimary = onPrimaryClick;
         dirty |= restartComposer.k(onPrimaryClick) ? 256 : 128;
      } else {
         onPrimary = onPrimaryClick;
      }
      int onSecondaryDefault = defaults & 8;
      Ba.a_2 onSecondary;
      if (onSecondaryDefault != 0) {
         dirty |= 0xc00;
         onSecondary = onSecondaryClick;
      } else if ((changed & 0x1c00) == 0) {
         onSecondary = onSecondaryClick;
         dirty |= restartComposer.k(onSecondaryClick) ? 2048 : 1024;
      } else {
         onSecondary = onSecondaryClick;
      }
      // There are four slots: 0x16db against 1170 requires each to read 2 or 6 and bit 0 to be
      // clear.
      if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
         restartComposer.x();
      } else {
         if (primaryTextDefault != 0) {
            primary = null;
         }
         if (secondaryTextDefault != 0) {
            secondary = null;
         }
         if (onPrimaryDefault != 0) {
            onPrimary = DefaultPrimaryAction.d;
         }
         if (onSecondaryDefault != 0) {
            onSecondary = DefaultSecondaryAction.d;
         }
         int traceMarker = androidx.compose.runtime.t_2.l;
         i0.f_2.a_2 baseModifier = i0.f_2.l0;
         i0.f_2 columnModifier = K.z0_2.h(baseModifier, 1.0F);
         A0.C_2 columnPolicy = D5.d_2.h(restartComposer, -483455358, i0.a_2.a_3.g(), restartComposer, -1323940314);
         W0.c_2 density = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
         W0.n_2 layoutDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
         W0_2 viewConfiguration = (W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
         C0.g_2.a0.getClass();
         Ba.a_2 nodeFactory = C0.g_2.a_2.a();
         d0.a_2 materializer = A0.r_2.b(columnModifier);
         if (!(restartComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }
         restartComposer.r();
         if (restartComposer.m()) {
            restartComposer.H(nodeFactory);
         } else {
            restartComposer.z();
         }
         C0.B_2.r(0, materializer, F.g_2.k(restartComposer, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 2058660585, -396189606);
         // The spacer appears when at least one label is non-null. With both labels null, the
         // column is emitted empty.
         if (primary != null || secondary != null) {
            K.j_2.c(K.z0_2.j(baseModifier, 24), restartComposer, 6);
         }
         restartComposer.E();
         restartComposer.e(-396189460);
         if (primary != null) {
            // onPrimary is the sixth argument, so its slot moves from 0x380 to 0x70000 after << 9.
            // The 6 marks the modifier's first slot.
            AppButtons.PrimaryButton(K.z0_2.d(K.z0_2.h(baseModifier, 1.0F), 0.0F, 48, 1), primary, false, null, 0, onPrimary, restartComposer, dirty << 9 & 0x70000 | 6, 28);
         }
         restartComposer.E();
         restartComposer.e(-1634029581);
         if (secondary != null) {
            // secondaryText's slot stays at 0x70, and onSecondaryClick's slot moves from 0x1c00 to
            // 0x70000 after << 6.
            AppButtons.SecondaryButton(0, dirty & 0x70 | 6 | dirty << 6 & 0x70000, 28, 0L, restartComposer,
                  K.z0_2.d(C3.o_2.j(baseModifier, 12, restartComposer, 6, baseModifier, 1.0F), 0.0F, 48, 1), secondary, onSecondary, false);
         }
         B.l_2.t(restartComposer);
      }
      androidx.compose.runtime.C_2 scope = restartComposer.p0();
      if (scope != null) {
         // The restart lambda receives the resolved labels and actions together with the original
         // changed and defaults masks.
         scope.E(new ActionRowContent(primary, secondary, onPrimary, onSecondary, changed, defaults));
      }
   }

   /**
    * Draws nothing unless imageRes is non-null. In that case it draws a 24 spacer, then a
    * full-width H.p0_2.a element built from F0.b_2.a(imageRes), with contentDescription passed
    * through.
    */
   public static final void Badge(Integer imageRes, String contentDescription, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
      androidx.compose.runtime.b_2 restartComposer = composer.p(534303338);
      int imageResDefault = defaults & 1;
      int dirty;
      if (imageResDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.G(imageRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int descriptionDefault = defaults & 2;
      if (descriptionDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.G(contentDescription) ? 32 : 16;
      }
      // There are two slots: 0x5b against 18 means both read 2 or 6 and bit 0 is clear.
      if ((dirty & 0x5b) == 18 && restartComposer.s()) {
         restartComposer.x();
      } else {
         if (imageResDefault != 0) {
            imageRes = null;
         }
         if (descriptionDefault != 0) {
            contentDescription = null;
         }
         int traceMarker = androidx.compose.runtime.t_2.l;
         if (imageRes != null) {
            imageRes.intValue();
            i0.f_2.a_2 baseModifier = i0.f_2.l0;
            K.j_2.c(K.z0_2.j(baseModifier, 24), restartComposer, 6);
            // contentDescription's slot (0x70) stays in the second position, where it is passed;
            // 0x188 fills constant slots.
            H.p0_2.a(F0.b_2.a(imageRes, restartComposer), contentDescription, K.z0_2.h(baseModifier, 1.0F), null, null, 0.0F, null, restartComposer, dirty & 0x70 | 0x188,
                  120);
         }
      }
      androidx.compose.runtime.C_2 scope = restartComposer.p0();
      if (scope != null) {
         scope.E(new BadgeContent(imageRes, contentDescription, changed, defaults));
      }
   }

   /**
    * Stacks the headline over the message in a full-width column, and a null headline is left out.
    * Both texts use the resolved alignment, which defaults here to T0.h_2.a(3), while InfoCard's
    * own default is T0.h_2.a(5).
    */
   public static final void TitledText(String headline, String message, T0.h_2 textAlign, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
      androidx.compose.runtime.b_2 restartComposer = composer.p(1966257222);
      int headlineDefault = defaults & 1;
      String headlineValue;
      int dirty;
      if (headlineDefault != 0) {
         dirty = changed | 6;
         headlineValue = headline;
      } else if ((changed & 0xe) == 0) {
         headlineValue = headline;
         dirty = (restartComposer.G(headline) ? 4 : 2) | changed;
      } else {
         headlineValue = headline;
         dirty = changed;
      }
      int messageDefault = defaults & 2;
      String messageValue;
      if (messageDefault != 0) {
         dirty |= 0x30;
         messageValue = message;
      } else if ((changed & 0x70) == 0) {
         messageValue = message;
         dirty |= restartComposer.G(message) ? 32 : 16;
      } else {
         messageValue = message;
      }
      T0.h_2 alignValue;
      // As in InfoCard, a defaulted alignment reports 2 here and has its slot cleared after the
      // default is substituted.
      if ((changed & 0x380) == 0) {
         int alignFlag;
         if ((defaults & 4) == 0) {
            alignValue = textAlign;
            if (restartComposer.G(textAlign)) {
               alignFlag = 256;
            } else {
               alignFlag = 128;
            }
         } else {
            alignValue = textAlign;
            alignFlag = 128;
         }
         dirty |= alignFlag;
      } else {
         alignValue = textAlign;
      }
      // There are three slots: 0x2db against 146 requires headline, message and align each to read
      // 2 or 6.
      if ((dirty & 0x2db) == 146 && restartComposer.s()) {
         restartComposer.x();
      } else {
         restartComposer.V0();
         // When bit 0 of changed is set and v0() is false, the arguments are kept. Only a
         // defaulted alignment slot is cleared.
         if ((changed & 1) != 0 && !restartComposer.v0()) {
            restartComposer.x();
            if ((defaults & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if (headlineDefault != 0) {
               headlineValue = null;
            }
            if (messageDefault != 0) {
               messageValue = null;
            }
            if ((defaults & 4) != 0) {
               alignValue = T0.h_2.a(3);
               dirty &= ~0x380;
            }
         }
         restartComposer.n0();
         int traceMarker = androidx.compose.runtime.t_2.l;
         i0.f_2.a_2 baseModifier = i0.f_2.l0;
         i0.f_2 columnModifier = K.z0_2.h(baseModifier, 1.0F);
         restartComposer.e(-483455358);
         A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
         W0.c_2 density = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
         W0.n_2 layoutDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
         W0_2 viewConfiguration = (W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
         C0.g_2.a0.getClass();
         Ba.a_2 nodeFactory = C0.g_2.a_2.a();
         d0.a_2 materializer = A0.r_2.b(columnModifier);
         if (!(restartComposer.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }
         restartComposer.r();
         if (restartComposer.m()) {
            restartComposer.H(nodeFactory);
         } else {
            restartComposer.z();
         }
         W.U_2 updater = F.g_2.k(restartComposer, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
         int noMessage = 0;
         C0.B_2.r(0, materializer, updater, restartComposer, 2058660585, -950410717);
         if (headlineValue != null) {
            i0.f_2 textModifier = C3.o_2.j(baseModifier, 16, restartComposer, 6, baseModifier, 1.0F);
            I0.z_2 style = x5.b_2.I(restartComposer);
            // The alignment is M2_2.b's tenth argument, so its slot moves from 0x380 to 0x70000000
            // after << 21. The headline's slot stays first, and 0x1b0 fills the constant slots.
            M2_2.b(headlineValue, textModifier, X7.a_2.b(), 0L, null, null, null, 0L, null, alignValue, 0L, 0, false, 0, 0, null, style, restartComposer,
                  dirty & 0xe | 0x1b0 | dirty << 21 & 0x70000000, 0, 65016);
         }
         restartComposer.E();
         restartComposer.e(-988121004);
         // The message is shown only when it is not empty
         if (messageValue != null && (messageValue.length() > 0 ? 1 : noMessage) != 0) {
            // The 16 spacer appears only together with the message, so an empty message leaves no
            // gap.
            K.j_2.c(K.z0_2.j(baseModifier, 16), restartComposer, 6);
            i0.f_2 textModifier = K.z0_2.h(baseModifier, 1.0F);
            restartComposer.e(442642572);
            I0.z_2 style = X7.e_2.c((O2_2) restartComposer.I(P2_2.b()), restartComposer);
            restartComposer.E();
            M2_2.b(messageValue, textModifier, X7.a_2.b(), 0L, null, null, null, 0L, null, alignValue, 0L, 0, false, 0, 0, null, style, restartComposer,
                  dirty << 21 & 0x70000000 | 0x1b0, 0, 65016);
         }
         B.l_2.t(restartComposer);
      }
      androidx.compose.runtime.C_2 scope = restartComposer.p0();
      if (scope != null) {
         scope.E(new TitledTextContent(headlineValue, messageValue, alignValue, changed, defaults));
      }
   }

   /**
    * Draws the text after an 8 spacer, but only when it is non-null. Unlike TitledText's message,
    * an empty string is still drawn.
    */
   public static final void Caption(String text, T0.h_2 textAlign, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
      androidx.compose.runtime.b_2 restartComposer = composer.p(516641308);
      int textDefault = defaults & 1;
      String textValue;
      int dirty;
      if (textDefault != 0) {
         dirty = changed | 6;
         textValue = text;
      } else if ((changed & 0xe) == 0) {
         textValue = text;
         dirty = (restartComposer.G(text) ? 4 : 2) | changed;
      } else {
         textValue = text;
         dirty = changed;
      }
      T0.h_2 alignValue;
      if ((changed & 0x70) == 0) {
         int alignFlag;
         if ((defaults & 2) == 0) {
            alignValue = textAlign;
            if (restartComposer.G(textAlign)) {
               alignFlag = 32;
            } else {
               alignFlag = 16;
            }
         } else {
            alignValue = textAlign;
            alignFlag = 16;
         }
         dirty |= alignFlag;
      } else {
         alignValue = textAlign;
      }
      // There are two slots: text and align must each read 2 or 6, with bit 0 clear, before the
      // body can be skipped.
      if ((dirty & 0x5b) == 18 && restartComposer.s()) {
         restartComposer.x();
      } else {
         restartComposer.V0();
         if ((changed & 1) != 0 && !restartComposer.v0()) {
            restartComposer.x();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else {
            if (textDefault != 0) {
               textValue = null;
            }
            if ((defaults & 2) != 0) {
               alignValue = T0.h_2.a(3);
               dirty &= ~0x70;
            }
         }
         restartComposer.n0();
         int traceMarker = androidx.compose.runtime.t_2.l;
         if (textValue != null) {
            i0.f_2.a_2 baseModifier = i0.f_2.l0;
            K.j_2.c(K.z0_2.j(baseModifier, 8), restartComposer, 6);
            i0.f_2 textModifier = K.z0_2.h(baseModifier, 1.0F);
            restartComposer.e(-206073706);
            I0.z_2 style = X7.e_2.b((O2_2) restartComposer.I(P2_2.b()), restartComposer);
            restartComposer.E();
            // The alignment's slot moves from 0x70 to 0x70000000 after << 24, the tenth slot of
            // M2_2.b. The text slot stays in the first position.
            M2_2.b(textValue, textModifier, X7.a_2.b(), 0L, null, null, null, 0L, null, alignValue, 0L, 0, false, 0, 0, null, style, restartComposer,
                  dirty & 0xe | 0x1b0 | dirty << 24 & 0x70000000, 0, 65016);
         }
      }
      androidx.compose.runtime.C_2 scope = restartComposer.p0();
      if (scope != null) {
         scope.E(new CaptionContent(textValue, alignValue, changed, defaults));
      }
   }

   /**
    * Always draws text. Its defaults bit only sets the flag slot, and the text is never replaced.
    * Its style comes from x5.b_2.E.
    */
   public static final void ParagraphText(String text, T0.h_2 textAlign, boolean hasIcon, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
      androidx.compose.runtime.b_2 restartComposer = composer.p(933368184);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.G(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      T0.h_2 alignValue;
      if ((changed & 0x70) == 0) {
         int alignFlag;
         if ((defaults & 2) == 0) {
            alignValue = textAlign;
            if (restartComposer.G(textAlign)) {
               alignFlag = 32;
            } else {
               alignFlag = 16;
            }
         } else {
            alignValue = textAlign;
            alignFlag = 16;
         }
         dirty |= alignFlag;
      } else {
         alignValue = textAlign;
      }
      // A set defaults bit for hasIcon only marks the slot as 6. The boolean itself is used as
      // passed, so the padding choice always follows the argument.
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(hasIcon) ? 256 : 128;
      }
      if ((dirty & 0x2db) == 146 && restartComposer.s()) {
         restartComposer.x();
      } else {
         restartComposer.V0();
         // Pass-through run: the argument values are kept, and only a defaulted alignment slot is
         // cleared.
         if ((changed & 1) != 0 && !restartComposer.v0()) {
            restartComposer.x();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else if ((defaults & 2) != 0) {
            alignValue = T0.h_2.a(3);
            dirty &= ~0x70;
         }
         restartComposer.n0();
         int traceMarker = androidx.compose.runtime.t_2.l;
         // Leave room at the end for the corner icon when one is shown
         i0.f_2 textModifier = K.z0_2.i(hasIcon ? K.j_2.n(i0.f_2.l0, 0.0F, 0.0F, 32, 0.0F, 11) : i0.f_2.l0);
         I0.z_2 style = x5.b_2.E(restartComposer);
         // The alignment's slot moves from 0x70 to 0x70000000 after << 24. Here the constant part
         // is 0x180, not the 0x1b0 the other text calls use.
         M2_2.b(text, textModifier, X7.a_2.b(), 0L, null, null, null, 0L, null, alignValue, 0L, 0, false, 0, 0, null, style, restartComposer,
               dirty & 0xe | 0x180 | dirty << 24 & 0x70000000, 0, 65016);
      }
      androidx.compose.runtime.C_2 scope = restartComposer.p0();
      if (scope != null) {
         scope.E(new ParagraphTextContent(text, alignValue, hasIcon, changed, defaults));
      }
   }
}
