/*
 * Draws the app's top bars. TitleTopBar, LargeTitleTopBar and StyledTitleTopBar each build a title
 * lambda and pass every other value to the private BaseTopBar; DoneTopBar, CenteredTopBar,
 * SimpleTopBar and IconActionTopBar emit their own content around T.k_2.b. The eight methods that
 * call composer.p all work in the same order: pack three flag bits per argument into their changed
 * words, skip the body when every slot passes the mask test and impl.s() is true, otherwise
 * replace the arguments chosen by the defaults word, emit content, and give impl.p0()'s scope an
 * object that calls the same bar again with the resolved values. The remaining public methods only
 * adapt Kotlin Function0 actions to Ba.a_2 and forward, so callers must keep the argument order:
 * each position fixes both its flag slot and its defaults bit.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;
import T.P2_2;
import T.Z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import theme.AppColors;
import theme.AppTypography;

// Top app bar composables built on a shared base bar with up to three actions and a navigation icon.
public final class AppBarKt {
    /**
     * Lays out one bar from a title lambda, three action slots (primary, secondary, tertiary) and
     * a navigation slot, each slot with its own icon id, label, Ba.a_2 action and tint. Bit i of
     * defaults stands for the parameter at index i, so 0x800 (1 << 11) marks tertiaryIcon and
     * 0x40000 (1 << 18) marks navigationTint. The first ten parameters take slots in changed and
     * the next nine take slots in changed1; TitleTopBar and the other callers translate their own
     * words into this layout before calling.
     */
    private static final void BaseTopBar(i0.f_2 modifier, Ba.p_2<? super Composer, ? super Integer, Unit> title,
            long backgroundColor, Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction,
            long primaryTint, Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction,
            long secondaryTint, Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction,
            long tertiaryTint, Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction,
            long navigationTint, Composer composer, int changed, int changed1, int defaults) {
        // Starts from the caller's word, so any slot the caller already filled is carried through
        // as given; only slots left at zero are filled from impl below.
        int dirty = changed;
        // Every later call in this body outside the local classes goes to impl, the ComposerImpl
        // returned by composer.p; the local classes use the composer they are handed instead.
        ComposerImpl impl = composer.p(1939490007);
        // Bit flags record which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            // Slot k covers bits 3k+1 to 3k+3, so the modifier uses mask 0xe and the title 0x70. A
            // defaulted argument writes 6 into its slot (0x30 for the title), an answer from impl
            // writes 4 or 2, and bit 0 keeps whatever the caller passed.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot is filled only when the caller left it at zero: 4 when impl.G(modifier)
            // returns true, 2 otherwise. A non-zero slot from the caller wins, which is how the
            // bits TitleTopBar forwards reach this method untouched.
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Function-typed values (the title and the actions) go through impl.k, boxed icons and
            // strings through impl.G, and long colours through impl.c0; the 4-or-2 rule is the
            // same, shifted to slot 1 as 32 or 16.
            dirty |= impl.k(title) ? 32 : 16;
        }
        // Each default bit is kept in a local because it is tested twice: here to choose the slot
        // value, and again after the skip test to decide whether the argument is replaced.
        int backgroundColorDefault = defaults & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.c0(backgroundColor) ? 256 : 128;
        }
        int primaryIconDefault = defaults & 8;
        if (primaryIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.G(primaryIcon) ? 2048 : 1024;
        }
        int primaryLabelDefault = defaults & 0x10;
        // 8192 is value 2 in slot 4 (2 << 12); the same number is reused for tertiaryTint, which
        // also sits in slot 4, but of the second word.
        int unchangedBit = 8192;
        if (primaryLabelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.G(primaryLabel) ? 16384 : 8192;
        }
        int primaryActionDefault = defaults & 0x20;
        if (primaryActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.k(primaryAction) ? 131072 : 65536;
        }
        int primaryTintDefault = defaults & 0x40;
        if (primaryTintDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.c0(primaryTint) ? 1048576 : 524288;
        }
        int secondaryIconDefault = defaults & 0x80;
        if (secondaryIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.G(secondaryIcon) ? 8388608 : 4194304;
        }
        int secondaryLabelDefault = defaults & 0x100;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.G(secondaryLabel) ? 67108864 : 33554432;
        }
        int secondaryActionDefault = defaults & 0x200;
        if (secondaryActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.k(secondaryAction) ? 536870912 : 268435456;
        }
        int secondaryTintDefault = defaults & 0x400;
        // The first word holds ten slots, bits 1 to 30, so the eleventh parameter, secondaryTint,
        // starts again at bits 1 to 3 of dirty1, built on changed1.
        int dirty1;
        if (secondaryTintDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 0xe) == 0) {
                dirty1 = (impl.c0(secondaryTint) ? 4 : 2) | changed1;
            }
        }
        int tertiaryIconDefault = defaults & 0x800;
        if (tertiaryIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.G(tertiaryIcon) ? 32 : 16;
        }
        int tertiaryLabelDefault = defaults & 0x1000;
        if (tertiaryLabelDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= impl.G(tertiaryLabel) ? 256 : 128;
        }
        int tertiaryActionDefault = defaults & 0x2000;
        if (tertiaryActionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= impl.k(tertiaryAction) ? 2048 : 1024;
        }
        int tertiaryTintDefault = defaults & 0x4000;
        if (tertiaryTintDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= impl.c0(tertiaryTint) ? 16384 : unchangedBit;
        }
        int navigationIconDefault = defaults & 0x8000;
        if (navigationIconDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= impl.G(navigationIcon) ? 131072 : 65536;
        }
        // navigationLabel has no separate default branch: when its bit 0x10000 is set or impl.G
        // returns false the slot gets 524288 (value 2 in slot 6), and the slot is cleared again
        // once the default label is produced.
        if ((0x380000 & changed1) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && impl.G(navigationLabel) ? 1048576 : 524288;
        }
        int navigationActionDefault = defaults & 0x20000;
        if (navigationActionDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= impl.k(navigationAction) ? 8388608 : 4194304;
        }
        int navigationTintDefault = defaults & 0x40000;
        if (navigationTintDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= impl.c0(navigationTint) ? 67108864 : 33554432;
        }
        // These hold the values actually drawn and later captured by the restart object; every
        // branch below assigns all of them, as Java's definite-assignment rule requires for locals
        // read after the if.
        Integer curPrimaryIcon;
        String curPrimaryLabel;
        Ba.a_2 curPrimaryAction;
        Integer curSecondaryIcon;
        String curSecondaryLabel;
        Ba.a_2 curSecondaryAction;
        Integer curTertiaryIcon;
        String curTertiaryLabel;
        Ba.a_2 curTertiaryAction;
        Integer curNavigationIcon;
        String curNavigationLabel;
        Ba.a_2 curNavigationAction;
        // The mask 0x5b6db6db keeps bit 0 plus the lowest and highest bit of every slot, and
        // 306783378 (0x12492492) asks for each lowest bit set, each highest bit clear and bit 0
        // clear. A slot holding 2 or 6 passes and a slot holding 4 fails; e.g. a primaryIcon slot
        // of 2048 (4 << 9) makes the body run. The second word is held to the same rule over its
        // nine slots through 0xb6db6db, bit 0 included.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && impl.s()) {
            // On this path the arguments stand exactly as the caller passed them, so no default is
            // substituted and the restart object captures the caller's values.
            impl.x();
            curPrimaryIcon = primaryIcon;
            curPrimaryLabel = primaryLabel;
            curPrimaryAction = primaryAction;
            curSecondaryIcon = secondaryIcon;
            curSecondaryLabel = secondaryLabel;
            curSecondaryAction = secondaryAction;
            curTertiaryIcon = tertiaryIcon;
            curTertiaryLabel = tertiaryLabel;
            curTertiaryAction = tertiaryAction;
            curNavigationIcon = navigationIcon;
            curNavigationLabel = navigationLabel;
            curNavigationAction = navigationAction;
        } else {
            // impl.V0 here and impl.n0 after the inner if enclose the default resolution, so every
            // replacement of an argument happens between those two calls.
            impl.V0();
            String pendingSecondaryLabel;
            Ba.a_2 pendingSecondaryAction;
            // With bit 0 of changed set and impl.v0() false, the arguments are taken as already
            // resolved; the restart objects create this case, since they pass back resolved values
            // together with changed | 1.
            if ((changed & 1) != 0 && !impl.v0()) {
                impl.x();
                if ((defaults & 0x10000) != 0) {
                    // ~0x380000 clears bits 19 to 21, slot 6 of the second word; the default-label
                    // path clears the same bits, so both paths leave navigationLabel's slot at 0
                    // whenever its default bit is set.
                    dirty1 = ~0x380000 & dirty1;
                    curPrimaryIcon = primaryIcon;
                    curPrimaryLabel = primaryLabel;
                    curPrimaryAction = primaryAction;
                    curSecondaryIcon = secondaryIcon;
                    pendingSecondaryLabel = secondaryLabel;
                    pendingSecondaryAction = secondaryAction;
                    curTertiaryIcon = tertiaryIcon;
                    curTertiaryLabel = tertiaryLabel;
                    curTertiaryAction = tertiaryAction;
                    curNavigationLabel = navigationLabel;
                    curNavigationAction = navigationAction;
                    curNavigationIcon = navigationIcon;
                } else {
                    curPrimaryIcon = primaryIcon;
                    curPrimaryLabel = primaryLabel;
                    curPrimaryAction = primaryAction;
                    curSecondaryIcon = secondaryIcon;
                    pendingSecondaryLabel = secondaryLabel;
                    pendingSecondaryAction = secondaryAction;
                    curTertiaryIcon = tertiaryIcon;
                    curTertiaryLabel = tertiaryLabel;
                    curTertiaryAction = tertiaryAction;
                    curNavigationIcon = navigationIcon;
                    curNavigationLabel = navigationLabel;
                    curNavigationAction = navigationAction;
                }
            } else {
                // Fresh defaults: the background becomes n0.v_2.f(), each tint n0.v_2.g(), each
                // icon null, each label a fixed English text and each action this bar's no-op
                // singleton for that slot; an argument whose bit is clear passes through
                // unchanged.
                if (backgroundColorDefault != 0) {
                    backgroundColor = n0.v_2.f();
                }
                if (primaryIconDefault != 0) {
                    // A null icon turns a slot off: the action lambdas below emit nothing for it,
                    // so that slot's label, action and tint then have no effect.
                    curPrimaryIcon = null;
                } else {
                    curPrimaryIcon = primaryIcon;
                }
                if (primaryLabelDefault != 0) {
                    curPrimaryLabel = "primary action";
                } else {
                    curPrimaryLabel = primaryLabel;
                }
                if (primaryActionDefault != 0) {
                    curPrimaryAction = BaseBarPrimaryNoOp.INSTANCE;
                } else {
                    curPrimaryAction = primaryAction;
                }
                if (primaryTintDefault != 0) {
                    primaryTint = n0.v_2.g();
                }
                if (secondaryIconDefault != 0) {
                    curSecondaryIcon = null;
                } else {
                    curSecondaryIcon = secondaryIcon;
                }
                // The secondary label and action go through pending locals instead of the cur
                // ones; they are copied back into curSecondaryLabel and curSecondaryAction only
                // after the content has been emitted.
                pendingSecondaryLabel = secondaryLabelDefault != 0 ? "secondary action" : secondaryLabel;
                pendingSecondaryAction = secondaryActionDefault != 0 ? BaseBarSecondaryNoOp.INSTANCE : secondaryAction;
                if (secondaryTintDefault != 0) {
                    secondaryTint = n0.v_2.g();
                }
                if (tertiaryIconDefault != 0) {
                    curTertiaryIcon = null;
                } else {
                    curTertiaryIcon = tertiaryIcon;
                }
                if (tertiaryLabelDefault != 0) {
                    curTertiaryLabel = "tertiary action";
                } else {
                    curTertiaryLabel = tertiaryLabel;
                }
                if (tertiaryActionDefault != 0) {
                    curTertiaryAction = BaseBarTertiaryNoOp.INSTANCE;
                } else {
                    curTertiaryAction = tertiaryAction;
                }
                if (tertiaryTintDefault != 0) {
                    tertiaryTint = n0.v_2.g();
                }
                if (navigationIconDefault != 0) {
                    curNavigationIcon = null;
                } else {
                    curNavigationIcon = navigationIcon;
                }
                if ((defaults & 0x10000) != 0) {
                    // The default navigation label is what k4.a_2.B returns for
                    // R.string.common_back with impl during this composition, so its slot is
                    // cleared and the bit written earlier no longer says anything about this
                    // value.
                    curNavigationLabel = k4.a_2.B(R.string.common_back, impl);
                    dirty1 &= ~0x380000;
                } else {
                    curNavigationLabel = navigationLabel;
                }
                curNavigationAction = navigationActionDefault != 0 ? BaseBarNavigationNoOp.INSTANCE : navigationAction;
                if (navigationTintDefault != 0) {
                    navigationTint = n0.v_2.g();
                }
            }
            impl.n0();
            int marker = androidx.compose.runtime.t_2.l;
            // The background colour is applied here through H.g_2.c on a fresh i0.f_2.l0,
            // BaseBarModifierBlock is added through i0.e_2.b, the result goes through K.z0_2.i,
            // and the caller's modifier is joined last with Z.
            i0.f_2 barModifier = K.z0_2.i(i0.e_2.b(H.g_2.c(i0.f_2.l0, backgroundColor, n0.O_2.a()),
                    BaseBarModifierBlock.INSTANCE)).Z(modifier);
            impl.e(-483455358);
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), impl, -1323940314);
            W0.c_2 density = (W0.c_2) impl.I(CompositionLocalsKt.g());
            W0.n_2 layoutDirection = (W0.n_2) impl.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            String secondaryLabelValue = pendingSecondaryLabel;
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableContent = A0.r_2.b(barModifier);
            Ba.a_2 secondaryActionValue = pendingSecondaryAction;
            // When impl.v() is not a W.d_2, N_2.p() runs and, if it returns, throw null raises a
            // NullPointerException, so nothing below runs with any other kind of value.
            if (!(impl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            impl.r();
            if (impl.m()) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            skippableContent.T(F.g_2.k(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl,
                    viewConfiguration, impl), impl, 0);
            impl.e(2058660585);
            // The inner bar is given n0.v_2.f() read at each run of this body, not
            // backgroundColor, so the background argument reaches the screen only through
            // barModifier.
            long barBackground = n0.v_2.f();
            // Java local classes may capture only effectively final locals, and the cur variables
            // are assigned in several branches, so each value the lambdas read is copied into a
            // local assigned exactly once.
            Integer navigationIconValue = curNavigationIcon;
            Ba.a_2 navigationActionValue = curNavigationAction;
            int flags1 = dirty1;
            String navigationLabelValue = curNavigationLabel;
            long navigationTintValue = navigationTint;
            Integer primaryIconValue = curPrimaryIcon;
            Integer secondaryIconValue = curSecondaryIcon;
            Integer tertiaryIconValue = curTertiaryIcon;
            Ba.a_2 primaryActionValue = curPrimaryAction;
            int flags = dirty;
            String primaryLabelValue = curPrimaryLabel;
            long primaryTintValue = primaryTint;
            long secondaryTintValue = secondaryTint;
            Ba.a_2 tertiaryActionValue = curTertiaryAction;
            String tertiaryLabelValue = curTertiaryLabel;
            long tertiaryTintValue = tertiaryTint;
            // Draws the navigation slot as an arity-two function of a composer and a changed int;
            // it is wrapped by d0.b_2.b with impl and handed to T.k_2.b as its third argument.
            final class BaseBarNavigation extends Ca.o_2 implements Ba.p_2 {
                BaseBarNavigation() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // 0xb keeps bits 0, 1 and 3; a result of 2 means bit 1 set with bits 0 and 3
                    // clear, and together with inner.s() returning true only inner.x() is called.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        Number icon = navigationIconValue;
                        // With no navigation icon nothing is emitted, so the navigation label,
                        // tint and action have no effect on the bar.
                        if (icon != null) {
                            int iconFlags = flags1;
                            String label = navigationLabelValue;
                            long tint = navigationTintValue;
                            int iconId = icon.intValue();
                            // Between inner.e(1157296644) and inner.E(), a new
                            // BaseBarNavigationClick is built and passed to inner.A only when
                            // inner.G(onClick) is true or inner.f() returned
                            // Composer.Companion.a(); otherwise the object inner.f() returned is
                            // used as the click.
                            inner.e(1157296644);
                            Ba.a_2<Unit> onClick = navigationActionValue;
                            boolean actionChanged = inner.G(onClick);
                            Object remembered = inner.f();
                            if (actionChanged || remembered == Composer.Companion.a()) {
                                remembered = new BaseBarNavigationClick(onClick);
                                inner.A(remembered);
                            }
                            inner.E();
                            // 24576 is 6 in slot 4, the position of the content lambda, and 14
                            // sets defaults bits 1 to 3, the positions passed as null, false and
                            // null; the content is BaseBarNavigationIcon built from the icon id,
                            // the second flag word, the tint and the label.
                            T.z0_2.a((Ba.a_2) remembered, null, false, null,
                                    d0.b_2.b(inner, -684968671, new BaseBarNavigationIcon(iconId, iconFlags, tint, label)),
                                    inner, 24576, 14);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Draws the trailing actions as an arity-three function of a row scope, a composer and
            // a changed int, emitting primary, secondary and tertiary in that order and leaving
            // out any slot whose icon is null.
            final class BaseBarActions extends Ca.o_2 implements Ba.q_2 {
                BaseBarActions() {
                    super(3);
                }

                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    K.t0_2 rowScope = (K.t0_2) scopeArg;
                    Composer inner = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Ca.n_2.f(rowScope, "$this$TopAppBar");
                    // 0x51 keeps bits 0, 4 and 6, that is bit 0 plus the low and high bits of slot
                    // 1; the scope's slot 0 is not tested, and a result of 16 (value 2 in slot 1)
                    // with inner.s() true leads only to inner.x().
                    if ((innerChanged & 0x51) == 16 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        inner.e(-89899349);
                        Number primary = primaryIconValue;
                        if (primary != null) {
                            // The primary icon content receives the first word, because
                            // primaryLabel and primaryTint both have their slots there.
                            int iconFlags = flags;
                            String label = primaryLabelValue;
                            long tint = primaryTintValue;
                            int iconId = primary.intValue();
                            inner.e(1157296644);
                            Ba.a_2<Unit> onClick = primaryActionValue;
                            boolean actionChanged = inner.G(onClick);
                            Object remembered = inner.f();
                            if (actionChanged || remembered == Composer.Companion.a()) {
                                remembered = new BaseBarPrimaryClick(onClick);
                                inner.A(remembered);
                            }
                            inner.E();
                            T.z0_2.a((Ba.a_2) remembered, null, false, null,
                                    d0.b_2.b(inner, -1255805148, new BaseBarPrimaryIcon(iconId, iconFlags, tint, label)),
                                    inner, 24576, 14);
                            Unit unit = Unit.INSTANCE;
                        }
                        inner.E();
                        inner.e(-89898882);
                        Number secondary = secondaryIconValue;
                        if (secondary != null) {
                            // The secondary slot straddles both words: its label is slot 8 of the
                            // first word and its tint slot 0 of the second, so
                            // BaseBarSecondaryIcon receives flags and flags1 together.
                            int iconFlags = flags;
                            String label = secondaryLabelValue;
                            long tint = secondaryTintValue;
                            int iconFlags1 = flags1;
                            int iconId = secondary.intValue();
                            inner.e(1157296644);
                            Ba.a_2<Unit> onClick = secondaryActionValue;
                            boolean actionChanged = inner.G(onClick);
                            Object remembered = inner.f();
                            if (actionChanged || remembered == Composer.Companion.a()) {
                                remembered = new BaseBarSecondaryClick(onClick);
                                inner.A(remembered);
                            }
                            inner.E();
                            T.z0_2.a((Ba.a_2) remembered, null, false, null,
                                    d0.b_2.b(inner, -2070791973,
                                            new BaseBarSecondaryIcon(iconId, label, tint, iconFlags, iconFlags1)),
                                    inner, 24576, 14);
                            Unit unit = Unit.INSTANCE;
                        }
                        inner.E();
                        Number tertiary = tertiaryIconValue;
                        if (tertiary != null) {
                            // Every tertiary value has its slot in the second word, so only flags1
                            // is handed to BaseBarTertiaryIcon.
                            int iconFlags = flags1;
                            String label = tertiaryLabelValue;
                            long tint = tertiaryTintValue;
                            int iconId = tertiary.intValue();
                            inner.e(1157296644);
                            Ba.a_2<Unit> onClick = tertiaryActionValue;
                            boolean actionChanged = inner.G(onClick);
                            Object remembered = inner.f();
                            if (actionChanged || remembered == Composer.Companion.a()) {
                                remembered = new BaseBarTertiaryClick(onClick);
                                inner.A(remembered);
                            }
                            inner.E();
                            T.z0_2.a((Ba.a_2) remembered, null, false, null,
                                    d0.b_2.b(inner, -1284441316, new BaseBarTertiaryIcon(iconId, iconFlags, tint, label)),
                                    inner, 24576, 14);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // T.k_2.b takes the caller's title lambda first; dirty >> 3 & 0xe moves the title's
            // slot 1 down to slot 0 to match that position, and 34 sets defaults bits 1 and 5 for
            // the null and the 0L passed at those positions.
            T.k_2.b(title, null, d0.b_2.b(impl, 231193671, new BaseBarNavigation()),
                    d0.b_2.b(impl, -1166470466, new BaseBarActions()), barBackground, 0L, 0, impl,
                    dirty >> 3 & 0xe | 0x186d80, 34);
            B.k_2.p(impl);
            // Copies the pending secondary values back, so the restart code below reads one set of
            // variables whichever branch ran.
            curSecondaryAction = secondaryActionValue;
            curSecondaryLabel = secondaryLabelValue;
        }
        // Runs after both the skip path and the drawing path; when impl.p0() returns a scope, that
        // scope's E receives a BaseBarRestart built from the values used in this pass.
        androidx.compose.runtime.C_2 scope = impl.p0();
        if (scope != null) {
            // The background and the tints are parameters reassigned in the default branch, so
            // they too are copied into locals that are effectively final and can be captured.
            long savedBackground = backgroundColor;
            Integer savedPrimaryIcon = curPrimaryIcon;
            String savedPrimaryLabel = curPrimaryLabel;
            Ba.a_2 savedPrimaryAction = curPrimaryAction;
            long savedPrimaryTint = primaryTint;
            Integer savedSecondaryIcon = curSecondaryIcon;
            String savedSecondaryLabel = curSecondaryLabel;
            Ba.a_2 savedSecondaryAction = curSecondaryAction;
            long savedSecondaryTint = secondaryTint;
            Integer savedTertiaryIcon = curTertiaryIcon;
            String savedTertiaryLabel = curTertiaryLabel;
            Ba.a_2 savedTertiaryAction = curTertiaryAction;
            long savedTertiaryTint = tertiaryTint;
            Integer savedNavigationIcon = curNavigationIcon;
            String savedNavigationLabel = curNavigationLabel;
            Ba.a_2 savedNavigationAction = curNavigationAction;
            long savedNavigationTint = navigationTint;
            final class BaseBarRestart extends Ca.o_2 implements Ba.p_2 {
                BaseBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls BaseTopBar again through access$BaseTopBar with the saved values,
                    // N_2.B applied to changed | 1 and to changed1, and the same defaults word;
                    // when impl.v0() is false on that call, bit 0 sends it down the branch that
                    // keeps these values instead of replacing them again.
                    AppBarKt.access$BaseTopBar(modifier, title, savedBackground, savedPrimaryIcon, savedPrimaryLabel,
                            savedPrimaryAction, savedPrimaryTint, savedSecondaryIcon, savedSecondaryLabel,
                            savedSecondaryAction, savedSecondaryTint, savedTertiaryIcon, savedTertiaryLabel,
                            savedTertiaryAction, savedTertiaryTint, savedNavigationIcon, savedNavigationLabel,
                            savedNavigationAction, savedNavigationTint, inner,
                            androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new BaseBarRestart());
        }
    }

    /**
     * Builds a title lambda that draws title in titleColor and forwards all other values to
     * BaseTopBar, dropping titleColor's slot from the words it passes on. Bit i of defaults marks
     * parameter i here too, so from primaryIcon on every bit sits one place higher than in
     * BaseTopBar; this method resolves all defaults itself and calls BaseTopBar with a defaults
     * word of 0.
     */
    public static final void TitleTopBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ComposerImpl impl = composer.p(-703332938);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.G(title) ? 32 : 16;
        }
        int backgroundColorDefault = defaults & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.c0(backgroundColor) ? 256 : 128;
        }
        int titleColorDefault = defaults & 8;
        // 1024 is value 2 in slot 3; it is reused for tertiaryLabel, which occupies slot 3 of the
        // second word.
        int unchangedBit = 1024;
        if (titleColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.c0(titleColor) ? 2048 : 1024;
        }
        int primaryIconDefault = defaults & 0x10;
        // 16384 is value 4 in slot 4; tertiaryAction, in slot 4 of the second word, reuses it
        // through the inverted test !impl.k(...) ? 8192 : changedBit, which yields the same values
        // as the usual form.
        int changedBit = 16384;
        if (primaryIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.G(primaryIcon) ? 16384 : 8192;
        }
        int primaryLabelDefault = defaults & 0x20;
        if (primaryLabelDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.G(primaryLabel) ? 131072 : 65536;
        }
        int primaryActionDefault = defaults & 0x40;
        if (primaryActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.k(primaryAction) ? 1048576 : 524288;
        }
        int primaryTintDefault = defaults & 0x80;
        if (primaryTintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.c0(primaryTint) ? 8388608 : 4194304;
        }
        int secondaryIconDefault = defaults & 0x100;
        if (secondaryIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.G(secondaryIcon) ? 67108864 : 33554432;
        }
        int secondaryLabelDefault = defaults & 0x200;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.G(secondaryLabel) ? 536870912 : 268435456;
        }
        // secondaryAction is the eleventh parameter, so it opens the second word at bits 1 to 3
        // (mask 0xe, values 2, 4 or 6).
        int secondaryActionDefault = defaults & 0x400;
        if (secondaryActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.k(secondaryAction) ? 4 : 2);
        }
        int secondaryTintDefault = defaults & 0x800;
        if (secondaryTintDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.c0(secondaryTint) ? 32 : 16;
        }
        int tertiaryIconDefault = defaults & 0x1000;
        if (tertiaryIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= impl.G(tertiaryIcon) ? 256 : 128;
        }
        int tertiaryLabelDefault = defaults & 0x2000;
        if (tertiaryLabelDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= impl.G(tertiaryLabel) ? 2048 : unchangedBit;
        }
        int tertiaryActionDefault = defaults & 0x4000;
        if (tertiaryActionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !impl.k(tertiaryAction) ? 8192 : changedBit;
        }
        int tertiaryTintDefault = defaults & 0x8000;
        if (tertiaryTintDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= impl.c0(tertiaryTint) ? 131072 : 65536;
        }
        int navigationIconDefault = defaults & 0x10000;
        if (navigationIconDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= impl.G(navigationIcon) ? 1048576 : 524288;
        }
        // navigationLabel is slot 7 of the second word (bits 22 to 24); as in BaseTopBar it has no
        // default branch of its own, and 0xfe3fffff clears exactly those three bits once a default
        // label is used.
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && impl.G(navigationLabel) ? 8388608 : 4194304;
        }
        int navigationActionDefault = defaults & 0x40000;
        if (navigationActionDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= impl.k(navigationAction) ? 67108864 : 33554432;
        }
        // navigationTint is slot 9 of the second word (bits 28 to 30): 536870912 is value 4 there
        // and 268435456 value 2, and 0x8fffffff clears the slot when the tint is defaulted.
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && impl.c0(navigationTint) ? 536870912 : 268435456;
        }
        i0.f_2 curModifier;
        String curTitle;
        Integer curPrimaryIcon;
        String curPrimaryLabel;
        Ba.a_2 curPrimaryAction;
        Integer curSecondaryIcon;
        String curSecondaryLabel;
        Ba.a_2 curSecondaryAction;
        Integer curTertiaryIcon;
        String curTertiaryLabel;
        Ba.a_2 curTertiaryAction;
        Integer curNavigationIcon;
        String curNavigationLabel;
        Ba.a_2 curNavigationAction;
        // Both words hold ten slots here, so both are tested with 0x5b6db6db against 306783378:
        // every slot must hold 2 or 6, bit 0 of each word must be clear, and impl.s() must return
        // true.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && impl.s()) {
            impl.x();
            curModifier = modifier;
            curTitle = title;
            curPrimaryIcon = primaryIcon;
            curPrimaryLabel = primaryLabel;
            curPrimaryAction = primaryAction;
            curSecondaryIcon = secondaryIcon;
            curSecondaryLabel = secondaryLabel;
            curSecondaryAction = secondaryAction;
            curTertiaryIcon = tertiaryIcon;
            curTertiaryLabel = tertiaryLabel;
            curTertiaryAction = tertiaryAction;
            curNavigationIcon = navigationIcon;
            curNavigationLabel = navigationLabel;
            curNavigationAction = navigationAction;
        } else {
            impl.V0();
            if ((changed & 1) != 0 && !impl.v0()) {
                impl.x();
                // On the bit-0 path the navigationLabel and navigationTint slots are cleared just
                // as the default path clears them, so the flags forwarded to BaseTopBar do not
                // depend on which path ran.
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                curModifier = modifier;
                curTitle = title;
                curPrimaryIcon = primaryIcon;
                curPrimaryLabel = primaryLabel;
                curPrimaryAction = primaryAction;
                curSecondaryLabel = secondaryLabel;
                curSecondaryAction = secondaryAction;
                curTertiaryIcon = tertiaryIcon;
                curTertiaryLabel = tertiaryLabel;
                curTertiaryAction = tertiaryAction;
                curNavigationIcon = navigationIcon;
                curNavigationLabel = navigationLabel;
                curNavigationAction = navigationAction;
                curSecondaryIcon = secondaryIcon;
            } else {
                if (modifierDefault != 0) {
                    // Fresh defaults: modifier i0.f_2.l0, title the empty string, background
                    // n0.v_2.f() and title colour AppColors.defaultTitleColor(); the action slots
                    // get the same labels and tints as in BaseTopBar but this bar's own no-op
                    // singletons.
                    curModifier = i0.f_2.l0;
                } else {
                    curModifier = modifier;
                }
                if (titleDefault != 0) {
                    curTitle = "";
                } else {
                    curTitle = title;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = n0.v_2.f();
                }
                if (titleColorDefault != 0) {
                    titleColor = AppColors.defaultTitleColor();
                }
                // The navigation icon starts as null and is replaced only when its bit 0x10000 is
                // clear, the same outcome as the ternaries used for the other icons.
                curNavigationIcon = null;
                curPrimaryIcon = primaryIconDefault != 0 ? null : primaryIcon;
                curPrimaryLabel = primaryLabelDefault != 0 ? "primary action" : primaryLabel;
                curPrimaryAction = primaryActionDefault != 0 ? TitleBarPrimaryNoOp.INSTANCE : primaryAction;
                primaryTint = primaryTintDefault != 0 ? n0.v_2.g() : primaryTint;
                curSecondaryIcon = secondaryIconDefault != 0 ? null : secondaryIcon;
                curSecondaryLabel = secondaryLabelDefault != 0 ? "secondary action" : secondaryLabel;
                curSecondaryAction = secondaryActionDefault != 0 ? TitleBarSecondaryNoOp.INSTANCE : secondaryAction;
                secondaryTint = secondaryTintDefault != 0 ? n0.v_2.g() : secondaryTint;
                curTertiaryIcon = tertiaryIconDefault != 0 ? null : tertiaryIcon;
                curTertiaryLabel = tertiaryLabelDefault != 0 ? "tertiary action" : tertiaryLabel;
                curTertiaryAction = tertiaryActionDefault != 0 ? TitleBarTertiaryNoOp.INSTANCE : tertiaryAction;
                tertiaryTint = tertiaryTintDefault != 0 ? n0.v_2.g() : tertiaryTint;
                if (navigationIconDefault == 0) {
                    curNavigationIcon = navigationIcon;
                }
                if ((defaults & 0x20000) != 0) {
                    curNavigationLabel = k4.a_2.B(R.string.common_back, impl);
                    dirty1 &= 0xfe3fffff;
                } else {
                    curNavigationLabel = navigationLabel;
                }
                curNavigationAction = navigationActionDefault != 0 ? TitleBarNavigationNoOp.INSTANCE : navigationAction;
                // A defaulted navigation tint copies titleColor after that colour has been
                // resolved; with bits 0x8 and 0x80000 both set, the navigation icon gets
                // AppColors.defaultTitleColor().
                if ((defaults & 0x80000) != 0) {
                    dirty1 &= 0x8fffffff;
                    navigationTint = titleColor;
                }
            }
            impl.n0();
            int marker = androidx.compose.runtime.t_2.l;
            // Captured by TitleBarTitle, which reads the title and title-colour slots from flags
            // and may capture only effectively final locals.
            int flags = dirty;
            long titleColorValue = titleColor;
            String titleValue = curTitle;
            final class TitleBarTitle extends Ca.o_2 implements Ba.p_2 {
                TitleBarTitle() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        String text = titleValue;
                        long color = titleColorValue;
                        // flags >> 3 moves title from slot 1 to slot 0 and titleColor from slot 3
                        // to slot 2, the text and colour positions of M2_2.b; e.g. a titleColor
                        // slot of 2048 (4 << 9) becomes 256 (4 << 6).
                        int shifted = flags >> 3;
                        // 120826 sets defaults bits 1, 3 to 10, 12 and 14 to 16, exactly the
                        // positions passed as null, 0L, false or 0; the text, the colour and the
                        // values 2 and 1 at positions 11 and 13 are left as supplied.
                        M2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                inner, shifted & 0xe | shifted & 0x380, 3120, 120826);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The title lambda is created here and passed as an argument, so the slot it gets in
            // the forwarded word is set to 0x30 rather than copied from dirty.
            d0.a_2 titleContent = d0.b_2.b(impl, -1788136555, new TitleBarTitle());
            int shifted = dirty >> 3;
            int shifted1 = dirty1 >> 3;
            // Flags move to BaseTopBar's layout: modifier and background keep slots 0 and 2, the
            // title slot becomes 6, dirty >> 3 drops titleColor so primaryIcon's slot 4 becomes
            // slot 3 (16384 becomes 2048), and dirty1 << 27 moves secondaryAction from slot 0 of
            // the second word to slot 9 of the first. The second word is dirty1 >> 3, moving each
            // remaining slot down by one.
            BaseTopBar(curModifier, titleContent, backgroundColor, curPrimaryIcon, curPrimaryLabel, curPrimaryAction,
                    primaryTint, curSecondaryIcon, curSecondaryLabel, curSecondaryAction, secondaryTint, curTertiaryIcon,
                    curTertiaryLabel, curTertiaryAction, tertiaryTint, curNavigationIcon, curNavigationLabel,
                    curNavigationAction, navigationTint, impl,
                    dirty & 0xe | 0x30 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | dirty1 << 27 & 0x70000000,
                    shifted1 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000
                    | shifted1 & 0x70000 | shifted1 & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000, 0);
        }
        // As in BaseTopBar, the resolved values are saved for the restart object, including the
        // modifier and the title, which this method can itself replace by defaults.
        androidx.compose.runtime.C_2 scope = impl.p0();
        if (scope != null) {
            i0.f_2 savedModifier = curModifier;
            String savedTitle = curTitle;
            long savedBackground = backgroundColor;
            long savedTitleColor = titleColor;
            Integer savedPrimaryIcon = curPrimaryIcon;
            String savedPrimaryLabel = curPrimaryLabel;
            Ba.a_2 savedPrimaryAction = curPrimaryAction;
            long savedPrimaryTint = primaryTint;
            Integer savedSecondaryIcon = curSecondaryIcon;
            String savedSecondaryLabel = curSecondaryLabel;
            Ba.a_2 savedSecondaryAction = curSecondaryAction;
            long savedSecondaryTint = secondaryTint;
            Integer savedTertiaryIcon = curTertiaryIcon;
            String savedTertiaryLabel = curTertiaryLabel;
            Ba.a_2 savedTertiaryAction = curTertiaryAction;
            long savedTertiaryTint = tertiaryTint;
            Integer savedNavigationIcon = curNavigationIcon;
            String savedNavigationLabel = curNavigationLabel;
            Ba.a_2 savedNavigationAction = curNavigationAction;
            long savedNavigationTint = navigationTint;
            final class TitleBarRestart extends Ca.o_2 implements Ba.p_2 {
                TitleBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls TitleTopBar again with the resolved values and the original defaults
                    // word; bit 0 in the new changed, together with impl.v0() returning false,
                    // sends that call down the branch that keeps them.
                    AppBarKt.TitleTopBar(savedModifier, savedTitle, savedBackground, savedTitleColor, savedPrimaryIcon,
                            savedPrimaryLabel, savedPrimaryAction, savedPrimaryTint, savedSecondaryIcon,
                            savedSecondaryLabel, savedSecondaryAction, savedSecondaryTint, savedTertiaryIcon,
                            savedTertiaryLabel, savedTertiaryAction, savedTertiaryTint, savedNavigationIcon,
                            savedNavigationLabel, savedNavigationAction, savedNavigationTint, inner,
                            androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new TitleBarRestart());
        }
    }

    /**
     * Draws a column holding a Z1_2.a element and a bar with a title, an optional navigation icon
     * and a fixed text that calls onActionClick when clicked. Its defaults bits run from 0x1 to
     * 0x80 over the eight parameters before composer, and all eight slots fit in one flag word.
     */
    public static final void DoneTopBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Ba.a_2<Unit> onActionClick, Integer navigationIcon, Ba.a_2<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Ca.n_2.f(onActionClick, "onActionClick");
        ComposerImpl impl = composer.p(1036147395);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.G(title) ? 32 : 16;
        }
        int backgroundColorDefault = defaults & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.c0(backgroundColor) ? 256 : 128;
        }
        int titleColorDefault = defaults & 8;
        if (titleColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.c0(titleColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // onActionClick is never reassigned in this method, so DoneBarActions and
            // DoneBarRestart capture the parameter itself without a copy.
            dirty |= impl.k(onActionClick) ? 16384 : 8192;
        }
        int navigationIconDefault = defaults & 0x20;
        if (navigationIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.G(navigationIcon) ? 131072 : 65536;
        }
        int navigationActionDefault = defaults & 0x40;
        if (navigationActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.k(navigationAction) ? 1048576 : 524288;
        }
        // navigationTint is slot 7 (bits 22 to 24) and has no default branch of its own;
        // 0xfe3fffff clears exactly that slot when its default bit 0x80 is set.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && impl.c0(navigationTint) ? 8388608 : 4194304;
        }
        i0.f_2 curModifier;
        String curTitle;
        Integer curNavigationIcon;
        Ba.a_2 curNavigationAction;
        // Eight slots fit in one word: 0x16db6db and 4793490 (0x492492) apply the same rule to
        // slots 0 to 7, each slot 2 or 6 and bit 0 clear.
        if ((0x16db6db & dirty) == 4793490 && impl.s()) {
            impl.x();
            curModifier = modifier;
            curTitle = title;
            curNavigationIcon = navigationIcon;
            curNavigationAction = navigationAction;
        } else {
            impl.V0();
            if ((changed & 1) != 0 && !impl.v0()) {
                impl.x();
                curModifier = modifier;
                curTitle = title;
                curNavigationIcon = navigationIcon;
                curNavigationAction = navigationAction;
                // On the bit-0 path the navigation tint slot is cleared just as the default path
                // clears it below.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    curModifier = i0.f_2.l0;
                } else {
                    curModifier = modifier;
                }
                if (titleDefault != 0) {
                    curTitle = "";
                } else {
                    curTitle = title;
                }
                backgroundColor = backgroundColorDefault != 0 ? n0.v_2.f() : backgroundColor;
                if (titleColorDefault != 0) {
                    titleColor = AppColors.defaultTitleColor();
                }
                curNavigationIcon = navigationIconDefault != 0 ? null : navigationIcon;
                curNavigationAction = navigationActionDefault != 0 ? DoneBarNavigationNoOp.INSTANCE : navigationAction;
                // A defaulted navigation tint copies the resolved titleColor, so the navigation
                // icon is drawn in the same colour as the title text.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    navigationTint = titleColor;
                }
            }
            impl.n0();
            int marker = androidx.compose.runtime.t_2.l;
            impl.e(-483455358);
            // The column's measure policy comes from K.u_2.a with K.f_2.h() and i0.a_2.a_3.k();
            // BaseTopBar obtains its own through B.k_2.h instead.
            A0.C_2 measurePolicy = K.u_2.a(K.f_2.h(), i0.a_2.a_3.k(), impl);
            W0.c_2 density = (W0.c_2) D5.d_2.k(impl, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) impl.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableContent = A0.r_2.b(curModifier);
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            impl.r();
            if (impl.m()) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            int flags = dirty;
            skippableContent.T(F.g_2.k(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl,
                    viewConfiguration, impl), impl, contentFlags >> 3 & 0x70);
            impl.e(2058660585);
            // The first child is Z1_2.a on a modifier built from curModifier through C3.m_2.b and
            // K.z0_2.i, with backgroundColor and doneBarStatusBarContent; flags & 0x380 carries
            // the background's slot 2 straight to Z1_2.a's third position, and 58 sets defaults
            // bits 1, 3, 4 and 5 for the null, 0L, null and 0.0F passed there.
            Z1_2.a(K.z0_2.i(C3.m_2.b(curModifier)), null, backgroundColor, 0L, null, 0.0F,
                    ComposableSingletons$AppBarKt.doneBarStatusBarContent, impl, flags & 0x380 | 0x180000, 58);
            // Copies for the three local classes below, which may capture only effectively final
            // locals.
            long titleColorValue = titleColor;
            String titleValue = curTitle;
            Integer navigationIconValue = curNavigationIcon;
            Ba.a_2 navigationActionValue = curNavigationAction;
            long navigationTintValue = navigationTint;
            int actionsFlags = flags;
            // Same drawing as TitleBarTitle: the title sits in slot 1 and titleColor in slot 3 of
            // flags here too, so the same shift applies.
            final class DoneBarTitle extends Ca.o_2 implements Ba.p_2 {
                DoneBarTitle() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        String text = titleValue;
                        long color = titleColorValue;
                        int shifted = flags >> 3;
                        M2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                inner, shifted & 0xe | shifted & 0x380, 3120, 120826);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Unlike BaseTopBar's navigation slot, this one carries no label:
            // DoneBarNavigationIcon receives only the icon id, the whole flag word and the tint.
            final class DoneBarNavigation extends Ca.o_2 implements Ba.p_2 {
                DoneBarNavigation() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        Number icon = navigationIconValue;
                        if (icon != null) {
                            int iconId = icon.intValue();
                            inner.e(1157296644);
                            Ba.a_2<Unit> onClick = navigationActionValue;
                            boolean actionChanged = inner.G(onClick);
                            Object remembered = inner.f();
                            if (actionChanged || remembered == Composer.Companion.a()) {
                                remembered = new DoneBarNavigationClick(onClick);
                                inner.A(remembered);
                            }
                            inner.E();
                            T.z0_2.a((Ba.a_2) remembered, null, false, null,
                                    d0.b_2.b(inner, 2138541965,
                                            new DoneBarNavigationIcon(iconId, flags, navigationTintValue)),
                                    inner, 24576, 14);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The action area holds the fixed text only: it is made clickable with the
            // DoneBarActionClick wrapper around onActionClick and followed by K.j_2.c on a
            // modifier built with the value 15.
            final class DoneBarActions extends Ca.o_2 implements Ba.q_2 {
                DoneBarActions() {
                    super(3);
                }

                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    K.t0_2 rowScope = (K.t0_2) scopeArg;
                    Composer inner = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Ca.n_2.f(rowScope, "$this$TopAppBar");
                    if ((innerChanged & 0x51) == 16 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        i0.f_2.a_2 companion = i0.f_2.l0;
                        inner.e(1157296644);
                        Ba.a_2<Unit> onClick = onActionClick;
                        boolean actionChanged = inner.G(onClick);
                        Object remembered = inner.f();
                        if (actionChanged || remembered == Composer.Companion.a()) {
                            remembered = new DoneBarActionClick(onClick);
                            inner.A(remembered);
                        }
                        inner.E();
                        // H.u_2.d receives i0.f_2.l0, false, two nulls and the click wrapper kept
                        // between inner.e(1157296644) and inner.E(), which is rebuilt only when
                        // inner.G(onClick) is true or inner.f() returned Composer.Companion.a().
                        i0.f_2 clickable = H.u_2.d(companion, false, null, null, (Ba.a_2) remembered, 7);
                        // The text is a fixed literal, not the title argument; 6 fills its slot 0,
                        // and 131068 sets defaults bits 2 to 16, every position after the text and
                        // the modifier.
                        M2_2.b("\u5b8c\u4e86", clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, inner, 6, 0, 131068);
                        K.j_2.c(K.z0_2.e(K.z0_2.t(companion, 15)), inner, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            // actionsFlags << 6 & 0xe000 moves the background from slot 2 to slot 4, the position
            // of backgroundColor in T.k_2.b; e.g. 256 (4 << 6) becomes 16384 (4 << 12). 34 again
            // marks the null modifier and the 0L as defaulted.
            T.k_2.b(d0.b_2.b(impl, -1550635403, new DoneBarTitle()), null,
                    d0.b_2.b(impl, -463675853, new DoneBarNavigation()),
                    d0.b_2.b(impl, -191904406, new DoneBarActions()), backgroundColor, 0L, 0, impl,
                    actionsFlags << 6 & 0xe000 | 0x180d86, 34);
            B.k_2.p(impl);
        }
        androidx.compose.runtime.C_2 scope = impl.p0();
        if (scope != null) {
            i0.f_2 savedModifier = curModifier;
            String savedTitle = curTitle;
            long savedBackground = backgroundColor;
            long savedTitleColor = titleColor;
            Integer savedNavigationIcon = curNavigationIcon;
            Ba.a_2 savedNavigationAction = curNavigationAction;
            long savedNavigationTint = navigationTint;
            final class DoneBarRestart extends Ca.o_2 implements Ba.p_2 {
                DoneBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // onActionClick is passed as received, since this method never replaces it;
                    // every other argument is the value resolved in this pass.
                    AppBarKt.DoneTopBar(savedModifier, savedTitle, savedBackground, savedTitleColor, onActionClick,
                            savedNavigationIcon, savedNavigationAction, savedNavigationTint, inner,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new DoneBarRestart());
        }
    }

    /**
     * Draws a column holding a Z1_2.a element and a layout from A0.r_2.a whose children are a bar
     * with the title and, when primaryIcon is given, one icon button. titleRes and title both go
     * to CenteredBarTitleContent; titleRes is an int checked with impl.h and never replaced by a
     * default value.
     */
    public static final void CenteredTopBar(i0.f_2 modifier, int titleRes, String title, long backgroundColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.p(-1301955181);
        // Kept as a Composer so CenteredBarLayout can call outer.e and outer.E on this composer
        // around the button while emitting the button itself through inner.
        Composer outerComposer = impl;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(titleRes) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.G(title) ? 256 : 128;
        }
        int backgroundColorDefault = defaults & 8;
        if (backgroundColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.c0(backgroundColor) ? 2048 : 1024;
        }
        int primaryIconDefault = defaults & 0x10;
        Integer curPrimaryIcon;
        if (primaryIconDefault != 0) {
            dirty |= 0x6000;
            // curPrimaryIcon and curPrimaryLabel are assigned on every path because they are read
            // after the if; the default branch below overwrites them only when their bits are set.
            curPrimaryIcon = primaryIcon;
        } else if ((0xe000 & changed) == 0) {
            curPrimaryIcon = primaryIcon;
            dirty |= impl.G(primaryIcon) ? 16384 : 8192;
        } else {
            curPrimaryIcon = primaryIcon;
        }
        int primaryLabelDefault = defaults & 0x20;
        String curPrimaryLabel;
        if (primaryLabelDefault != 0) {
            dirty |= 0x30000;
            curPrimaryLabel = primaryLabel;
        } else if ((0x70000 & changed) == 0) {
            curPrimaryLabel = primaryLabel;
            dirty |= impl.G(primaryLabel) ? 131072 : 65536;
        } else {
            curPrimaryLabel = primaryLabel;
        }
        int primaryActionDefault = defaults & 0x40;
        if (primaryActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.k(primaryAction) ? 1048576 : 524288;
        }
        int primaryTintDefault = defaults & 0x80;
        if (primaryTintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.c0(primaryTint) ? 8388608 : 4194304;
        }
        int flags = dirty;
        i0.f_2 curModifier;
        String curTitle;
        Ba.a_2 curPrimaryAction;
        // This method has no impl.V0 call and no bit-0 branch: whenever the body runs, every
        // argument whose defaults bit is set is replaced again, a restart included.
        if ((flags & 0x16db6db) == 4793490 && impl.s()) {
            impl.x();
            curModifier = modifier;
            curTitle = title;
            curPrimaryAction = primaryAction;
        } else {
            if (modifierDefault != 0) {
                curModifier = i0.f_2.l0;
            } else {
                curModifier = modifier;
            }
            if (titleDefault != 0) {
                curTitle = "";
            } else {
                curTitle = title;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = n0.v_2.f();
            }
            if (primaryIconDefault != 0) {
                curPrimaryIcon = null;
            }
            if (primaryLabelDefault != 0) {
                curPrimaryLabel = "primary action";
            }
            if (primaryActionDefault != 0) {
                curPrimaryAction = CenteredBarPrimaryNoOp.INSTANCE;
            } else {
                curPrimaryAction = primaryAction;
            }
            if (primaryTintDefault != 0) {
                primaryTint = n0.v_2.g();
            }
            int marker = androidx.compose.runtime.t_2.l;
            impl.e(-483455358);
            A0.C_2 measurePolicy = K.u_2.a(K.f_2.h(), i0.a_2.a_3.k(), impl);
            W0.c_2 density = (W0.c_2) D5.d_2.k(impl, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) impl.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableContent = A0.r_2.b(curModifier);
            int contentFlags = ((flags & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            impl.r();
            if (impl.m()) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            skippableContent.T(F.g_2.k(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl,
                    viewConfiguration, impl), impl, contentFlags >> 3 & 0x70);
            impl.e(2058660585);
            // The background is slot 3 here, after titleRes and title, so flags >> 3 & 0x380 moves
            // it to Z1_2.a's slot 2; 2048 (4 << 9) becomes 256 (4 << 6).
            Z1_2.a(K.z0_2.i(C3.m_2.b(curModifier)), null, backgroundColor, 0L, null, 0.0F,
                    ComposableSingletons$AppBarKt.centeredBarStatusBarContent, impl, flags >> 3 & 0x380 | 0x180000, 58);
            impl.e(-270267587);
            i0.f_2.a_2 companion = i0.f_2.l0;
            // Three objects are kept across runs, each between impl.e(-3687241) and impl.E(): a
            // Z0.S_2, a Z0.t_2 and the value of N_2.r(Boolean.FALSE). Each is created and passed
            // to impl.h1 only when impl.A0() returns Composer.Companion.a().
            impl.e(-3687241);
            Object rememberedMeasurer = impl.A0();
            if (rememberedMeasurer == Composer.Companion.a()) {
                rememberedMeasurer = new Z0.S_2();
                impl.h1(rememberedMeasurer);
            }
            impl.E();
            Z0.S_2 measurer = (Z0.S_2) rememberedMeasurer;
            impl.e(-3687241);
            Object rememberedScope = impl.A0();
            if (rememberedScope == Composer.Companion.a()) {
                rememberedScope = new Z0.t_2();
                impl.h1(rememberedScope);
            }
            impl.E();
            Z0.t_2 constraintScope = (Z0.t_2) rememberedScope;
            impl.e(-3687241);
            Object rememberedState = impl.A0();
            if (rememberedState == Composer.Companion.a()) {
                rememberedState = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                impl.h1(rememberedState);
            }
            impl.E();
            // Z0.r_2.d receives the Z0.t_2, the state value and the Z0.S_2 and returns a pair: the
            // first half is the policy given to A0.r_2.a below, the second a callback that
            // CenteredBarLayout runs when layoutScope.d() changes while its children are emitted.
            kotlin.Pair measureResult = Z0.r_2.d(constraintScope, (W.I_2) rememberedState, measurer, impl);
            A0.C_2 constraintPolicy = (A0.C_2) measureResult.getFirst();
            Ba.a_2 onHelpersChanged = (Ba.a_2) measureResult.getSecond();
            i0.f_2 modifierValue = curModifier;
            long backgroundValue = backgroundColor;
            Integer primaryIconValue = curPrimaryIcon;
            String titleValue = curTitle;
            Ba.a_2 primaryActionValue = curPrimaryAction;
            String primaryLabelValue = curPrimaryLabel;
            long primaryTintValue = primaryTint;
            // Gives the same Z0.S_2 kept above to Z0.U_2.a together with the semantics receiver,
            // so this modifier and the layout share one object.
            final class CenteredBarSemantics extends Ca.o_2 implements Ba.l_2 {
                public CenteredBarSemantics() {
                    super(1);
                }

                @Override
                public final Object W(Object receiver) {
                    G0.y_2 semantics = (G0.y_2) receiver;
                    Ca.n_2.f(semantics, "$this$semantics");
                    Z0.U_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }
            }
            // Emits the layout's children against references taken from the kept Z0.t_2, reading
            // layoutScope.d() before and after so a change can be reported through
            // onHelpersChanged.
            final class CenteredBarLayout extends Ca.o_2 implements Ba.p_2 {
                public CenteredBarLayout() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // Java's & binds tighter than ^, so this reads as ((changed & 0xb) ^ 2) == 0,
                    // the same test as (changed & 0xb) == 2 in the other lambdas.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.s()) {
                        inner.x();
                    } else {
                        Z0.t_2 layoutScope = constraintScope;
                        // helpersHash is taken before any child is emitted; if emitting them makes
                        // d() return a different value, onHelpersChanged is invoked at the end of
                        // this branch.
                        int helpersHash = layoutScope.d();
                        layoutScope.f();
                        // refs yields two references: the one from a() is what the title bar is
                        // tied to, and the one from b() is what the action button is tied to.
                        Z0.t_2.b_2 refs = layoutScope.i();
                        Z0.k_2 titleRef = refs.a();
                        Z0.k_2 actionRef = refs.b();
                        // The caller's modifier is used once more here, tied to titleRef through
                        // CenteredBarTitleConstraints; curModifier thus reaches the outer column,
                        // the Z1_2.a element and the title bar.
                        i0.f_2 titleModifier = Z0.t_2.g(modifierValue, titleRef, CenteredBarTitleConstraints.INSTANCE);
                        String titleText = titleValue;
                        int titleId = titleRes;
                        int barFlags = flags;
                        // This T.k_2.b takes the title lambda first and the tied modifier second;
                        // barFlags << 3 & 0xe000 carries the background's slot 3 to slot 4, and 44
                        // sets defaults bits 2, 3 and 5 for the two nulls and the 0L.
                        T.k_2.b(d0.b_2.b(inner, -1874983764, new CenteredBarTitleContent(titleId, barFlags, titleText)),
                                titleModifier, null, null, backgroundValue, 0L, 0, inner,
                                barFlags << 3 & 0xe000 | 0x180006, 44);
                        Composer outer = outerComposer;
                        // outer.e(2139325112) runs before the optional button and outer.E() after
                        // it, whether or not an icon is present, so the two calls always come as a
                        // pair.
                        outer.e(2139325112);
                        Number icon = primaryIconValue;
                        if (icon != null) {
                            int iconId = icon.intValue();
                            inner.e(1157296644);
                            Ba.a_2 onClick = primaryActionValue;
                            boolean actionChanged = inner.G(onClick);
                            Object remembered = inner.f();
                            if (actionChanged || remembered == Composer.Companion.a()) {
                                remembered = new CenteredBarPrimaryClick(onClick);
                                inner.A(remembered);
                            }
                            inner.E();
                            Ba.a_2 click = (Ba.a_2) remembered;
                            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
                            // The button's constraint object depends on titleRef, so it is kept
                            // between inner.e(1157296644) and inner.E() and rebuilt only when
                            // inner.G(titleRef) is true or inner.f() returned
                            // Composer.Companion.a().
                            inner.e(1157296644);
                            boolean refChanged = inner.G(titleRef);
                            Object rememberedConstraints = inner.f();
                            if (refChanged || rememberedConstraints == Composer.Companion.a()) {
                                rememberedConstraints = new CenteredBarActionConstraints(titleRef);
                                inner.A(rememberedConstraints);
                            }
                            inner.E();
                            i0.f_2 actionModifier = Z0.t_2.g(modifierCompanion, actionRef,
                                    (Ba.l_2) rememberedConstraints);
                            String label = primaryLabelValue;
                            long tint = primaryTintValue;
                            int iconFlags = flags;
                            // The modifier position is filled with actionModifier here, so the
                            // defaults word is 12 (bits 2 and 3) rather than the 14 used by the
                            // other icon buttons.
                            T.z0_2.a(click, actionModifier, false, null,
                                    d0.b_2.b(inner, -1533914814, new CenteredBarPrimaryIcon(iconId, iconFlags, tint, label)),
                                    inner, 24576, 12);
                        }
                        outer.E();
                        // onHelpersChanged is the second half of the pair returned by Z0.r_2.d.
                        if (layoutScope.d() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The layout receives an i0.f_2.l0 modifier carrying CenteredBarSemantics through
            // G0.q_2.g, the CenteredBarLayout content and constraintPolicy, the first half of the
            // pair.
            A0.r_2.a(G0.q_2.g(companion, false, new CenteredBarSemantics()),
                    d0.b_2.b(impl, -819894182, new CenteredBarLayout()), constraintPolicy, impl, 48, 0);
            // The branch ends with impl.E, impl.E, impl.F, impl.E and impl.E in this order, after
            // the calls opened with impl.e(-483455358), impl.r(), impl.e(2058660585) and
            // impl.e(-270267587); adding or removing an opening call above means changing this
            // sequence too.
            impl.E();
            impl.E();
            impl.F();
            impl.E();
            impl.E();
        }
        androidx.compose.runtime.C_2 scope = impl.p0();
        if (scope != null) {
            i0.f_2 savedModifier = curModifier;
            String savedTitle = curTitle;
            long savedBackground = backgroundColor;
            Integer savedPrimaryIcon = curPrimaryIcon;
            String savedPrimaryLabel = curPrimaryLabel;
            Ba.a_2 savedPrimaryAction = curPrimaryAction;
            long savedPrimaryTint = primaryTint;
            final class CenteredBarRestart extends Ca.o_2 implements Ba.p_2 {
                CenteredBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // titleRes is passed as received, since it is never replaced; the other values
                    // are those resolved in this pass, and defaults is passed unchanged so they
                    // are replaced again on the next run.
                    AppBarKt.CenteredTopBar(savedModifier, titleRes, savedTitle, savedBackground, savedPrimaryIcon,
                            savedPrimaryLabel, savedPrimaryAction, savedPrimaryTint, inner,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new CenteredBarRestart());
        }
    }

    /**
     * Differs from TitleTopBar in having no tertiary slot and in passing the value of W0.e_2.g(18)
     * at position 3 of the title's M2_2.b. Its defaults bits stop at 0x8000 (navigationTint); when
     * it calls BaseTopBar it sends 30720 so the tertiary values are chosen there.
     */
    public static final void LargeTitleTopBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ComposerImpl impl = composer.p(-1977892363);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.G(title) ? 32 : 16;
        }
        int backgroundColorDefault = defaults & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.c0(backgroundColor) ? 256 : 128;
        }
        int titleColorDefault = defaults & 8;
        int unchangedBit = 1024;
        if (titleColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.c0(titleColor) ? 2048 : 1024;
        }
        int primaryIconDefault = defaults & 0x10;
        int changedBit = 16384;
        if (primaryIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.G(primaryIcon) ? 16384 : 8192;
        }
        int primaryLabelDefault = defaults & 0x20;
        // 131072 is value 4 in slot 5 of the second word, where navigationTint sits; it drops to
        // 65536 (value 2) when the tint is defaulted or impl.c0 returns false.
        int navigationTintFlag = 131072;
        if (primaryLabelDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.G(primaryLabel) ? 131072 : 65536;
        }
        int primaryActionDefault = defaults & 0x40;
        if (primaryActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.k(primaryAction) ? 1048576 : 524288;
        }
        int primaryTintDefault = defaults & 0x80;
        if (primaryTintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.c0(primaryTint) ? 8388608 : 4194304;
        }
        int secondaryIconDefault = defaults & 0x100;
        if (secondaryIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.G(secondaryIcon) ? 67108864 : 33554432;
        }
        int secondaryLabelDefault = defaults & 0x200;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.G(secondaryLabel) ? 536870912 : 268435456;
        }
        int secondaryActionDefault = defaults & 0x400;
        if (secondaryActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.k(secondaryAction) ? 4 : 2);
        }
        int secondaryTintDefault = defaults & 0x800;
        if (secondaryTintDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.c0(secondaryTint) ? 32 : 16;
        }
        int navigationIconDefault = defaults & 0x1000;
        if (navigationIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= impl.G(navigationIcon) ? 256 : 128;
        }
        // navigationLabel is slot 3 of the second word here, so the reused 1024 is its value 2,
        // and ~0x1c00 clears the slot when the default label is used.
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && impl.G(navigationLabel) ? 2048 : unchangedBit;
        }
        int navigationActionDefault = defaults & 0x4000;
        if (navigationActionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // navigationAction is slot 4 of the second word, so the reused 16384 is its value 4
            // and 8192 its value 2.
            dirty1 |= !impl.k(navigationAction) ? 8192 : changedBit;
        }
        if ((changed1 & 0x70000) == 0) {
            if ((defaults & 0x8000) != 0 || !impl.c0(navigationTint)) {
                navigationTintFlag = 65536;
            }
            dirty1 |= navigationTintFlag;
        }
        i0.f_2 curModifier;
        String curTitle;
        Integer curPrimaryIcon;
        String curPrimaryLabel;
        Ba.a_2 curPrimaryAction;
        Integer curSecondaryIcon;
        String curSecondaryLabel;
        Ba.a_2 curSecondaryAction;
        Integer curNavigationIcon;
        String curNavigationLabel;
        Ba.a_2 curNavigationAction;
        // The second word holds six slots here, so its mask shrinks to 0x5b6db and the expected
        // value to 74898 (0x12492), bits 1, 4, 7, 10, 13 and 16.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && impl.s()) {
            impl.x();
            curModifier = modifier;
            curTitle = title;
            curPrimaryIcon = primaryIcon;
            curPrimaryLabel = primaryLabel;
            curPrimaryAction = primaryAction;
            curSecondaryIcon = secondaryIcon;
            curSecondaryLabel = secondaryLabel;
            curSecondaryAction = secondaryAction;
            curNavigationIcon = navigationIcon;
            curNavigationLabel = navigationLabel;
            curNavigationAction = navigationAction;
        } else {
            impl.V0();
            if ((changed & 1) != 0 && !impl.v0()) {
                impl.x();
                // The bit-0 path clears the navigationLabel and navigationTint slots as the
                // default path does, so the flags forwarded to BaseTopBar do not depend on which
                // path ran.
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                curModifier = modifier;
                curTitle = title;
                curPrimaryIcon = primaryIcon;
                curPrimaryLabel = primaryLabel;
                curPrimaryAction = primaryAction;
                curSecondaryLabel = secondaryLabel;
                curSecondaryAction = secondaryAction;
                curNavigationIcon = navigationIcon;
                curNavigationLabel = navigationLabel;
                curNavigationAction = navigationAction;
                curSecondaryIcon = secondaryIcon;
            } else {
                curModifier = modifierDefault != 0 ? i0.f_2.l0 : modifier;
                if (titleDefault != 0) {
                    curTitle = "";
                } else {
                    curTitle = title;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = n0.v_2.f();
                }
                if (titleColorDefault != 0) {
                    titleColor = AppColors.defaultTitleColor();
                }
                // Same resolution as TitleTopBar without the tertiary slot; the no-op singletons
                // are this bar's own, and the navigation icon again starts as null and is replaced
                // only when bit 0x1000 is clear.
                curNavigationIcon = null;
                curPrimaryIcon = primaryIconDefault != 0 ? null : primaryIcon;
                curPrimaryLabel = primaryLabelDefault != 0 ? "primary action" : primaryLabel;
                curPrimaryAction = primaryActionDefault != 0 ? LargeTitleBarPrimaryNoOp.INSTANCE : primaryAction;
                primaryTint = primaryTintDefault != 0 ? n0.v_2.g() : primaryTint;
                curSecondaryIcon = secondaryIconDefault != 0 ? null : secondaryIcon;
                curSecondaryLabel = secondaryLabelDefault != 0 ? "secondary action" : secondaryLabel;
                curSecondaryAction = secondaryActionDefault != 0 ? LargeTitleBarSecondaryNoOp.INSTANCE : secondaryAction;
                secondaryTint = secondaryTintDefault != 0 ? n0.v_2.g() : secondaryTint;
                if (navigationIconDefault == 0) {
                    curNavigationIcon = navigationIcon;
                }
                if ((defaults & 0x2000) != 0) {
                    curNavigationLabel = k4.a_2.B(R.string.common_back, impl);
                    dirty1 &= ~0x1c00;
                } else {
                    curNavigationLabel = navigationLabel;
                }
                curNavigationAction = navigationActionDefault != 0 ? LargeTitleBarNavigationNoOp.INSTANCE : navigationAction;
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                    navigationTint = titleColor;
                }
            }
            impl.n0();
            int marker = androidx.compose.runtime.t_2.l;
            int flags = dirty;
            long titleColorValue = titleColor;
            String titleValue = curTitle;
            final class LargeTitleBarTitle extends Ca.o_2 implements Ba.p_2 {
                LargeTitleBarTitle() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        // Compared with TitleBarTitle the only addition is this value, placed at
                        // position 3 of M2_2.b.
                        long fontSize = W0.e_2.g(18);
                        String text = titleValue;
                        long color = titleColorValue;
                        int shifted = flags >> 3;
                        // 0xc00 writes 6 into slot 3 for that value, and 120818 is 120826 minus 8:
                        // bit 3 is cleared because position 3 now carries an argument.
                        M2_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, inner, shifted & 0xe | 0xc00 | shifted & 0x380, 3120, 120818);
                    }
                    return Unit.INSTANCE;
                }
            }
            d0.a_2 titleContent = d0.b_2.b(impl, -27919626, new LargeTitleBarTitle());
            int shifted = dirty >> 3;
            int shiftedLeft = dirty1 << 9;
            // The tertiary arguments passed as null, null, null and 0L are replaced inside
            // BaseTopBar, because 30720 sets its defaults bits 11 to 14; the null icon keeps the
            // slot empty. In the second word, dirty1 >> 3 moves secondaryTint from slot 1 to slot
            // 0, and dirty1 << 9 lifts the navigation slots 2 to 5 to BaseTopBar's 5 to 8; e.g.
            // navigationIcon's 256 (4 << 6) becomes 131072 (4 << 15).
            BaseTopBar(curModifier, titleContent, backgroundColor, curPrimaryIcon, curPrimaryLabel, curPrimaryAction,
                    primaryTint, curSecondaryIcon, curSecondaryLabel, curSecondaryAction, secondaryTint, null, null,
                    null, 0L, curNavigationIcon, curNavigationLabel, curNavigationAction, navigationTint, impl,
                    dirty & 0xe | 0x30 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0xe | shiftedLeft & 0x70000 | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000
                    | shiftedLeft & 0xe000000, 30720);
        }
        androidx.compose.runtime.C_2 scope = impl.p0();
        if (scope != null) {
            i0.f_2 savedModifier = curModifier;
            String savedTitle = curTitle;
            long savedBackground = backgroundColor;
            long savedTitleColor = titleColor;
            Integer savedPrimaryIcon = curPrimaryIcon;
            String savedPrimaryLabel = curPrimaryLabel;
            Ba.a_2 savedPrimaryAction = curPrimaryAction;
            long savedPrimaryTint = primaryTint;
            Integer savedSecondaryIcon = curSecondaryIcon;
            String savedSecondaryLabel = curSecondaryLabel;
            Ba.a_2 savedSecondaryAction = curSecondaryAction;
            long savedSecondaryTint = secondaryTint;
            Integer savedNavigationIcon = curNavigationIcon;
            String savedNavigationLabel = curNavigationLabel;
            Ba.a_2 savedNavigationAction = curNavigationAction;
            long savedNavigationTint = navigationTint;
            final class LargeTitleBarRestart extends Ca.o_2 implements Ba.p_2 {
                LargeTitleBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Both flag words go back through N_2.B, the first as changed | 1, with the
                    // original defaults, so when impl.v0() is false the resolved values are kept
                    // on the next run.
                    AppBarKt.LargeTitleTopBar(savedModifier, savedTitle, savedBackground, savedTitleColor,
                            savedPrimaryIcon, savedPrimaryLabel, savedPrimaryAction, savedPrimaryTint,
                            savedSecondaryIcon, savedSecondaryLabel, savedSecondaryAction, savedSecondaryTint,
                            savedNavigationIcon, savedNavigationLabel, savedNavigationAction, savedNavigationTint,
                            inner, androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new LargeTitleBarRestart());
        }
    }

    /**
     * Draws a column holding a Z1_2.a element and a bar with the title and a navigation button
     * that is always present, tinted with titleColor. Unlike the other bars, its default colours
     * are read from the T.w_2 returned by impl.I(T.x_2.c()), taking h() for the background and e()
     * for the title colour.
     */
    public static final void SimpleTopBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Ba.a_2<Unit> navigationAction, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.p(1279878109);
        int modifierDefault = defaults & 1;
        i0.f_2 curModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            // curModifier and curTitle take the argument on every path so they are definitely
            // assigned; the default values are put in only after the skip test.
            curModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            curModifier = modifier;
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        } else {
            curModifier = modifier;
        }
        int titleDefault = defaults & 2;
        String curTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            curTitle = title;
        } else if ((changed & 0x70) == 0) {
            curTitle = title;
            dirty |= impl.G(title) ? 32 : 16;
        } else {
            curTitle = title;
        }
        // The background and title-colour slots have no separate default branch: a set defaults
        // bit or a false impl.c0 writes value 2 (128 or 1024), and the slot is cleared later when
        // the colour comes from T.w_2.
        if ((changed & 0x380) == 0) {
            int backgroundFlag;
            if ((defaults & 4) == 0 && impl.c0(backgroundColor)) {
                backgroundFlag = 256;
            } else {
                backgroundFlag = 128;
            }
            dirty |= backgroundFlag;
        }
        if ((changed & 0x1c00) == 0) {
            int titleColorFlag;
            if ((defaults & 8) == 0 && impl.c0(titleColor)) {
                titleColorFlag = 2048;
            } else {
                titleColorFlag = 1024;
            }
            dirty |= titleColorFlag;
        }
        int navigationActionDefault = defaults & 0x10;
        Ba.a_2 curNavigationAction;
        if (navigationActionDefault != 0) {
            dirty |= 0x6000;
            curNavigationAction = navigationAction;
        } else if ((changed & 0xe000) == 0) {
            curNavigationAction = navigationAction;
            dirty |= impl.k(navigationAction) ? 16384 : 8192;
        } else {
            curNavigationAction = navigationAction;
        }
        // Five slots: 0xb6db and 9362 (0x2492) require slots 0 to 4 to hold 2 or 6 and bit 0 to be
        // clear.
        if ((0xb6db & dirty) == 9362 && impl.s()) {
            impl.x();
        } else {
            impl.V0();
            if ((changed & 1) != 0 && !impl.v0()) {
                impl.x();
                // On the bit-0 path only the flag slots are cleared; the colours passed in are
                // kept, since the restart object passes back the ones read on the earlier run.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    curModifier = i0.f_2.l0;
                }
                if (titleDefault != 0) {
                    curTitle = "";
                }
                if ((defaults & 4) != 0) {
                    int marker = androidx.compose.runtime.t_2.l;
                    // The default background is h() of the T.w_2 read through impl.I during this
                    // run, so its slot is cleared rather than left at the value written before the
                    // skip test.
                    backgroundColor = ((T.w_2) impl.I(T.x_2.c())).h();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    int marker = androidx.compose.runtime.t_2.l;
                    titleColor = ((T.w_2) impl.I(T.x_2.c())).e();
                    dirty &= ~0x1c00;
                }
                if (navigationActionDefault != 0) {
                    curNavigationAction = SimpleBarNavigationNoOp.INSTANCE;
                }
            }
            impl.n0();
            int marker = androidx.compose.runtime.t_2.l;
            impl.e(-483455358);
            A0.C_2 measurePolicy = K.u_2.a(K.f_2.h(), i0.a_2.a_3.k(), impl);
            W0.c_2 density = (W0.c_2) D5.d_2.k(impl, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) impl.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableContent = A0.r_2.b(curModifier);
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            impl.r();
            if (impl.m()) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            int flags = dirty;
            skippableContent.T(F.g_2.k(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl,
                    viewConfiguration, impl), impl, contentFlags >> 3 & 0x70);
            impl.e(2058660585);
            // Same Z1_2.a call as in DoneTopBar: the background is slot 2 of flags and goes over
            // unshifted through flags & 0x380.
            Z1_2.a(K.z0_2.i(C3.m_2.b(curModifier)), null, backgroundColor, 0L, null, 0.0F,
                    ComposableSingletons$AppBarKt.simpleBarStatusBarContent, impl, flags & 0x380 | 0x180000, 58);
            long titleColorValue = titleColor;
            String titleValue = curTitle;
            final class SimpleBarTitle extends Ca.o_2 implements Ba.p_2 {
                SimpleBarTitle() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        String text = titleValue;
                        long color = titleColorValue;
                        int shifted = flags >> 3;
                        M2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                inner, shifted & 0xe | shifted & 0x380, 3120, 120826);
                    }
                    return Unit.INSTANCE;
                }
            }
            d0.a_2 titleContent = d0.b_2.b(impl, -1760944113, new SimpleBarTitle());
            Ba.a_2 navigationActionValue = curNavigationAction;
            final class SimpleBarNavigation extends Ca.o_2 implements Ba.p_2 {
                SimpleBarNavigation() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        inner.e(1157296644);
                        Ba.a_2<Unit> onClick = navigationActionValue;
                        boolean actionChanged = inner.G(onClick);
                        Object remembered = inner.f();
                        if (actionChanged || remembered == Composer.Companion.a()) {
                            remembered = new SimpleBarNavigationClick(onClick);
                            inner.A(remembered);
                        }
                        inner.E();
                        Ba.a_2 click = (Ba.a_2) remembered;
                        // The navigation icon is tinted with titleColor; SimpleBarNavigationIcon
                        // receives only the flag word and this tint, with no icon id or label.
                        long tint = titleColorValue;
                        int iconFlags = flags;
                        T.z0_2.a(click, null, false, null,
                                d0.b_2.b(inner, 229684529, new SimpleBarNavigationIcon(iconFlags, tint)), inner, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // No action lambda is passed: 42 sets defaults bits 1, 3 and 5 for the null modifier,
            // the null actions and the 0L, and flags << 6 & 0xe000 moves the background from slot
            // 2 to slot 4.
            T.k_2.b(titleContent, null, d0.b_2.b(impl, 1679483725, new SimpleBarNavigation()), null, backgroundColor,
                    0L, 0, impl, flags << 6 & 0xe000 | 0x180186, 42);
            B.k_2.p(impl);
            // Writes back the action actually drawn, so the restart object captures the no-op
            // singleton when the default was used.
            curNavigationAction = navigationActionValue;
        }
        androidx.compose.runtime.C_2 scope = impl.p0();
        if (scope != null) {
            i0.f_2 savedModifier = curModifier;
            String savedTitle = curTitle;
            long savedBackground = backgroundColor;
            long savedTitleColor = titleColor;
            Ba.a_2 savedNavigationAction = curNavigationAction;
            final class SimpleBarRestart extends Ca.o_2 implements Ba.p_2 {
                SimpleBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls SimpleTopBar again with the resolved values, N_2.B applied to changed
                    // | 1, and the original defaults word.
                    AppBarKt.SimpleTopBar(savedModifier, savedTitle, savedBackground, savedTitleColor,
                            savedNavigationAction, inner, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new SimpleBarRestart());
        }
    }

    /**
     * Same structure and flag layout as LargeTitleTopBar, including the 30720 defaults word sent
     * to BaseTopBar; the title differs in that M2_2.b receives a style from
     * AppTypography.titleStyle instead of the W0.e_2.g(18) value.
     */
    public static final void StyledTitleTopBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ComposerImpl impl = composer.p(254655679);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.G(title) ? 32 : 16;
        }
        int backgroundColorDefault = defaults & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.c0(backgroundColor) ? 256 : 128;
        }
        int titleColorDefault = defaults & 8;
        int unchangedBit = 1024;
        if (titleColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.c0(titleColor) ? 2048 : 1024;
        }
        int primaryIconDefault = defaults & 0x10;
        int changedBit = 16384;
        if (primaryIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.G(primaryIcon) ? 16384 : 8192;
        }
        int primaryLabelDefault = defaults & 0x20;
        int navigationTintFlag = 131072;
        if (primaryLabelDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.G(primaryLabel) ? 131072 : 65536;
        }
        int primaryActionDefault = defaults & 0x40;
        if (primaryActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.k(primaryAction) ? 1048576 : 524288;
        }
        int primaryTintDefault = defaults & 0x80;
        if (primaryTintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.c0(primaryTint) ? 8388608 : 4194304;
        }
        int secondaryIconDefault = defaults & 0x100;
        if (secondaryIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.G(secondaryIcon) ? 67108864 : 33554432;
        }
        int secondaryLabelDefault = defaults & 0x200;
        if (secondaryLabelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.G(secondaryLabel) ? 536870912 : 268435456;
        }
        int secondaryActionDefault = defaults & 0x400;
        if (secondaryActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.k(secondaryAction) ? 4 : 2);
        }
        int secondaryTintDefault = defaults & 0x800;
        if (secondaryTintDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= impl.c0(secondaryTint) ? 32 : 16;
        }
        int navigationIconDefault = defaults & 0x1000;
        if (navigationIconDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= impl.G(navigationIcon) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && impl.G(navigationLabel) ? 2048 : unchangedBit;
        }
        int navigationActionDefault = defaults & 0x4000;
        if (navigationActionDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !impl.k(navigationAction) ? 8192 : changedBit;
        }
        if ((changed1 & 0x70000) == 0) {
            if ((defaults & 0x8000) != 0 || !impl.c0(navigationTint)) {
                navigationTintFlag = 65536;
            }
            dirty1 |= navigationTintFlag;
        }
        i0.f_2 curModifier;
        String curTitle;
        Integer curPrimaryIcon;
        String curPrimaryLabel;
        Ba.a_2 curPrimaryAction;
        Integer curSecondaryIcon;
        String curSecondaryLabel;
        Ba.a_2 curSecondaryAction;
        Integer curNavigationIcon;
        String curNavigationLabel;
        Ba.a_2 curNavigationAction;
        // Identical test to LargeTitleTopBar: ten slots in the first word, six in the second,
        // every slot 2 or 6 and bit 0 of each word clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && impl.s()) {
            impl.x();
            curModifier = modifier;
            curTitle = title;
            curPrimaryIcon = primaryIcon;
            curPrimaryLabel = primaryLabel;
            curPrimaryAction = primaryAction;
            curSecondaryIcon = secondaryIcon;
            curSecondaryLabel = secondaryLabel;
            curSecondaryAction = secondaryAction;
            curNavigationIcon = navigationIcon;
            curNavigationLabel = navigationLabel;
            curNavigationAction = navigationAction;
        } else {
            impl.V0();
            if ((changed & 1) != 0 && !impl.v0()) {
                impl.x();
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                curModifier = modifier;
                curTitle = title;
                curPrimaryIcon = primaryIcon;
                curPrimaryLabel = primaryLabel;
                curPrimaryAction = primaryAction;
                curSecondaryLabel = secondaryLabel;
                curSecondaryAction = secondaryAction;
                curNavigationIcon = navigationIcon;
                curNavigationLabel = navigationLabel;
                curNavigationAction = navigationAction;
                curSecondaryIcon = secondaryIcon;
            } else {
                curModifier = modifierDefault != 0 ? i0.f_2.l0 : modifier;
                if (titleDefault != 0) {
                    curTitle = "";
                } else {
                    curTitle = title;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = n0.v_2.f();
                }
                if (titleColorDefault != 0) {
                    titleColor = AppColors.defaultTitleColor();
                }
                curNavigationIcon = null;
                curPrimaryIcon = primaryIconDefault != 0 ? null : primaryIcon;
                curPrimaryLabel = primaryLabelDefault != 0 ? "primary action" : primaryLabel;
                curPrimaryAction = primaryActionDefault != 0 ? StyledTitleBarPrimaryNoOp.INSTANCE : primaryAction;
                primaryTint = primaryTintDefault != 0 ? n0.v_2.g() : primaryTint;
                curSecondaryIcon = secondaryIconDefault != 0 ? null : secondaryIcon;
                curSecondaryLabel = secondaryLabelDefault != 0 ? "secondary action" : secondaryLabel;
                curSecondaryAction = secondaryActionDefault != 0 ? StyledTitleBarSecondaryNoOp.INSTANCE : secondaryAction;
                secondaryTint = secondaryTintDefault != 0 ? n0.v_2.g() : secondaryTint;
                if (navigationIconDefault == 0) {
                    curNavigationIcon = navigationIcon;
                }
                // The default navigation label comes from k4.a_2.B for R.string.common_back and
                // its slot, bits 10 to 12 of the second word, is cleared.
                if ((defaults & 0x2000) != 0) {
                    curNavigationLabel = k4.a_2.B(R.string.common_back, impl);
                    dirty1 &= ~0x1c00;
                } else {
                    curNavigationLabel = navigationLabel;
                }
                curNavigationAction = navigationActionDefault != 0 ? StyledTitleBarNavigationNoOp.INSTANCE : navigationAction;
                // A defaulted navigation tint again copies the resolved titleColor.
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                    navigationTint = titleColor;
                }
            }
            impl.n0();
            int marker = androidx.compose.runtime.t_2.l;
            int flags = dirty;
            long titleColorValue = titleColor;
            String titleValue = curTitle;
            final class StyledTitleBarTitle extends Ca.o_2 implements Ba.p_2 {
                StyledTitleBarTitle() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        // The style is computed between inner.e(587152502) and inner.E() from
                        // AppTypography.titleStyle, given inner.I(P2_2.b()) cast to O2_2, on every
                        // run of this lambda that is not skipped.
                        inner.e(587152502);
                        I0.z_2 style = AppTypography.titleStyle((O2_2) inner.I(P2_2.b()), inner);
                        inner.E();
                        String text = titleValue;
                        long color = titleColorValue;
                        int shifted = flags >> 3;
                        // 55290 is 120826 minus 65536: bit 16 is cleared because position 16 now
                        // carries the style.
                        M2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                inner, shifted & 0xe | shifted & 0x380, 3120, 55290);
                    }
                    return Unit.INSTANCE;
                }
            }
            d0.a_2 titleContent = d0.b_2.b(impl, 1010294686, new StyledTitleBarTitle());
            int shifted = dirty >> 3;
            int shiftedLeft = dirty1 << 9;
            // The same flag translation as in LargeTitleTopBar; both words and the defaults word
            // 30720 are built identically.
            BaseTopBar(curModifier, titleContent, backgroundColor, curPrimaryIcon, curPrimaryLabel, curPrimaryAction,
                    primaryTint, curSecondaryIcon, curSecondaryLabel, curSecondaryAction, secondaryTint, null, null,
                    null, 0L, curNavigationIcon, curNavigationLabel, curNavigationAction, navigationTint, impl,
                    dirty & 0xe | 0x30 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0xe | shiftedLeft & 0x70000 | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000
                    | shiftedLeft & 0xe000000, 30720);
        }
        androidx.compose.runtime.C_2 scope = impl.p0();
        if (scope != null) {
            i0.f_2 savedModifier = curModifier;
            String savedTitle = curTitle;
            long savedBackground = backgroundColor;
            long savedTitleColor = titleColor;
            Integer savedPrimaryIcon = curPrimaryIcon;
            String savedPrimaryLabel = curPrimaryLabel;
            Ba.a_2 savedPrimaryAction = curPrimaryAction;
            long savedPrimaryTint = primaryTint;
            Integer savedSecondaryIcon = curSecondaryIcon;
            String savedSecondaryLabel = curSecondaryLabel;
            Ba.a_2 savedSecondaryAction = curSecondaryAction;
            long savedSecondaryTint = secondaryTint;
            Integer savedNavigationIcon = curNavigationIcon;
            String savedNavigationLabel = curNavigationLabel;
            Ba.a_2 savedNavigationAction = curNavigationAction;
            long savedNavigationTint = navigationTint;
            final class StyledTitleBarRestart extends Ca.o_2 implements Ba.p_2 {
                StyledTitleBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppBarKt.StyledTitleTopBar(savedModifier, savedTitle, savedBackground, savedTitleColor,
                            savedPrimaryIcon, savedPrimaryLabel, savedPrimaryAction, savedPrimaryTint,
                            savedSecondaryIcon, savedSecondaryLabel, savedSecondaryAction, savedSecondaryTint,
                            savedNavigationIcon, savedNavigationLabel, savedNavigationAction, savedNavigationTint,
                            inner, androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new StyledTitleBarRestart());
        }
    }

    /**
     * IconActionTopBar under the name the mini program screen calls (same parameters; the action as a plain
     * Kotlin function).
     */
    public static final void doneAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer actionIcon, kotlin.jvm.functions.Function0<Unit> action, long actionTint, Composer composer,
            int changed, int defaults) {
        // A null action stays null; any other Function0 is wrapped in a method reference to its
        // invoke. defaults is forwarded unchanged, so bit 0x20 still makes IconActionTopBar use
        // IconActionBarNoOp in place of the action.
        IconActionTopBar(modifier, title, backgroundColor, titleColor, actionIcon,
                action == null ? null : (Ba.a_2<Unit>) action::invoke, actionTint, composer, changed, defaults);
    }

    /** The same bar with the back step as a Function0 (the mileage charge screen's call): TitleTopBar. */
    public static final void TopAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, kotlin.jvm.functions.Function0<Unit> navigationAction,
            long navigationTint, Composer composer, int changed, int changed1, int defaults) {
        // Only navigationAction is converted; both flag words and defaults are forwarded
        // unchanged, which is correct only because every parameter keeps TitleTopBar's position.
        TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction, primaryTint,
                secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel, tertiaryAction,
                tertiaryTint, navigationIcon, navigationLabel,
                navigationAction == null ? null : (Ba.a_2<Unit>) navigationAction::invoke, navigationTint, composer, changed,
                changed1, defaults);
    }

    /** TitleTopBar under the name the wallet tutorial calls (same parameters). */
    public static final void TopAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        // Differs from the overload above only in navigationAction's type, so which one a call
        // reaches depends on the static type of that argument.
        TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction, primaryTint,
                secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel, tertiaryAction,
                tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint, composer, changed, changed1,
                defaults);
    }

    /**
     * Draws a column holding a Z1_2.a element and a bar with a styled title, the fixed
     * iconActionBarNavigation lambda and at most one icon action with no label. Its seven slots
     * fit in one word and its defaults bits run from 0x1 to 0x40.
     */
    public static final void IconActionTopBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer actionIcon, Ba.a_2<Unit> action, long actionTint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.p(-1351130268);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.G(title) ? 32 : 16;
        }
        int backgroundColorDefault = defaults & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.c0(backgroundColor) ? 256 : 128;
        }
        int titleColorDefault = defaults & 8;
        if (titleColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.c0(titleColor) ? 2048 : 1024;
        }
        int actionIconDefault = defaults & 0x10;
        Integer curActionIcon;
        if (actionIconDefault != 0) {
            dirty |= 0x6000;
            // curActionIcon is assigned on every path because it is read after the if; the default
            // branch sets it to null only when bit 0x10 is set.
            curActionIcon = actionIcon;
        } else if ((changed & 0xe000) == 0) {
            curActionIcon = actionIcon;
            dirty |= impl.G(actionIcon) ? 16384 : 8192;
        } else {
            curActionIcon = actionIcon;
        }
        int actionDefault = defaults & 0x20;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.k(action) ? 131072 : 65536;
        }
        int actionTintDefault = defaults & 0x40;
        if (actionTintDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.c0(actionTint) ? 1048576 : 524288;
        }
        i0.f_2 curModifier;
        String curTitle;
        Ba.a_2 curAction;
        // Seven slots: 0x2db6db and 599186 (0x92492) require slots 0 to 6 to hold 2 or 6 and bit 0
        // to be clear.
        if ((dirty & 0x2db6db) == 599186 && impl.s()) {
            impl.x();
            curModifier = modifier;
            curTitle = title;
            curAction = action;
        } else {
            // As in CenteredTopBar there is no bit-0 branch: each time the body runs, every
            // argument with its defaults bit set is replaced again.
            if (modifierDefault != 0) {
                curModifier = i0.f_2.l0;
            } else {
                curModifier = modifier;
            }
            if (titleDefault != 0) {
                curTitle = "";
            } else {
                curTitle = title;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = n0.v_2.f();
            }
            if (titleColorDefault != 0) {
                titleColor = AppColors.defaultTitleColor();
            }
            if (actionIconDefault != 0) {
                curActionIcon = null;
            }
            if (actionDefault != 0) {
                curAction = IconActionBarNoOp.INSTANCE;
            } else {
                curAction = action;
            }
            // The tint goes into a new local rather than back into actionTint, and is written back
            // to the parameter only after the content has been emitted.
            long resolvedTint = actionTintDefault != 0 ? n0.v_2.g() : actionTint;
            int marker = androidx.compose.runtime.t_2.l;
            impl.e(-483455358);
            A0.C_2 measurePolicy = K.u_2.a(K.f_2.h(), i0.a_2.a_3.k(), impl);
            W0.c_2 density = (W0.c_2) D5.d_2.k(impl, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) impl.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            long actionTintValue = resolvedTint;
            d0.a_2 skippableContent = A0.r_2.b(curModifier);
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            impl.r();
            if (impl.m()) {
                impl.H(nodeFactory);
            } else {
                impl.z();
            }
            skippableContent.T(F.g_2.k(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl,
                    viewConfiguration, impl), impl, contentFlags >> 3 & 0x70);
            impl.e(2058660585);
            // Same Z1_2.a layout as DoneTopBar, with this bar's own iconActionBarStatusBarContent;
            // the background's slot 2 passes through dirty & 0x380 unshifted.
            i0.f_2 surfaceModifier = K.z0_2.i(C3.m_2.b(curModifier));
            d0.a_2 statusBarContent = ComposableSingletons$AppBarKt.iconActionBarStatusBarContent;
            long titleColorValue = titleColor;
            Z1_2.a(surfaceModifier, null, backgroundColor, 0L, null, 0.0F, statusBarContent, impl,
                    dirty & 0x380 | 0x180000, 58);
            int flags = dirty;
            String titleValue = curTitle;
            Integer actionIconValue = curActionIcon;
            Ba.a_2 actionValue = curAction;
            final class IconActionBarTitle extends Ca.o_2 implements Ba.p_2 {
                IconActionBarTitle() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        // The style comes from x5.b_2.L(inner), and 55290 marks the style position
                        // as supplied, as in StyledTitleBarTitle.
                        I0.z_2 style = x5.b_2.L(inner);
                        String text = titleValue;
                        long color = titleColorValue;
                        int shifted = flags >> 3;
                        M2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                inner, shifted & 0xe | shifted & 0x380, 3120, 55290);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class IconActionBarActions extends Ca.o_2 implements Ba.q_2 {
                IconActionBarActions() {
                    super(3);
                }

                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    K.t0_2 rowScope = (K.t0_2) scopeArg;
                    Composer inner = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Ca.n_2.f(rowScope, "$this$TopAppBar");
                    if ((innerChanged & 0x51) == 16 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        inner.e(-729038161);
                        Number icon = actionIconValue;
                        if (icon != null) {
                            int iconId = icon.intValue();
                            // Inside the null check, a K.j_2.c element built with the value 48
                            // comes before the icon; the one built with 16 after the if is emitted
                            // whether or not an icon is present.
                            K.j_2.c(K.z0_2.e(K.z0_2.t(i0.f_2.l0, 48)), inner, 6);
                            inner.e(1157296644);
                            Ba.a_2<Unit> onClick = actionValue;
                            boolean actionChanged = inner.G(onClick);
                            Object remembered = inner.f();
                            if (actionChanged || remembered == Composer.Companion.a()) {
                                remembered = new IconActionBarClick(onClick);
                                inner.A(remembered);
                            }
                            inner.E();
                            T.z0_2.a((Ba.a_2) remembered, null, false, null,
                                    d0.b_2.b(inner, 1378965879, new IconActionBarIcon(iconId, flags, actionTintValue)),
                                    inner, 24576, 14);
                            Unit unit = Unit.INSTANCE;
                        }
                        inner.E();
                        K.j_2.c(K.z0_2.e(K.z0_2.t(i0.f_2.l0, 16)), inner, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The navigation lambda is the fixed iconActionBarNavigation rather than one built
            // here; dirty << 6 & 0xe000 moves the background from slot 2 to slot 4, and 34 marks
            // the null modifier and the 0L as defaulted.
            T.k_2.b(d0.b_2.b(impl, 584807410, new IconActionBarTitle()), null,
                    ComposableSingletons$AppBarKt.iconActionBarNavigation,
                    d0.b_2.b(impl, 318609053, new IconActionBarActions()), backgroundColor, 0L, 0, impl,
                    dirty << 6 & 0xe000 | 0x180d86, 34);
            B.k_2.p(impl);
            // Writes the resolved tint and title colour back into the parameters, so the restart
            // object captures them; on the skip path the parameters keep the caller's values.
            actionTint = actionTintValue;
            titleColor = titleColorValue;
        }
        androidx.compose.runtime.C_2 scope = impl.p0();
        if (scope != null) {
            i0.f_2 savedModifier = curModifier;
            String savedTitle = curTitle;
            long savedBackground = backgroundColor;
            long savedTitleColor = titleColor;
            Integer savedActionIcon = curActionIcon;
            Ba.a_2 savedAction = curAction;
            long savedActionTint = actionTint;
            final class IconActionBarRestart extends Ca.o_2 implements Ba.p_2 {
                IconActionBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppBarKt.IconActionTopBar(savedModifier, savedTitle, savedBackground, savedTitleColor,
                            savedActionIcon, savedAction, savedActionTint, inner,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new IconActionBarRestart());
        }
    }

    /**
     * The title-text bar under the name the settings, campaign list, LanmeRix and wallet screens call:
     * TitleTopBar, the same parameters in the same order.
     */
    public static final void AppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument, both flag words and the defaults word unchanged, so the
        // parameter order must stay identical to TitleTopBar's.
        TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction,
                primaryTint, secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel,
                tertiaryAction, tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint,
                composer, changed, changed1, defaults);
    }

    /**
     * The title-text bar under the name the policy, QR scan and showcase screens call: TitleTopBar, the same
     * parameters in the same order.
     */
    public static final void titledAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, Ba.a_2<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, Ba.a_2<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, Ba.a_2<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        // A plain forward like AppBar's: the flag words and defaults word pass through unchanged
        // and rely on the same parameter order.
        TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction,
                primaryTint, secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel,
                tertiaryAction, tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint,
                composer, changed, changed1, defaults);
    }

    /**
     * AppBar with the campaign list's Kotlin Function0 actions: drawAppBar (the same parameters in the same order).
     */
    public static final void AppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, kotlin.jvm.functions.Function0<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, kotlin.jvm.functions.Function0<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, kotlin.jvm.functions.Function0<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, kotlin.jvm.functions.Function0<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        // Chosen over the Ba.a_2 overload when the actions are Function0; it adds no conversion
        // itself, leaving that to drawAppBar.
        drawAppBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction, primaryTint,
                secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel, tertiaryAction,
                tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint, composer, changed, changed1,
                defaults);
    }

    /**
     * titledAppBar with the pick-up list's Kotlin Function0 actions: drawAppBar (the same parameters in the same order).
     */
    public static final void titledAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, kotlin.jvm.functions.Function0<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, kotlin.jvm.functions.Function0<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, kotlin.jvm.functions.Function0<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, kotlin.jvm.functions.Function0<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        // Like the Function0 AppBar overload, this only forwards, and the four actions are
        // converted later in drawAppBar.
        drawAppBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, primaryAction, primaryTint,
                secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel, tertiaryAction,
                tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint, composer, changed, changed1,
                defaults);
    }

    /**
     * The title-text bar under the name the location selection screen calls: TitleTopBar, the same parameters in
     * the same order (its actions given as Kotlin Function0s).
     */
    public static final void drawAppBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, kotlin.jvm.functions.Function0<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, kotlin.jvm.functions.Function0<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, kotlin.jvm.functions.Function0<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, kotlin.jvm.functions.Function0<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        // Each of the four actions goes through action(...), so Function0 values that already are
        // Ba.a_2 keep their identity, and the flag words and defaults are forwarded untouched.
        TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, action(primaryAction),
                primaryTint, secondaryIcon, secondaryLabel, action(secondaryAction), secondaryTint, tertiaryIcon,
                tertiaryLabel, action(tertiaryAction), tertiaryTint, navigationIcon, navigationLabel,
                action(navigationAction), navigationTint, composer, changed, changed1, defaults);
    }

    // A Kotlin Function0 as the Ba.a_2 the bars take (the same object when it is one).
    @SuppressWarnings("unchecked")
    private static Ba.a_2<Unit> action(kotlin.jvm.functions.Function0<Unit> action) {
        // Null comes back as null, so TitleTopBar's defaults word alone decides whether a no-op
        // singleton is used; an object that already is a Ba.a_2 is returned as the same instance
        // after the cast.
        if (action == null || action instanceof Ba.a_2) {
            return (Ba.a_2<Unit>) action;
        }
        // Any other Function0 is wrapped in a method reference, so calling the result calls its
        // invoke.
        return action::invoke;
    }

    /**
     * The title-text bar under the name the Bank Pay charge screen calls: TitleTopBar, the same parameters in the
     * same order.
     */
    public static final void topBar(i0.f_2 modifier, String title, long backgroundColor, long titleColor,
            Integer primaryIcon, String primaryLabel, kotlin.jvm.functions.Function0<Unit> primaryAction, long primaryTint,
            Integer secondaryIcon, String secondaryLabel, kotlin.jvm.functions.Function0<Unit> secondaryAction, long secondaryTint,
            Integer tertiaryIcon, String tertiaryLabel, kotlin.jvm.functions.Function0<Unit> tertiaryAction, long tertiaryTint,
            Integer navigationIcon, String navigationLabel, kotlin.jvm.functions.Function0<Unit> navigationAction, long navigationTint,
            Composer composer, int changed, int changed1, int defaults) {
        // Same conversion as drawAppBar, done through barAction, followed by a direct call to
        // TitleTopBar with the flag words and defaults unchanged.
        TitleTopBar(modifier, title, backgroundColor, titleColor, primaryIcon, primaryLabel, barAction(primaryAction),
                primaryTint, secondaryIcon, secondaryLabel, barAction(secondaryAction), secondaryTint, tertiaryIcon, tertiaryLabel,
                barAction(tertiaryAction), tertiaryTint, navigationIcon, navigationLabel, barAction(navigationAction), navigationTint,
                composer, changed, changed1, defaults);
    }

    // A Kotlin Function0 as the bar's action type (the same call).
    private static Ba.a_2<Unit> barAction(kotlin.jvm.functions.Function0<Unit> action) {
        // Same rule as action(...): null stays null, a Ba.a_2 is returned as the same instance,
        // and anything else is wrapped in a method reference to its invoke.
        if (action == null || action instanceof Ba.a_2) {
            return (Ba.a_2<Unit>) action;
        }
        return action::invoke;
    }

    // Accessor that lets the restart lambdas reach the private base bar.
    public static final void access$BaseTopBar(i0.f_2 modifier, Ba.p_2 title, long backgroundColor,
            Integer primaryIcon, String primaryLabel, Ba.a_2 primaryAction, long primaryTint, Integer secondaryIcon,
            String secondaryLabel, Ba.a_2 secondaryAction, long secondaryTint, Integer tertiaryIcon,
            String tertiaryLabel, Ba.a_2 tertiaryAction, long tertiaryTint, Integer navigationIcon,
            String navigationLabel, Ba.a_2 navigationAction, long navigationTint, Composer composer, int changed,
            int changed1, int defaults) {
        // Forwards every argument, both flag words and the defaults word unchanged, so its callers
        // must already use BaseTopBar's slot and defaults layout.
        BaseTopBar(modifier, title, backgroundColor, primaryIcon, primaryLabel, primaryAction, primaryTint,
                secondaryIcon, secondaryLabel, secondaryAction, secondaryTint, tertiaryIcon, tertiaryLabel,
                tertiaryAction, tertiaryTint, navigationIcon, navigationLabel, navigationAction, navigationTint,
                composer, changed, changed1, defaults);
    }
}
