/*
 * Compose composables that draw premium-tier buttons and clickable text with a trailing drawable,
 * plus thin entry points that expose them under other names and parameter types. Each composable
 * that reads its own changed word folds every argument's three-bit slot and its defaults bit into
 * a dirty word, bypasses its body when the bit test passes and s() returns true, and otherwise
 * substitutes defaults and draws or delegates. Every one of them then hands scope.E an object
 * built from the values in effect at that point. A PremiumStatusForDisplay picks colours through
 * premiumGradient and premiumAccentColor, where Diamond and DiamondPlusMore share one result. The
 * wrappers forward changed and defaults untouched, so their parameter order must match the
 * target's slot order.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;
import T.P2_2;

import androidx.compose.ui.platform.W0_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

/**
 * Declares no fields, so everything a function needs travels through its arguments, the composer
 * and the changed and defaults words.
 */
public final class PremiumButtonsKt {
    /** The kit's text link under the name the Bank Pay charge screen calls: components.LinkTextKt.LinkText, same parameters. */
    public static final void linkButton(String text, i0.f_2 modifier, Object style, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The arguments go in the same order as LinkText's, so each slot of changed and each bit
        // of defaults still describes the same parameter and both words pass through unchanged.
        components.LinkTextKt.LinkText(text, modifier, style, onClick, composer, changed, defaults);
    }

    /** The kit's text button under the name the identification guidance calls: its text link (LinkText); the colour is the link's own. */
    public static final void drawTextButton(String text, long color, i0.f_2 modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // LinkText has no colour parameter, so both bit words are rebuilt. changed & 0x1c0f keeps
        // bit 0, the text slot and the onClick slot (0x1c00), changed >> 3 & 0x70 moves the
        // modifier slot from 0x380 to 0x70, and the colour slot is dropped. In defaults, & 9 keeps
        // text (1) and onClick (8), >> 1 & 2 moves modifier from 4 to 2, and | 4 marks style as
        // defaulted to match the null passed. Example: defaults 4 (modifier defaulted) becomes 0 |
        // 2 | 4 = 6.
        components.LinkTextKt.LinkText(text, modifier, null, onClick, composer,
                changed & 0x1c0f | changed >> 3 & 0x70, defaults & 9 | defaults >> 1 & 2 | 4);
    }

    /** The kit's link button under the name the mileage charge screen calls (its charge-limit link): drawTextButton, same parameters. */
    public static final void LinkButton(String text, long color, i0.f_2 modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The colour is forwarded but drawTextButton drops it, so callers of LinkButton also get
        // the link's own colour whatever value they pass.
        drawTextButton(text, color, modifier, onClick, composer, changed, defaults);
    }

    // Clickable row with a text followed by an 18dp trailing icon.
    private static final void StyledTrailingIconText(String text, I0.z_2 style, long color, i0.f_2 modifier,
            i0.a_2.c_2 verticalAlignment, Ba.a_2<kotlin.n_2> onClick, androidx.compose.runtime.a_2 composer,
            int changed, int defaults) {
        // dirty starts as the caller's changed word and gains one three-bit slot per parameter:
        // text 0xe, style 0x70, color 0x380, modifier 0x1c00, verticalAlignment 0xe000, onClick
        // 0x70000. Bit 0 is a separate flag. The defaults bits 1, 2, 4, 8, 0x10 and 0x20 follow
        // the same order.
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(191401007);
        // A defaulted text sets its slot to 0b011 (6). Otherwise G picks 4 or 2, and it is
        // consulted only when the caller left the slot at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(text) ? 4 : 2) | changed;
        }
        I0.z_2 textStyle;
        // The style slot is filled only when the caller left it empty. A defaulted style gets 16,
        // which is 0b001 in slot 0x70 rather than the 0x30 the other defaulted parameters get, and
        // its slot is cleared again once the default is computed.
        if ((changed & 0x70) == 0) {
            int styleFlag;
            if ((defaults & 2) == 0) {
                textStyle = style;
                if (group.G(style)) {
                    styleFlag = 32;
                } else {
                    styleFlag = 16;
                }
            } else {
                textStyle = style;
                styleFlag = 16;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        // The three default bits are kept in locals because the same bits are tested again when
        // defaults are substituted further down.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c0(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        i0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            rowModifier = modifier;
            dirty |= group.G(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int alignmentDefault = defaults & 0x10;
        i0.a_2.c_2 rowAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            rowAlignment = verticalAlignment;
        } else if ((0xe000 & changed) == 0) {
            rowAlignment = verticalAlignment;
            dirty |= group.G(verticalAlignment) ? 16384 : 8192;
        } else {
            rowAlignment = verticalAlignment;
        }
        int clickFlag;
        if ((defaults & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((0x70000 & changed) == 0) {
            clickFlag = group.k(onClick) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        // 0x5b6db keeps bit 0 and the 0b101 bits of each of the six slots, and 74898 is 0x12492,
        // which is 0b001 in every slot. The body is bypassed only if bit 0 is clear, no slot has
        // its 0b100 bit set, every slot has its 0b001 bit set, and s() returns true. Example:
        // slots 2, 6, 2, 2, 2, 2 pass, because 6 is 0b011 and its middle bit is not tested. Any
        // slot holding 4 fails.
        if ((0x5b6db & dirty) == 74898 && group.s()) {
            group.x();
        } else {
            group.V0();
            // When bit 0 of changed is set and v0() returns false, no default is substituted, so
            // the passed style, color, modifier and alignment stand. The style slot is still
            // cleared if style was defaulted.
            if ((changed & 1) != 0 && !group.v0()) {
                group.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // A defaulted style is computed from the O2_2 value read through P2_2.b(). Its
                // slot is then set to 0 because dirty's style slot is forwarded below as the slot
                // of textStyle, and it must not describe the argument that was replaced.
                if ((defaults & 2) != 0) {
                    group.e(442642572);
                    int styleMarker = androidx.compose.runtime.t_2.l;
                    textStyle = X7.e_2.c((O2_2) group.I(P2_2.b()), group);
                    group.E();
                    dirty &= ~0x70;
                }
                // The defaults resolve to X7.a_2.a() for color, i0.f_2.l0 for modifier and
                // i0.a_2.a_3.i() for alignment. These resolved values are what the restart object
                // captures.
                if (colorDefault != 0) {
                    color = X7.a_2.a();
                }
                if (modifierDefault != 0) {
                    rowModifier = i0.f_2.l0;
                }
                if (alignmentDefault != 0) {
                    rowAlignment = i0.a_2.a_3.i();
                }
            }
            group.n0();
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            // iconSize (18) goes both into the clickable chain next to 48 and into the drawable's
            // K.z0_2.p call, so changing it changes both.
            float iconSize = 18;
            // rowModifier is the innermost argument of this chain, and onClick is handed to the
            // outer S7.f_2.b call together with G0.g_2.a(0).
            i0.f_2 clickableModifier = S7.f_2.b(K.z0_2.c(rowModifier, 48, iconSize), null, G0.g_2.a(0), onClick, 3);
            K.f_2$b arrangement = K.f_2.b();
            group.e(693286680);
            A0.C_2 measurePolicy = K.r0_2.a(arrangement, rowAlignment, group);
            W0.c_2 density = (W0.c_2) D5.d_2.k(group, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(clickableModifier);
            // rowChanged always evaluates to 6. (0x30 | x) << 3 & 0x70 is 0 for any x here,
            // because both 0x30 and x land at bit 7 or above after the shift, outside 0x70. So the
            // value passed below, 6 >> 3 & 0x70, is 0.
            int rowChanged = ((0x30 | dirty >> 6 & 0x380) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If v() is not a W.d_2, N_2.p() runs, and should it return, throw null raises a
            // NullPointerException. The node code below therefore always runs with a W.d_2.
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            // nodeFactory is handed to H only in the m() branch; the other branch calls z()
            // instead.
            if (group.m()) {
                group.H(nodeFactory);
            } else {
                group.z();
            }
            B.k_2.n(rowChanged >> 3 & 0x70, skippableUpdate, F.g_2.k(group, group, measurePolicy, group, density, group,
                    layoutDirection, group, viewConfiguration, group), group, 2058660585);
            // The text slot (0xe) and colour slot (0x380) are forwarded in place because text and
            // color hold the same argument positions in M2_2.b. dirty << 15 & 0x380000 moves the
            // style slot from 0x70 into the second word's slot for argument 16, where textStyle is
            // passed.
            M2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyle, group,
                    dirty & 0xe | dirty & 0x380, dirty << 15 & 0x380000 | 0xc30, 55290);
            i0.f_2 iconModifier = K.z0_2.p(i0.f_2.l0, iconSize);
            // The drawable always gets X7.a_2.a(). The color parameter reaches only the text here,
            // whereas TintedTrailingIconText uses it for both.
            T.A0_2.a(F0.b_2.a(R.drawable.ic_pin_setting, group), null, iconModifier, X7.a_2.a(), group, 3512, 0);
            B.k_2.p(group);
        }
        // This runs after either path. After a bypass the restart object captures the arguments as
        // passed; after a full pass it captures the substituted defaults.
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            I0.z_2 restartStyle = textStyle;
            long restartColor = color;
            i0.f_2 restartModifier = rowModifier;
            i0.a_2.c_2 restartAlignment = rowAlignment;
            final class StyledTrailingIconTextRestart extends Ca.o_2 implements Ba.p_2 {
                StyledTrailingIconTextRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    // Each rerun goes through callStyledTrailingIconText with bit 0 of changed set
                    // and the original defaults word, so the default bits are tested again against
                    // the captured values.
                    PremiumButtonsKt.callStyledTrailingIconText(text, restartStyle, restartColor, restartModifier,
                            restartAlignment, onClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1),
                            defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new StyledTrailingIconTextRestart());
        }
    }

    /**
     * Slots are modifier 0xe, labelModifier 0x70, buttonText 0x380, status 0x1c00 and onClick
     * 0xe000, with defaults bits 1 to 0x10 in the same order. Only modifier, labelModifier and
     * status have substitutes (i0.f_2.l0, i0.f_2.l0 and Diamond). A defaulted buttonText or
     * onClick sets its slot but keeps the passed value.
     */
    public static final void PremiumButton(i0.f_2 modifier, i0.f_2 labelModifier, String buttonText,
            PremiumStatusForDisplay premiumStatusForDisplay, Ba.a_2<kotlin.n_2> onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(-474404753);
        int modifierDefault = defaults & 1;
        i0.f_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }
        int labelModifierDefault = defaults & 2;
        i0.f_2 contentModifier;
        if (labelModifierDefault != 0) {
            dirty |= 0x30;
            contentModifier = labelModifier;
        } else if ((changed & 0x70) == 0) {
            contentModifier = labelModifier;
            dirty |= group.G(labelModifier) ? 32 : 16;
        } else {
            contentModifier = labelModifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.G(buttonText) ? 256 : 128;
        }
        int statusDefault = defaults & 8;
        PremiumStatusForDisplay status;
        if (statusDefault != 0) {
            dirty |= 0xc00;
            status = premiumStatusForDisplay;
        } else if ((changed & 0x1c00) == 0) {
            status = premiumStatusForDisplay;
            dirty |= group.G(premiumStatusForDisplay) ? 2048 : 1024;
        } else {
            status = premiumStatusForDisplay;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.k(onClick) ? 16384 : 8192;
        }
        int dirtyFlags = dirty;
        // This is the five-slot form of the bypass test in StyledTrailingIconText. 0xb6db keeps
        // bit 0 and the 0b101 bits of each slot, and 9362 (0x2492) is 0b001 in each.
        if ((0xb6db & dirtyFlags) == 9362 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = i0.f_2.l0;
            }
            i0.f_2 resolvedLabelModifier = labelModifierDefault != 0 ? i0.f_2.l0 : contentModifier;
            // With its default bit clear, the status is used as passed and premiumGradient
            // switches on it, so a null status raises a NullPointerException there.
            PremiumStatusForDisplay resolvedStatus = statusDefault != 0 ? PremiumStatusForDisplay.Diamond : status;
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            float noPadding = 0;
            K.k0_2 contentPadding = new K.k0_2(noPadding, noPadding, noPadding, noPadding);
            int buttonDefaultsMarker = T.q_2.f;
            long containerColor = n0.v_2.f();
            long contentColor = X7.a_2.S();
            // Content and the label below both use X7.a_2.S(), so changing that value changes the
            // button content and its label together.
            T.p_2 colors = T.q_2.a(containerColor, contentColor, 0L, 0L, group, 54, 12);
            Q.g_2 shape = Q.h_2.b(8);
            // A new instance is built on every full pass. It reads resolvedStatus,
            // resolvedLabelModifier, buttonText and dirtyFlags from the enclosing call, so it
            // draws the values resolved on that pass.
            final class PremiumButtonContent extends Ca.o_2 implements Ba.q_2 {
                PremiumButtonContent() {
                    super(3);
                }

                @Override
                public final Object T(Object rowScope, Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // 0x51 keeps bit 0 and the 0b101 bits of slot 0x70 of changedArg. 16 means bit
                    // 0 is clear and that slot is 0b001; rowScope is not otherwise read.
                    if ((contentChanged & 0x51) == 16 && content.s()) {
                        content.x();
                    } else {
                        int contentMarker = androidx.compose.runtime.t_2.l;
                        i0.b_2.b_3 centerVertically = i0.a_2.a_3.i();
                        K.f_2$b arrangement = K.f_2.b();
                        i0.f_2.a_2 companion = i0.f_2.l0;
                        float labelSize = 48;
                        // The 48 by 48 values and the gradient for resolvedStatus come first in
                        // this chain, and the caller's resolvedLabelModifier is added after them
                        // with Z.
                        i0.f_2 rowModifier = K.j_2.l(H.g_2.b(K.z0_2.c(companion, labelSize, labelSize),
                                PremiumButtonsKt.premiumGradient(resolvedStatus), null, 0.0F, 6), 0.0F, 4, 1)
                                .Z(resolvedLabelModifier);
                        String label = buttonText;
                        content.e(693286680);
                        A0.C_2 measurePolicy = K.r0_2.a(arrangement, centerVertically, content);
                        content.e(-1323940314);
                        W0.c_2 density = (W0.c_2) content.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 layoutDirection = (W0.n_2) content.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 viewConfiguration = (W0_2) content.I(androidx.compose.ui.platform.i0_2.p());
                        C0.g_2.a0.getClass();
                        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                        d0.a_2 skippableUpdate = A0.r_2.b(rowModifier);
                        if (!(content.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.H(nodeFactory);
                        } else {
                            content.z();
                        }
                        skippableUpdate.T(C0.B_2.m(content, content, measurePolicy, content, density, content,
                                layoutDirection, content, viewConfiguration, content), content, 0);
                        content.e(2058660585);
                        I0.z_2 labelStyle = x5.b_2.I(content);
                        long labelColor = X7.a_2.S();
                        // dirtyFlags >> 6 & 0xe moves the buttonText slot from 0x380 into M2_2.b's
                        // text slot. 0x180 puts 0b011, the pattern used for defaulted arguments,
                        // into the colour slot because labelColor is fixed here.
                        M2_2.b(label, K.j_2.i(companion, T.q_2.c()), labelColor, 0L, null, null, null, 0L, null,
                                T0.h_2.a(3), 0L, 2, false, 2, 0, null, labelStyle, content,
                                dirtyFlags >> 6 & 0xe | 0x180, 3120, 54776);
                        B.k_2.o(content);
                    }
                    return kotlin.n_2.a;
                }
            }
            // changed for T.s_2.a: dirtyFlags >> 12 & 0xe brings onClick from slot 0xe000 to slot
            // 0, and dirtyFlags << 3 & 0x70 moves modifier to slot 0x70, matching the first two
            // arguments. 0x36000000 is fixed. Example: modifier 4 and onClick 0x4000 give 4 | 0x20
            // | 0x36000000 = 0x36000024.
            T.s_2.a(onClick, buttonModifier, false, null, null, shape, null, colors, contentPadding,
                    d0.b_2.b(group, -262647169, new PremiumButtonContent()), group,
                    dirtyFlags << 3 & 0x70 | (dirtyFlags >> 12 & 0xe | 0x36000000), 92);
            // These are copied back so the restart object captures the resolved label modifier and
            // status. On the bypass path they keep the passed values.
            contentModifier = resolvedLabelModifier;
            status = resolvedStatus;
        }
        // The restart object is created on both paths and passes the captured modifier, label
        // modifier and status with the original defaults word.
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            i0.f_2 restartModifier = buttonModifier;
            i0.f_2 restartLabelModifier = contentModifier;
            PremiumStatusForDisplay restartStatus = status;
            final class PremiumButtonRestart extends Ca.o_2 implements Ba.p_2 {
                PremiumButtonRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    PremiumButtonsKt.PremiumButton(restartModifier, restartLabelModifier, buttonText, restartStatus,
                            onClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new PremiumButtonRestart());
        }
    }

    /**
     * Slots are modifier 0xe, labelModifier 0x70, buttonText 0x380, status 0x1c00, icon 0xe000 and
     * onClick 0x70000. Compared with PremiumButton, it adds an optional leading drawable from icon
     * and uses Q.h_2.a(50) instead of Q.h_2.b(8). It resolves four defaults directly into the
     * captured variables: both modifiers to i0.f_2.l0, status to Diamond and icon to null.
     */
    public static final void NumberedPremiumButton(i0.f_2 modifier, i0.f_2 labelModifier, String buttonText,
            PremiumStatusForDisplay premiumStatusForDisplay, Integer icon, Ba.a_2<kotlin.n_2> onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(-1834624281);
        int modifierDefault = defaults & 1;
        i0.f_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }
        int labelModifierDefault = defaults & 2;
        i0.f_2 contentModifier;
        if (labelModifierDefault != 0) {
            dirty |= 0x30;
            contentModifier = labelModifier;
        } else if ((changed & 0x70) == 0) {
            contentModifier = labelModifier;
            dirty |= group.G(labelModifier) ? 32 : 16;
        } else {
            contentModifier = labelModifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.G(buttonText) ? 256 : 128;
        }
        int statusDefault = defaults & 8;
        PremiumStatusForDisplay status;
        if (statusDefault != 0) {
            dirty |= 0xc00;
            status = premiumStatusForDisplay;
        } else if ((changed & 0x1c00) == 0) {
            status = premiumStatusForDisplay;
            dirty |= group.G(premiumStatusForDisplay) ? 2048 : 1024;
        } else {
            status = premiumStatusForDisplay;
        }
        int iconDefault = defaults & 0x10;
        Integer iconRes;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconRes = icon;
        } else if ((0xe000 & changed) == 0) {
            iconRes = icon;
            dirty |= group.G(icon) ? 16384 : 8192;
        } else {
            iconRes = icon;
        }
        int clickFlag;
        if ((defaults & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((0x70000 & changed) == 0) {
            clickFlag = group.k(onClick) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        int dirtyFlags = dirty;
        // This is the six-slot bypass test, with the same mask and value as
        // StyledTrailingIconText.
        if ((0x5b6db & dirtyFlags) == 74898 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = i0.f_2.l0;
            }
            if (labelModifierDefault != 0) {
                contentModifier = i0.f_2.l0;
            }
            if (statusDefault != 0) {
                status = PremiumStatusForDisplay.Diamond;
            }
            if (iconDefault != 0) {
                iconRes = null;
            }
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            float noPadding = 0;
            K.k0_2 contentPadding = new K.k0_2(noPadding, noPadding, noPadding, noPadding);
            Q.g_2 shape = Q.h_2.a(50);
            int buttonDefaultsMarker = T.q_2.f;
            T.p_2 colors = T.q_2.a(n0.v_2.f(), X7.a_2.S(), 0L, 0L, group, 54, 12);
            // The content class reads these copies, which already hold the resolved defaults.
            PremiumStatusForDisplay contentStatus = status;
            i0.f_2 rowLabelModifier = contentModifier;
            Integer contentIcon = iconRes;
            final class NumberedPremiumButtonContent extends Ca.o_2 implements Ba.q_2 {
                NumberedPremiumButtonContent() {
                    super(3);
                }

                @Override
                public final Object T(Object rowScope, Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    if ((contentChanged & 0x51) == 16 && content.s()) {
                        content.x();
                    } else {
                        int contentMarker = androidx.compose.runtime.t_2.l;
                        i0.b_2.b_3 centerVertically = i0.a_2.a_3.i();
                        K.f_2$b arrangement = K.f_2.b();
                        i0.f_2.a_2 companion = i0.f_2.l0;
                        float labelSize = 48;
                        // This is the same chain as in PremiumButton, except that K.j_2.k(..., 16,
                        // 4) takes the place of K.j_2.l(..., 0.0F, 4, 1).
                        i0.f_2 rowModifier = K.j_2.k(H.g_2.b(K.z0_2.c(companion, labelSize, labelSize),
                                PremiumButtonsKt.premiumGradient(contentStatus), null, 0.0F, 6), 16, 4)
                                .Z(rowLabelModifier);
                        String label = buttonText;
                        content.e(693286680);
                        A0.C_2 measurePolicy = K.r0_2.a(arrangement, centerVertically, content);
                        content.e(-1323940314);
                        W0.c_2 density = (W0.c_2) content.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 layoutDirection = (W0.n_2) content.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 viewConfiguration = (W0_2) content.I(androidx.compose.ui.platform.i0_2.p());
                        C0.g_2.a0.getClass();
                        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                        d0.a_2 skippableUpdate = A0.r_2.b(rowModifier);
                        if (!(content.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.H(nodeFactory);
                        } else {
                            content.z();
                        }
                        skippableUpdate.T(C0.B_2.m(content, content, measurePolicy, content, density, content,
                                layoutDirection, content, viewConfiguration, content), content, 0);
                        content.e(2058660585);
                        content.e(-818045832);
                        Number iconId = contentIcon;
                        // A null icon, which is also the default, emits only the label. Otherwise
                        // the icon id goes through F0.b_2.a, tinted with X7.a_2.S(), and a K.j_2.c
                        // item built with 12 precedes the label.
                        if (iconId != null) {
                            T.A0_2.a(F0.b_2.a(iconId.intValue(), content), null, null, X7.a_2.S(), content, 3128, 4);
                            K.j_2.c(K.z0_2.p(companion, 12), content, 6);
                        }
                        content.E();
                        I0.z_2 labelStyle = x5.b_2.I(content);
                        // The forwarding matches PremiumButton's: the buttonText slot 0x380 is
                        // shifted right by 6 into the text slot.
                        M2_2.b(label, null, X7.a_2.S(), 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 2, false, 2,
                                0, null, labelStyle, content, dirtyFlags >> 6 & 0xe | 0x180, 3120, 54778);
                        B.k_2.o(content);
                    }
                    return kotlin.n_2.a;
                }
            }
            // onClick sits in slot 0x70000 here, so >> 15 & 0xe moves it to slot 0. For example,
            // 0x20000 >> 15 = 4.
            T.s_2.a(onClick, buttonModifier, false, null, null, shape, null, colors, contentPadding,
                    d0.b_2.b(group, 1558365911, new NumberedPremiumButtonContent()), group,
                    dirtyFlags >> 15 & 0xe | 0x36000000 | dirtyFlags << 3 & 0x70, 92);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            i0.f_2 restartModifier = buttonModifier;
            i0.f_2 restartLabelModifier = contentModifier;
            PremiumStatusForDisplay restartStatus = status;
            Integer restartIcon = iconRes;
            final class NumberedPremiumButtonRestart extends Ca.o_2 implements Ba.p_2 {
                NumberedPremiumButtonRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    PremiumButtonsKt.NumberedPremiumButton(restartModifier, restartLabelModifier, buttonText,
                            restartStatus, restartIcon, onClick, restartComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new NumberedPremiumButtonRestart());
        }
    }

    /**
     * Slots are modifier 0xe, buttonText 0x70, status 0x380 and onClick 0x1c00. Only modifier has
     * a substituted default. A defaulted status still reaches premiumAccentColor as passed, so a
     * null status raises a NullPointerException from its switch.
     */
    public static final void OutlinedPremiumButton(i0.f_2 modifier, String buttonText,
            PremiumStatusForDisplay premiumStatusForDisplay, Ba.a_2<kotlin.n_2> onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(848394434);
        int modifierDefault = defaults & 1;
        i0.f_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.G(buttonText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.G(premiumStatusForDisplay) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.k(onClick) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // This is the four-slot form of the bypass test. 0x16db keeps bit 0 and the 0b101 bits of
        // four slots, and 1170 (0x492) is 0b001 in each.
        if ((dirtyFlags & 0x16db) == 1170 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = i0.f_2.l0;
            }
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            Q.g_2 shape = Q.h_2.b(8);
            // premiumAccentColor is evaluated here for border and accentColor, and again through
            // getPremiumAccentColor for the label. All three use the same status, so the three
            // colours always match.
            H.r_2 border = H.g_2.a(1, premiumAccentColor(premiumStatusForDisplay));
            int buttonDefaultsMarker = T.q_2.f;
            long accentColor = premiumAccentColor(premiumStatusForDisplay);
            final class OutlinedPremiumButtonContent extends Ca.o_2 implements Ba.q_2 {
                OutlinedPremiumButtonContent() {
                    super(3);
                }

                @Override
                public final Object T(Object rowScope, Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    if ((contentChanged & 0x51) == 16 && content.s()) {
                        content.x();
                    } else {
                        int contentMarker = androidx.compose.runtime.t_2.l;
                        i0.f_2.a_2 companion = i0.f_2.l0;
                        i0.f_2 boxModifier = K.z0_2.c(companion, T.q_2.e(), 32);
                        String label = buttonText;
                        A0.C_2 measurePolicy = C3.o_2.i(content, 733328855, false, content, -1323940314);
                        W0.c_2 density = (W0.c_2) content.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 layoutDirection = (W0.n_2) content.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 viewConfiguration = (W0_2) content.I(androidx.compose.ui.platform.i0_2.p());
                        C0.g_2.a0.getClass();
                        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                        d0.a_2 skippableUpdate = A0.r_2.b(boxModifier);
                        if (!(content.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.H(nodeFactory);
                        } else {
                            content.z();
                        }
                        C5.s_2.p(0, skippableUpdate, C0.B_2.m(content, content, measurePolicy, content, density,
                                content, layoutDirection, content, viewConfiguration, content), content, 2058660585);
                        i0.f_2 labelModifier = K.p_2.a.c(companion, i0.a_2.a_3.e());
                        I0.z_2 labelStyle = x5.b_2.I(content);
                        // dirtyFlags >> 3 & 0xe moves the buttonText slot from 0x70 to the text
                        // slot.
                        M2_2.b(label, labelModifier, PremiumButtonsKt.getPremiumAccentColor(premiumStatusForDisplay),
                                0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 2, false, 2, 0, null, labelStyle,
                                content, dirtyFlags >> 3 & 0xe, 3120, 54776);
                        B.k_2.o(content);
                    }
                    return kotlin.n_2.a;
                }
            }
            // onClick is in slot 0x1c00 here, so >> 9 & 0xe moves it to slot 0, and modifier moves
            // to 0x70 as in the filled buttons. 0x30000000 is fixed.
            T.s_2.b(onClick, buttonModifier, false, shape, border, T.q_2.h(n0.v_2.f(), accentColor, 0L, group, 4),
                    null, d0.b_2.b(group, 1464107060, new OutlinedPremiumButtonContent()), group,
                    dirtyFlags >> 9 & 0xe | 0x30000000 | dirtyFlags << 3 & 0x70, 284);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            i0.f_2 restartModifier = buttonModifier;
            final class OutlinedPremiumButtonRestart extends Ca.o_2 implements Ba.p_2 {
                OutlinedPremiumButtonRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    // buttonText and premiumStatusForDisplay are captured as passed because
                    // neither is ever substituted; only the modifier may carry a resolved default.
                    PremiumButtonsKt.OutlinedPremiumButton(restartModifier, buttonText, premiumStatusForDisplay,
                            onClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new OutlinedPremiumButtonRestart());
        }
    }

    /**
     * Slots are modifier 0xe, buttonText 0x70, status 0x380, icon 0x1c00 and onClick 0xe000. It
     * combines OutlinedPremiumButton's outline and accent colours with an optional leading
     * drawable, which is tinted with the accent colour rather than X7.a_2.S(). Modifier and icon
     * have substituted defaults; status does not.
     */
    public static final void OutlinedPremiumButtonWithIcon(i0.f_2 modifier, String buttonText,
            PremiumStatusForDisplay premiumStatusForDisplay, Integer icon, Ba.a_2<kotlin.n_2> onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(-1650001272);
        int modifierDefault = defaults & 1;
        i0.f_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.G(buttonText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.G(premiumStatusForDisplay) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer iconRes;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconRes = icon;
        } else if ((changed & 0x1c00) == 0) {
            iconRes = icon;
            dirty |= group.G(icon) ? 2048 : 1024;
        } else {
            iconRes = icon;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.k(onClick) ? 16384 : 8192;
        }
        int dirtyFlags = dirty;
        if ((0xb6db & dirtyFlags) == 9362 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = i0.f_2.l0;
            }
            if (iconDefault != 0) {
                iconRes = null;
            }
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            Q.g_2 shape = Q.h_2.a(50);
            H.r_2 border = H.g_2.a(1, premiumAccentColor(premiumStatusForDisplay));
            int buttonDefaultsMarker = T.q_2.f;
            long accentColor = premiumAccentColor(premiumStatusForDisplay);
            Integer contentIcon = iconRes;
            final class OutlinedPremiumButtonWithIconContent extends Ca.o_2 implements Ba.q_2 {
                OutlinedPremiumButtonWithIconContent() {
                    super(3);
                }

                @Override
                public final Object T(Object rowScope, Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    if ((contentChanged & 0x51) == 16 && content.s()) {
                        content.x();
                    } else {
                        int contentMarker = androidx.compose.runtime.t_2.l;
                        i0.b_2.b_3 centerVertically = i0.a_2.a_3.i();
                        i0.f_2.a_2 companion = i0.f_2.l0;
                        i0.f_2 rowModifier = K.z0_2.c(companion, T.q_2.e(), 32);
                        String label = buttonText;
                        content.e(693286680);
                        // K.f_2.g() is passed here, where every other row in this class uses
                        // K.f_2.b().
                        A0.C_2 measurePolicy = K.r0_2.a(K.f_2.g(), centerVertically, content);
                        content.e(-1323940314);
                        W0.c_2 density = (W0.c_2) content.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 layoutDirection = (W0.n_2) content.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 viewConfiguration = (W0_2) content.I(androidx.compose.ui.platform.i0_2.p());
                        C0.g_2.a0.getClass();
                        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                        d0.a_2 skippableUpdate = A0.r_2.b(rowModifier);
                        if (!(content.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.H(nodeFactory);
                        } else {
                            content.z();
                        }
                        skippableUpdate.T(C0.B_2.m(content, content, measurePolicy, content, density, content,
                                layoutDirection, content, viewConfiguration, content), content, 0);
                        content.e(2058660585);
                        content.e(-2118185310);
                        Number iconId = contentIcon;
                        PremiumStatusForDisplay status = premiumStatusForDisplay;
                        // The drawable and the K.j_2.c item built with 12 are emitted only for a
                        // non-null icon, so a defaulted icon leaves just the label.
                        if (iconId != null) {
                            T.A0_2.a(F0.b_2.a(iconId.intValue(), content), null, null,
                                    PremiumButtonsKt.getPremiumAccentColor(status), content, 56, 4);
                            K.j_2.c(K.z0_2.p(companion, 12), content, 6);
                        }
                        content.E();
                        I0.z_2 labelStyle = x5.b_2.I(content);
                        M2_2.b(label, null, PremiumButtonsKt.getPremiumAccentColor(status), 0L, null, null, null, 0L,
                                null, T0.h_2.a(3), 0L, 2, false, 2, 0, null, labelStyle, content,
                                dirtyFlags >> 3 & 0xe, 3120, 54778);
                        B.k_2.o(content);
                    }
                    return kotlin.n_2.a;
                }
            }
            // onClick's slot 0xe000 shifted by >> 12 & 0xe lands in slot 0, and modifier moves to
            // 0x70.
            T.s_2.b(onClick, buttonModifier, false, shape, border, T.q_2.h(n0.v_2.f(), accentColor, 0L, group, 4),
                    null, d0.b_2.b(group, -474662954, new OutlinedPremiumButtonWithIconContent()), group,
                    dirtyFlags << 3 & 0x70 | (dirtyFlags >> 12 & 0xe | 0x30000000), 284);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            i0.f_2 restartModifier = buttonModifier;
            Integer restartIcon = iconRes;
            final class OutlinedPremiumButtonWithIconRestart extends Ca.o_2 implements Ba.p_2 {
                OutlinedPremiumButtonWithIconRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    PremiumButtonsKt.OutlinedPremiumButtonWithIcon(restartModifier, buttonText,
                            premiumStatusForDisplay, restartIcon, onClick, restartComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new OutlinedPremiumButtonWithIconRestart());
        }
    }

    /**
     * Slots are modifier 0xe, buttonText 0x70, enabled 0x380, icon 0x1c00, maxLines 0xe000 and
     * onClick 0x70000. Defaults resolve to i0.f_2.l0, true, null and 2; buttonText and onClick
     * have no substitute. It takes no status and uses fixed X7.a_2 colours.
     */
    public static final void FilledIconButton(i0.f_2 modifier, String buttonText, boolean enabled, Integer icon,
            int maxLines, Ba.a_2<kotlin.n_2> onClick, androidx.compose.runtime.a_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(504947629);
        int modifierDefault = defaults & 1;
        i0.f_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.G(buttonText) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c(enabled) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer iconRes;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconRes = icon;
        } else if ((changed & 0x1c00) == 0) {
            iconRes = icon;
            dirty |= group.G(icon) ? 2048 : 1024;
        } else {
            iconRes = icon;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.h(maxLines) ? 16384 : 8192;
        }
        int clickFlag;
        if ((defaults & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((0x70000 & changed) == 0) {
            clickFlag = group.k(onClick) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        if ((0x5b6db & dirty) == 74898 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = i0.f_2.l0;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                iconRes = null;
            }
            // maxLines defaults to 2. resolvedMaxLines is what the label receives, and it is what
            // the restart object captures through the write at the end of this branch.
            int resolvedMaxLines = maxLinesDefault != 0 ? 2 : maxLines;
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            Q.g_2 shape = Q.h_2.b(8);
            int buttonDefaultsMarker = T.q_2.f;
            long contentColor = X7.a_2.S();
            // The disabled colours are derived from the enabled ones: X7.a_2.S() with 0.6F for
            // content and X7.a_2.a() with 0.1F for the container. Changing a base colour therefore
            // moves its disabled form too.
            long disabledContentColor = n0.v_2.k(X7.a_2.S(), 0.6F);
            long containerColor = X7.a_2.a();
            long disabledContainerColor = n0.v_2.k(X7.a_2.a(), 0.1F);
            int dirtyFlags = dirty;
            T.p_2 colors = T.q_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, group,
                    3510, 0);
            Integer contentIcon = iconRes;
            final class FilledIconButtonContent extends Ca.o_2 implements Ba.q_2 {
                FilledIconButtonContent() {
                    super(3);
                }

                @Override
                public final Object T(Object rowScope, Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 content = (androidx.compose.runtime.a_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    if ((contentChanged & 0x51) == 16 && content.s()) {
                        content.x();
                    } else {
                        int contentMarker = androidx.compose.runtime.t_2.l;
                        i0.b_2.b_3 centerVertically = i0.a_2.a_3.i();
                        K.f_2$b arrangement = K.f_2.b();
                        i0.f_2.a_2 companion = i0.f_2.l0;
                        float minWidth = T.q_2.e();
                        // iconSize (32) is used both with minWidth in the row chain and alone for
                        // the drawable, so the row and the icon share that value.
                        float iconSize = 32;
                        i0.f_2 rowModifier = K.z0_2.c(companion, minWidth, iconSize);
                        String label = buttonText;
                        int lines = resolvedMaxLines;
                        content.e(693286680);
                        A0.C_2 measurePolicy = K.r0_2.a(arrangement, centerVertically, content);
                        content.e(-1323940314);
                        W0.c_2 density = (W0.c_2) content.I(androidx.compose.ui.platform.i0_2.g());
                        W0.n_2 layoutDirection = (W0.n_2) content.I(androidx.compose.ui.platform.i0_2.l());
                        W0_2 viewConfiguration = (W0_2) content.I(androidx.compose.ui.platform.i0_2.p());
                        C0.g_2.a0.getClass();
                        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                        d0.a_2 skippableUpdate = A0.r_2.b(rowModifier);
                        if (!(content.v() instanceof W.d_2)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.H(nodeFactory);
                        } else {
                            content.z();
                        }
                        skippableUpdate.T(C0.B_2.m(content, content, measurePolicy, content, density, content,
                                layoutDirection, content, viewConfiguration, content), content, 0);
                        content.e(2058660585);
                        content.e(922169814);
                        Number iconId = contentIcon;
                        // Only a non-null icon adds the drawable and the K.j_2.c item built with
                        // 4. With the default null, only the label is placed.
                        if (iconId != null) {
                            int iconValue = iconId.intValue();
                            i0.f_2 iconModifier = K.z0_2.p(companion, iconSize);
                            T.A0_2.a(F0.b_2.a(iconValue, content), null, iconModifier, 0L, content, 440, 8);
                            K.j_2.c(K.z0_2.p(companion, 4), content, 6);
                        }
                        content.E();
                        I0.z_2 labelStyle = x5.b_2.I(content);
                        long labelColor = X7.a_2.S();
                        T0.h_2 textAlign = T0.h_2.a(3);
                        // shiftedDirty & 0xe moves the buttonText slot from 0x70 to the text slot.
                        // shiftedDirty & 0x1c00 moves the maxLines slot from 0xe000 to slot 0x1c00
                        // of the second word, which covers argument 13 where lines is passed.
                        // Example: a maxLines slot of 0x4000 becomes 0x800, still 0b010 in its new
                        // slot.
                        int shiftedDirty = dirtyFlags >> 3;
                        M2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, lines,
                                0, null, labelStyle, content, shiftedDirty & 0xe | 0x180,
                                shiftedDirty & 0x1c00 | 0x30, 54778);
                        B.k_2.o(content);
                    }
                    return kotlin.n_2.a;
                }
            }
            // dirtyFlags & 0x380 keeps the enabled slot in place because enabled is also the third
            // argument of T.s_2.a. onClick comes down from 0x70000 by 15 bits and modifier moves
            // up by 3.
            T.s_2.a(onClick, buttonModifier, enabled, null, null, shape, null, colors, null,
                    d0.b_2.b(group, 77675965, new FilledIconButtonContent()), group,
                    dirtyFlags & 0x380 | (dirtyFlags >> 15 & 0xe | 0x30000000 | dirtyFlags << 3 & 0x70), 344);
            // This is written only on the full path, so after a bypass the restart object gets
            // maxLines as passed.
            maxLines = resolvedMaxLines;
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            i0.f_2 restartModifier = buttonModifier;
            boolean restartEnabled = enabled;
            Integer restartIcon = iconRes;
            int restartMaxLines = maxLines;
            final class FilledIconButtonRestart extends Ca.o_2 implements Ba.p_2 {
                FilledIconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    PremiumButtonsKt.FilledIconButton(restartModifier, buttonText, restartEnabled, restartIcon,
                            restartMaxLines, onClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1),
                            defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new FilledIconButtonRestart());
        }
    }

    /**
     * The Java parameter order differs from the slot order. Slots are modifier 0xe, buttonText
     * 0x70, backgroundColor 0x380, enabled 0x1c00, maxLines 0xe000 and onClick 0x70000, and
     * defaults bits 1 to 0x20 follow that same order. Callers, including SelectableButton, must
     * build changed and defaults by slot order, not by argument position.
     */
    public static final void BorderedButton(int maxLines, int changed, int defaults, long backgroundColor,
            androidx.compose.runtime.a_2 composer, i0.f_2 modifier, String buttonText, Ba.a_2 onClick,
            boolean enabled) {
        androidx.compose.runtime.b_2 group = composer.p(-953029241);
        int modifierDefault = defaults & 1;
        int dirty;
        i0.f_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            buttonModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            buttonModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            buttonModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.G(buttonText) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c0(backgroundColor) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(enabled) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.h(maxLines) ? 16384 : 8192;
        }
        int clickFlag;
        if ((defaults & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((0x70000 & changed) == 0) {
            clickFlag = group.k(onClick) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        if ((0x5b6db & dirty) == 74898 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = i0.f_2.l0;
            }
            if (colorDefault != 0) {
                // Defaults resolve in place: background to n0.v_2.f(), enabled to true and
                // maxLines to 2. On this path the restart object below therefore receives the
                // resolved values.
                backgroundColor = n0.v_2.f();
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            maxLines = maxLinesDefault != 0 ? 2 : maxLines;
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            Q.g_2 shape = Q.h_2.b(8);
            int colorsMarker = X7.a_2.W;
            // The border is dimmed while the button is disabled.
            H.r_2 border = H.g_2.a(1, enabled ? X7.a_2.a() : n0.v_2.k(X7.a_2.a(), 0.2F));
            int buttonDefaultsMarker = T.q_2.f;
            // dirty >> 3 & 0x380 moves the enabled slot from 0x1c00 to 0x380, the slot of
            // T.s_2.b's third argument. onClick comes from 0x70000 via >> 15, and modifier comes
            // from 0xe via << 3. Example: an enabled slot of 0x800 becomes 0x100.
            T.s_2.b(onClick, buttonModifier, enabled, shape, border,
                    T.q_2.h(backgroundColor, X7.a_2.a(), n0.v_2.k(X7.a_2.a(), 0.2F), group, 0), null,
                    d0.b_2.b(group, 1001239765, new BorderedButtonContent(buttonText, maxLines, dirty)), group,
                    dirty >> 3 & 0x380 | (dirty >> 15 & 0xe | 0x30000000 | dirty << 3 & 0x70), 280);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            // The restart object receives changed and defaults as given, so a rerun tests the same
            // default bits. Its other values are those resolved above, or the passed ones after a
            // bypass.
            scope.E(new BorderedButtonRestart(maxLines, changed, defaults, backgroundColor, buttonModifier,
                    buttonText, onClick, enabled));
        }
    }

    /**
     * Slots are text 0xe, color 0x70, modifier 0x380 and onClick 0x1c00. It resolves colour and
     * modifier, reads a style through X7.e_2.b, and delegates the drawing to
     * StyledTrailingIconText, leaving verticalAlignment to that function's default.
     */
    public static final void ColoredTrailingIconText(String text, long color, i0.f_2 modifier,
            Ba.a_2<kotlin.n_2> onClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(1281877081);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(text) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.c0(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= group.G(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.k(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && group.s()) {
            group.x();
        } else {
            // color and modifier resolve to X7.a_2.a() and i0.f_2.l0 only on the full path, and
            // the restart object captures whichever values are in effect.
            color = colorDefault != 0 ? X7.a_2.a() : color;
            rowModifier = modifierDefault != 0 ? i0.f_2.l0 : rowModifier;
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            // The style comes from X7.e_2.b, not from the X7.e_2.c that StyledTrailingIconText
            // uses as its own default. It is always supplied, so the style default bit is never
            // set in the call below.
            I0.z_2 textStyle = X7.e_2.b((O2_2) B.l_2.m(group, -206073706), group);
            group.E();
            int shiftedDirty = dirty << 3;
            // The bits are rebuilt for StyledTrailingIconText's order. text stays at 0xe; color
            // moves from 0x70 to 0x380 and modifier from 0x380 to 0x1c00 via << 3; onClick moves
            // from 0x1c00 to 0x70000 via << 6; the style slot stays 0. defaults 16 marks only
            // verticalAlignment, so the null passed becomes i0.a_2.a_3.i() there. Example: a
            // colour slot of 0x20 becomes 0x100.
            StyledTrailingIconText(text, textStyle, color, rowModifier, null, onClick, group,
                    dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty << 6 & 0x70000, 16);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            long restartColor = color;
            i0.f_2 restartModifier = rowModifier;
            final class ColoredTrailingIconTextRestart extends Ca.o_2 implements Ba.p_2 {
                ColoredTrailingIconTextRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    PremiumButtonsKt.ColoredTrailingIconText(text, restartColor, restartModifier, onClick,
                            restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new ColoredTrailingIconTextRestart());
        }
    }

    /**
     * Slots are text 0xe, modifier 0x70, alignment 0x380 and onClick 0x1c00. It repeats
     * StyledTrailingIconText's layout, but with a fixed X7.a_2.a() colour for both text and
     * drawable and a style always computed from X7.e_2.c, so it has no style or colour parameter.
     */
    public static final void TrailingIconText(String text, i0.f_2 modifier, i0.a_2.c_2 verticalAlignment,
            Ba.a_2<kotlin.n_2> onClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(-1669826878);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= group.G(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int alignmentDefault = defaults & 4;
        i0.a_2.c_2 rowAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            rowAlignment = verticalAlignment;
        } else if ((changed & 0x380) == 0) {
            rowAlignment = verticalAlignment;
            dirty |= group.G(verticalAlignment) ? 256 : 128;
        } else {
            rowAlignment = verticalAlignment;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.k(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && group.s()) {
            group.x();
        } else {
            if (modifierDefault != 0) {
                rowModifier = i0.f_2.l0;
            }
            if (alignmentDefault != 0) {
                rowAlignment = i0.a_2.a_3.i();
            }
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            float iconSize = 18;
            i0.f_2 clickableModifier = S7.f_2.b(K.z0_2.c(rowModifier, 48, iconSize), null, G0.g_2.a(0), onClick, 3);
            K.f_2$b arrangement = K.f_2.b();
            group.e(693286680);
            A0.C_2 measurePolicy = K.r0_2.a(arrangement, rowAlignment, group);
            W0.c_2 density = (W0.c_2) D5.d_2.k(group, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(clickableModifier);
            // As in StyledTrailingIconText, rowChanged is always 6, so the rowChanged >> 3 & 0x70
            // passed below is 0.
            int rowChanged = ((0x30 | dirty & 0x380) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(nodeFactory);
            } else {
                group.z();
            }
            skippableUpdate.T(F.g_2.k(group, group, measurePolicy, group, density, group, layoutDirection, group,
                    viewConfiguration, group), group, rowChanged >> 3 & 0x70);
            group.e(2058660585);
            long textColor = X7.a_2.a();
            group.e(442642572);
            I0.z_2 textStyle = X7.e_2.c((O2_2) group.I(P2_2.b()), group);
            group.E();
            // Only the text slot is forwarded. 0x180 puts 0b011 into the colour slot because
            // textColor is fixed.
            M2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyle,
                    group, dirty & 0xe | 0x180, 3120, 55290);
            i0.f_2 iconModifier = K.z0_2.p(i0.f_2.l0, iconSize);
            T.A0_2.a(F0.b_2.a(R.drawable.ic_pin_setting, group), null, iconModifier, X7.a_2.a(), group, 3512, 0);
            B.k_2.p(group);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            i0.f_2 restartModifier = rowModifier;
            i0.a_2.c_2 restartAlignment = rowAlignment;
            final class TrailingIconTextRestart extends Ca.o_2 implements Ba.p_2 {
                TrailingIconTextRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    PremiumButtonsKt.TrailingIconText(text, restartModifier, restartAlignment, onClick,
                            restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new TrailingIconTextRestart());
        }
    }

    /**
     * Slots are text 0xe, color 0x70, modifier 0x380, alignment 0x1c00 and onClick 0xe000. The
     * layout is TrailingIconText's, but color is applied to both the text and the drawable and
     * defaults to X7.a_2.a().
     */
    public static final void TintedTrailingIconText(String text, long color, i0.f_2 modifier,
            i0.a_2.c_2 verticalAlignment, Ba.a_2<kotlin.n_2> onClick, androidx.compose.runtime.a_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(698611595);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(text) ? 4 : 2) | changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.c0(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= group.G(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        i0.a_2.c_2 rowAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            rowAlignment = verticalAlignment;
        } else if ((changed & 0x1c00) == 0) {
            rowAlignment = verticalAlignment;
            dirty |= group.G(verticalAlignment) ? 2048 : 1024;
        } else {
            rowAlignment = verticalAlignment;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.k(onClick) ? 16384 : 8192;
        }
        // This is the five-slot bypass test, as in PremiumButton.
        if ((dirty & 0xb6db) == 9362 && group.s()) {
            group.x();
        } else {
            if (colorDefault != 0) {
                color = X7.a_2.a();
            }
            if (modifierDefault != 0) {
                rowModifier = i0.f_2.l0;
            }
            if (alignmentDefault != 0) {
                rowAlignment = i0.a_2.a_3.i();
            }
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            float iconSize = 18;
            i0.f_2 clickableModifier = S7.f_2.b(K.z0_2.c(rowModifier, 48, iconSize), null, G0.g_2.a(0), onClick, 3);
            K.f_2$b arrangement = K.f_2.b();
            group.e(693286680);
            A0.C_2 measurePolicy = K.r0_2.a(arrangement, rowAlignment, group);
            W0.c_2 density = (W0.c_2) D5.d_2.k(group, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(clickableModifier);
            // This evaluates to 6 as in the other text rows, so the value passed below is 0.
            int rowChanged = ((0x30 | dirty >> 3 & 0x380) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(nodeFactory);
            } else {
                group.z();
            }
            skippableUpdate.T(F.g_2.k(group, group, measurePolicy, group, density, group, layoutDirection, group,
                    viewConfiguration, group), group, rowChanged >> 3 & 0x70);
            group.e(2058660585);
            group.e(442642572);
            I0.z_2 textStyle = X7.e_2.c((O2_2) group.I(P2_2.b()), group);
            group.E();
            // dirty << 3 & 0x380 moves the colour slot from 0x70 to M2_2.b's colour slot, and text
            // stays at 0xe.
            M2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, textStyle, group,
                    dirty & 0xe | dirty << 3 & 0x380, 3120, 55290);
            i0.f_2 iconModifier = K.z0_2.p(i0.f_2.l0, iconSize);
            // dirty << 6 & 0x1c00 moves the colour slot to 0x1c00, matching color's place as the
            // fourth argument here, and 0x1b8 is fixed. Example: a colour slot of 0x20 becomes
            // 0x800.
            T.A0_2.a(F0.b_2.a(R.drawable.ic_pin_setting, group), null, iconModifier, color, group, dirty << 6 & 0x1c00 | 0x1b8, 0);
            B.k_2.p(group);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            long restartColor = color;
            i0.f_2 restartModifier = rowModifier;
            i0.a_2.c_2 restartAlignment = rowAlignment;
            final class TintedTrailingIconTextRestart extends Ca.o_2 implements Ba.p_2 {
                TintedTrailingIconTextRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    PremiumButtonsKt.TintedTrailingIconText(text, restartColor, restartModifier, restartAlignment,
                            onClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new TintedTrailingIconTextRestart());
        }
    }

    public static final void callStyledTrailingIconText(String text, I0.z_2 style, long color, i0.f_2 modifier,
            i0.a_2.c_2 verticalAlignment, Ba.a_2 onClick, androidx.compose.runtime.a_2 composer, int changed,
            int defaults) {
        // This is the public route into the private StyledTrailingIconText, used by its restart
        // object. All arguments, including both bit words, pass through unchanged.
        StyledTrailingIconText(text, style, color, modifier, verticalAlignment, onClick, composer, changed, defaults);
    }

    // Two-colour gradient brush for the given premium status.
    public static final n0.E_2 premiumGradient(PremiumStatusForDisplay display) {
        List colors;
        // Each status maps to a fixed pair of X7.a_2 colours, each passed through n0.v_2.i, and
        // DiamondPlusMore falls through to Diamond's pair. Any other constant reaches default and
        // throws a RuntimeException naming the value, and a null status throws a
        // NullPointerException from the switch itself.
        switch (display) {
            case DiamondPlusMore:
            case Diamond:
                colors = qa.p_2.T(new n0.v_2[]{n0.v_2.i(X7.a_2.s()), n0.v_2.i(X7.a_2.C())});
                break;
            case Platinum:
                colors = qa.p_2.T(new n0.v_2[]{n0.v_2.i(X7.a_2.q()), n0.v_2.i(X7.a_2.t())});
                break;
            case Bronze:
                colors = qa.p_2.T(new n0.v_2[]{n0.v_2.i(X7.a_2.n()), n0.v_2.i(X7.a_2.l())});
                break;
            default:
                throw new RuntimeException("Invalid PremiumStatusForDisplay received: " + display);
        }
        return n0.p_2.a_2.a(colors);
    }

    public static final long getPremiumAccentColor(PremiumStatusForDisplay display) {
        // This is the public access to premiumAccentColor; the outlined buttons' content uses it
        // for label and drawable colours.
        return premiumAccentColor(display);
    }

    private static final long premiumAccentColor(PremiumStatusForDisplay display) {
        long accentColor;
        // DiamondPlusMore and Diamond share X7.a_2.k(), Platinum gets X7.a_2.p() and Bronze gets
        // X7.a_2.B(). As in premiumGradient, other constants throw a RuntimeException and null
        // throws a NullPointerException. The reads of X7.a_2.W into colorsMarker do not feed the
        // result.
        switch (display) {
            case DiamondPlusMore:
            case Diamond:
                {
                    int colorsMarker = X7.a_2.W;
                    accentColor = X7.a_2.k();
                    break;
                }
            case Platinum:
                {
                    int colorsMarker = X7.a_2.W;
                    accentColor = X7.a_2.p();
                    break;
                }
            case Bronze:
                {
                    int colorsMarker = X7.a_2.W;
                    accentColor = X7.a_2.B();
                    break;
                }
            default:
                throw new RuntimeException("Invalid PremiumStatusForDisplay received: " + display);
        }
        return accentColor;
    }

    // The buttons under the names and parameter types the greeting screens call them by.

    public static final void PremiumPrimaryButton(i0.f_2 modifier, i0.f_2 labelModifier, String buttonText,
            PremiumStatusForDisplay premiumStatusForDisplay, Ba.a_2<kotlin.n_2> onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // The parameter lists match PremiumButton's exactly, so changed and defaults pass through
        // and every slot keeps its meaning.
        PremiumButton(modifier, labelModifier, buttonText, premiumStatusForDisplay, onClick, composer, changed, defaults);
    }

    public static final void PremiumSecondaryButton(i0.f_2 modifier, String buttonText,
            PremiumStatusForDisplay premiumStatusForDisplay, Ba.a_2<kotlin.n_2> onClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // The parameter lists match OutlinedPremiumButton's exactly, so both bit words pass
        // through with their slot meanings intact.
        OutlinedPremiumButton(modifier, buttonText, premiumStatusForDisplay, onClick, composer, changed, defaults);
    }

    public static final void ActionButton(androidx.compose.ui.Modifier modifier, String buttonText, boolean enabled,
            Integer icon, int maxLines, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The casts to i0.f_2 and androidx.compose.runtime.a_2 throw a ClassCastException for
        // objects of other types. onClick is wrapped by click, and both bit words pass through
        // because the order matches FilledIconButton's.
        FilledIconButton((i0.f_2) modifier, buttonText, enabled, icon, maxLines, click(onClick),
                (androidx.compose.runtime.a_2) composer, changed, defaults);
    }

    public static final void PremiumButton(androidx.compose.ui.Modifier modifier, String buttonText,
            PremiumStatusForDisplay premiumStatusForDisplay, Integer icon, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This shares the name PremiumButton with the i0.f_2 overload but forwards to
        // OutlinedPremiumButtonWithIcon, so the argument types alone decide between two different
        // looks.
        OutlinedPremiumButtonWithIcon((i0.f_2) modifier, buttonText, premiumStatusForDisplay, icon, click(onClick),
                (androidx.compose.runtime.a_2) composer, changed, defaults);
    }

    public static final void PremiumWideButton(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Modifier labelModifier, String buttonText, PremiumStatusForDisplay premiumStatusForDisplay,
            Integer icon, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // This forwards to NumberedPremiumButton in the same order, so the six slots and defaults
        // bits keep their positions. Both modifiers are cast to i0.f_2.
        NumberedPremiumButton((i0.f_2) modifier, (i0.f_2) labelModifier, buttonText, premiumStatusForDisplay, icon,
                click(onClick), (androidx.compose.runtime.a_2) composer, changed, defaults);
    }

    private static Ba.a_2<kotlin.n_2> click(kotlin.jvm.functions.Function0<?> onClick) {
        // This builds a new wrapper on every call, even when onClick already is a Ba.a_2. A null
        // onClick is captured as is, and the NullPointerException comes only when the wrapper
        // runs.
        return () -> {
            onClick.invoke();
            return kotlin.n_2.a;
        };
    }

    /** FilledIconButton under the name DialogButtons and PanelKt call (same parameters). */
    public static final void ColoredIconButton(androidx.compose.ui.Modifier modifier, String buttonText, boolean enabled, Integer icon,
            int maxLines, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // asAction is used here instead of click, so an onClick that already is a Ba.a_2 reaches
        // FilledIconButton as the same object.
        FilledIconButton((i0.f_2) modifier, buttonText, enabled, icon, maxLines, asAction(onClick),
                (androidx.compose.runtime.a_2) composer, changed, defaults);
    }

    /** BorderedButton under the name DialogButtons and ButtonContentWrapper call (same parameters). */
    public static final void SelectableButton(int maxLines, int changed, int defaults, long backgroundColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String buttonText,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // The arguments keep BorderedButton's own order, with changed and defaults in second and
        // third place, so both words must already use that function's slot layout.
        BorderedButton(maxLines, changed, defaults, backgroundColor, (androidx.compose.runtime.a_2) composer, (i0.f_2) modifier,
                buttonText, asAction(onClick), enabled);
    }

    private static Ba.a_2<kotlin.n_2> asAction(kotlin.jvm.functions.Function0 onClick) {
        // null is returned as null and a Ba.a_2 is returned as the same object. Only other
        // Function0 values get a wrapper that invokes them and returns kotlin.n_2.a. The cast in
        // this branch rests on the instanceof test for non-null input.
        if (onClick == null || onClick instanceof Ba.a_2) {
            return (Ba.a_2<kotlin.n_2>) onClick;
        }
        return () -> {
            onClick.invoke();
            return kotlin.n_2.a;
        };
    }
}
