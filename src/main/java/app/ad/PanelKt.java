/*
 * Draws a dialog panel: a title, optional subtitle and detail texts, an optional top-end icon
 * button and up to two action buttons. titledPanel resolves omitted arguments, then passes
 * DialogHost.inputDialog a content lambda that builds an outer node holding a column and the icon
 * box; the column calls bodyText, subtitleLabels and actionButtons. All four functions share one
 * encoding: bit i of defaultsHandling marks argument i as omitted, and changed holds a three-bit
 * slot per argument from bit 1 upward, which callers remap by shifts. Each function registers a
 * restart lambda when endRestartGroup returns a scope.
 */
package app.ad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import applier.ApplierNode;
import applier.Updater;
import builder.ContentStarter;
import clip.ClipModifiers;
import column.ColumnPolicies;
import combine.HashCombiner;
import dialog.DialogHost;
import foundation.BorderModifiers;
import foundation.PaddingModifiers;
import foundation.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.EnumMappingsKt;
import groups.GroupEnds;
import kotlin.Unit;
import lambda.ComposableLambdaFactory;
import lambda.ComposedNode;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.Divider;
import layout.PaddingKt;
import layout.SizeModifiers;
import material.AppText;
import material.IconButtons;
import material.LocalTypography;
import material.TextStyleSource;
import measure.ComposedModifierKt;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.IntHashCombiner;
import setters.NodeSetters;
import shape.Shapes;
import text.TextStyle;
import textstyle.TextAlign;
import theme.ColorScheme;
import theme.CommentTextStyles;
import typography.TextStyles;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

public final class PanelKt {
    /**
     * Arguments map to defaultsHandling bits in order: 1 title, 2 subtitle, 4 detail, 8 textAlign,
     * 16 iconRes, 32 secondaryLabel, 64 primaryLabel, 128 onSecondary, 256 onPrimary, 512 onIcon,
     * 1024 onDismiss. The first ten use the slots of changed; onDismiss, the eleventh, uses slot 0
     * of changed1. Omitted strings and iconRes become null, and omitted callbacks become the
     * Default* no-op singletons.
     */
    public static final void titledPanel(
            String title, String subtitle, String detail, TextAlign textAlign, Integer iconRes,
            String secondaryLabel, String primaryLabel,
            Function0<Unit> onSecondary, Function0<Unit> onPrimary,
            Function0<Unit> onIcon, Function0<Unit> onDismiss,
            Composer composer, int changed, int changed1, int defaultsHandling) {

        String subtitle2;
        String detail2;
        TextAlign textAlign2;
        Integer iconRes2;
        String secondaryLabel2;
        String primaryLabel2;
        Function0<Unit> onSecondary2;
        Function0<Unit> onPrimary2;
        Function0<Unit> onIcon2;
        Function0<Unit> onDismiss2;

        // title is checked before any group is opened; unlike every other argument it is never
        // replaced by a default value.
        Intrinsics.checkParameter(title, "title");

        // Opens the restart group that endRestartGroup closes at the end; every path between them,
        // including the skip path, has to leave the groups balanced.
        ComposerImpl comp = composer.startRestartGroup(-1097609049);
        int bits = changed;
        // Per-slot rule, repeated for each argument: an omitted argument gets 6, a slot the caller
        // left at 0 gets 4 when the composer reports a change and 2 when not, and a non-zero slot
        // from the caller is kept. Example: changed = 0, title differs from last time, bit 1 of
        // defaultsHandling clear, so bits = 4.
        if ((defaultsHandling & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= comp.changed(title) ? 4 : 2;
        }
        if ((defaultsHandling & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= comp.changed(subtitle) ? 32 : 16;
        }
        if ((defaultsHandling & 4) != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= comp.changed(detail) ? 256 : 128;
        }
        // textAlign never gets 6: when omitted it is marked unchanged (1024, which is 2 in slot 3)
        // without asking the composer, because its real value is only picked in the defaults block
        // below.
        if ((changed & 7168) == 0) {
            bits |= ((defaultsHandling & 8) == 0 && comp.changed(textAlign)) ? 2048 : 1024;
        }
        if ((defaultsHandling & 16) != 0) {
            bits |= 24576;
        } else if ((57344 & changed) == 0) {
            bits |= comp.changed(iconRes) ? 16384 : 8192;
        }
        if ((defaultsHandling & 32) != 0) {
            bits |= 196608;
        } else if ((458752 & changed) == 0) {
            bits |= comp.changed(secondaryLabel) ? 131072 : 65536;
        }
        if ((defaultsHandling & 64) != 0) {
            bits |= 1572864;
        } else if ((3670016 & changed) == 0) {
            bits |= comp.changed(primaryLabel) ? 1048576 : 524288;
        }
        // Callbacks are compared with changedInstance instead of changed, so a new lambda object
        // counts as a change even when it behaves the same.
        if ((defaultsHandling & 128) != 0) {
            bits |= 12582912;
        } else if ((29360128 & changed) == 0) {
            bits |= comp.changedInstance(onSecondary) ? 8388608 : 4194304;
        }
        if ((defaultsHandling & 256) != 0) {
            bits |= 100663296;
        } else if ((234881024 & changed) == 0) {
            bits |= comp.changedInstance(onPrimary) ? 67108864 : 33554432;
        }
        if ((defaultsHandling & 512) != 0) {
            bits |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            bits |= comp.changedInstance(onIcon) ? 536870912 : 268435456;
        }
        // onDismiss does not fit in the ten slots of changed and is tracked in its own word,
        // bits1, with the same slot rule.
        int bits1 = changed1;
        if ((defaultsHandling & 1024) != 0) {
            bits1 |= 6;
        } else if ((changed1 & 14) == 0) {
            bits1 |= comp.changedInstance(onDismiss) ? 4 : 2;
        }
        // Nothing changed since the last composition: keep the previous content.
        if ((1533916891 & bits) == 306783378 && (bits1 & 11) == 2 && comp.getSkipping()) {
            // The mask test above keeps bit 0 plus the low and high bit of each slot; it equals
            // 306783378 (2 in all ten slots) only when bit 0 is clear and every slot reads 2 or 6,
            // and bits1 must read the same for onDismiss. A single slot of 4 forces recomposition.
            // On a skip the arguments are kept exactly as passed, and the restart lambda captures
            // them.
            comp.skipToGroupEnd();
            subtitle2 = subtitle;
            detail2 = detail;
            textAlign2 = textAlign;
            iconRes2 = iconRes;
            secondaryLabel2 = secondaryLabel;
            primaryLabel2 = primaryLabel;
            onSecondary2 = onSecondary;
            onPrimary2 = onPrimary;
            onIcon2 = onIcon;
            onDismiss2 = onDismiss;
        } else {
            comp.startDefaults();
            // Defaults are resolved on a fresh call (bit 0 of changed clear) or when the runtime
            // reports them invalid. PanelRestart passes changed | 1, so a restart normally takes
            // the else branch and reuses the values resolved the first time.
            if ((changed & 1) == 0 || comp.getDefaultsInvalid()) {
                if ((defaultsHandling & 2) != 0) {
                    subtitle2 = null;
                } else {
                    subtitle2 = subtitle;
                }
                if ((defaultsHandling & 4) != 0) {
                    detail2 = null;
                } else {
                    detail2 = detail;
                }
                if ((defaultsHandling & 8) != 0) {
                    // Clearing slot 3 (-7169 is ~7168) sets the textAlign state to 0, so bodyText
                    // and subtitleLabels, which receive this slot by shifts, compare the computed
                    // alignment themselves. Example: a bits value with 1024 in slot 3 ends up with
                    // 0 there.
                    textAlign2 = TextAlign.box(5);
                    bits &= -7169;
                } else {
                    textAlign2 = textAlign;
                }
                if ((defaultsHandling & 16) != 0) {
                    iconRes2 = null;
                } else {
                    iconRes2 = iconRes;
                }
                if ((defaultsHandling & 32) != 0) {
                    secondaryLabel2 = null;
                } else {
                    secondaryLabel2 = secondaryLabel;
                }
                if ((defaultsHandling & 64) != 0) {
                    primaryLabel2 = null;
                } else {
                    primaryLabel2 = primaryLabel;
                }
                if ((defaultsHandling & 128) != 0) {
                    // Shared singleton instances keep an omitted callback identical across
                    // recompositions, so changedInstance checks further down see no change.
                    onSecondary2 = DefaultOnSecondary.INSTANCE;
                } else {
                    onSecondary2 = onSecondary;
                }
                if ((defaultsHandling & 256) != 0) {
                    onPrimary2 = DefaultOnPrimary.INSTANCE;
                } else {
                    onPrimary2 = onPrimary;
                }
                if ((defaultsHandling & 512) != 0) {
                    onIcon2 = DefaultOnIcon.INSTANCE;
                } else {
                    onIcon2 = onIcon;
                }
                if ((defaultsHandling & 1024) != 0) {
                    onDismiss2 = DefaultOnDismiss.INSTANCE;
                } else {
                    onDismiss2 = onDismiss;
                }
            } else {
                // Restart path with valid defaults: skipToGroupEnd keeps the defaults group as
                // stored, and the arguments, already resolved by the earlier call, are used as
                // given. Slot 3 is still cleared when textAlign was omitted, matching the fresh
                // path.
                comp.skipToGroupEnd();
                if ((defaultsHandling & 8) != 0) {
                    bits &= -7169;
                }
                subtitle2 = subtitle;
                detail2 = detail;
                textAlign2 = textAlign;
                iconRes2 = iconRes;
                secondaryLabel2 = secondaryLabel;
                primaryLabel2 = primaryLabel;
                onSecondary2 = onSecondary;
                onPrimary2 = onPrimary;
                onIcon2 = onIcon;
                onDismiss2 = onDismiss;
            }
            comp.endDefaults();
            int runtimeMarker = androidx.compose.runtime.t_2.l;

            // bits is reassigned above, so the local class cannot capture it; this effectively
            // final copy carries the final slot states into the content lambda.
            int bits2 = bits;

            // Dialog content, invoked by the runtime with a composer and a changed word; it
            // captures the resolved arguments of the enclosing call.
            final class PanelContent extends Lambda implements Function2 {
                PanelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // With bit 0 clear and slot 0 reading 2 (mask 11 keeps bits 0, 1 and 3), the
                    // content is unchanged and its whole group is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        int contentMarker = androidx.compose.runtime.t_2.l;
                        // Outer node modifier, built in the order padding 16, fillMaxSize, a
                        // rounded clip of 16, then BorderModifiers.border with the surface color;
                        // the same 16 is reused as the top padding of the column below.
                        float outerPadding = 16;
                        Modifier modifier2 = BorderModifiers.border(
                                ClipModifiers.clip(
                                        SizeModifiers.fillMaxSize(PaddingKt.padding(Modifier.companion, outerPadding)),
                                        Shapes.rounded(outerPadding)),
                                ColorScheme.surfaceColor());
                        String $title = title;
                        TextAlign $textAlign = textAlign2;
                        String $subtitle = subtitle2;
                        String $detail = detail2;
                        String $primaryLabel = primaryLabel2;
                        String $secondaryLabel = secondaryLabel2;
                        Function0<Unit> $onPrimary = onPrimary2;
                        Function0<Unit> $onSecondary = onSecondary2;
                        Function0<Unit> $onIcon = onIcon2;
                        // Measure policy, density, layout direction and view configuration are
                        // read before the node is created and then written into it through
                        // updaterSet.
                        MeasurePolicy measurePolicy = HashCombiner.rememberMeasurePolicy(composer2, 733328855, false, composer2, -1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeNodeCompanion.constructors.getClass();
                        Function0 factory = ComposeNodeCompanion.NodeConstructor.create();
                        ComposedNode materialized = ComposedModifierKt.materialize(modifier2);
                        // Layout nodes are only built under an ApplierNode applier; any other
                        // applier goes to invalidApplier.
                        if (!(composer2.getApplier() instanceof ApplierNode)) {
                            androidx.compose.runtime.N_2.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting) a new node comes from the factory; on
                        // recomposition the existing node at this position is reused, so node
                        // identity survives updates.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        materialized.update(IntHashCombiner.updaterSet(composer2, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfig, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // The inner column fills the width and is passed through pagerSized
                        // together with the PagerState obtained from rememberPager.
                        PagerState pagerState = PaddingModifiers.rememberPager(composer2);
                        Modifier modifier3 = PaddingModifiers.pagerSized(SizeModifiers.fillWidth(Modifier.companion, 1.0f), pagerState);
                        float innerPadding = 24;
                        // Column padding is 24, 16, 24, 24 in the argument order paddingFloats
                        // takes; the 16 is outerPadding.
                        Modifier modifier4 = PaddingKt.paddingFloats(modifier3, innerPadding, outerPadding, innerPadding, innerPadding);
                        composer2.startReplaceableGroup(-483455358);
                        // The column stacks its children from the top via Arrangement.top(): the
                        // spacer, the title, the subtitle labels, then the buttons.
                        MeasurePolicy columnPolicy = HashCombiner.rememberColumnPolicy(Arrangement.top(), composer2, -1323940314);
                        Density density2 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 factory2 = ComposeNodeCompanion.NodeConstructor.create();
                        ComposedNode materialized2 = ComposedModifierKt.materialize(modifier4);
                        if (!(composer2.getApplier() instanceof ApplierNode)) {
                            androidx.compose.runtime.N_2.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ContentStarter.start(0, materialized2, IntHashCombiner.updaterSet(composer2, composer2, columnPolicy, composer2, density2, composer2, layoutDirection2, composer2, viewConfig2, composer2), composer2,
                                2058660585);

                        Modifier spacerModifier;
                        // The two branches use different group keys, so switching iconRes between
                        // null and non-null replaces the spacer group instead of updating it in
                        // place. With an icon the gap is 24 (innerPadding), without one it is 8.
                        if (iconRes2 != null) {
                            composer2.startReplaceableGroup(-1317923146);
                            spacerModifier = SizeModifiers.heightOf(Modifier.companion, innerPadding);
                        } else {
                            composer2.startReplaceableGroup(-1317923070);
                            spacerModifier = SizeModifiers.heightOf(Modifier.companion, 8);
                        }
                        PaddingKt.spacer(spacerModifier, composer2, 6);
                        composer2.endReplaceableGroup();
                        int flags = bits2;
                        // Slot remap for bodyText(text, textAlign): the title slot 0 stays (flags
                        // & 14), and the textAlign slot 3 at bits 10–12 shifts by 6 into slot 1
                        // (bits 4–6). The hasExtra slot is left 0, so bodyText compares it itself.
                        // Example: title unchanged (2) and textAlign unchanged (1024) give 2 | 16
                        // = 18.
                        PanelKt.bodyText($title, $textAlign, iconRes2 != null, composer2, flags & 14 | flags >> 6 & 112, 0);
                        int shifted3 = flags >> 3;
                        // Shifting by 3 moves subtitle (slot 1), detail (slot 2) and textAlign
                        // (slot 3) down one slot each, into slots 0, 1 and 2 of subtitleLabels.
                        PanelKt.subtitleLabels($subtitle, $detail, $textAlign, composer2, shifted3 & 14 | shifted3 & 112 | shifted3 & 896, 0);
                        int shifted18 = flags >> 18;
                        int shifted12 = flags >> 12;
                        // Slot remap for actionButtons(primaryLabel, secondaryLabel, onPrimary,
                        // onSecondary): primaryLabel in slot 6 and onPrimary in slot 8 shift by 18
                        // into slots 0 and 2; secondaryLabel in slot 5 and onSecondary in slot 7
                        // shift by 12 into slots 1 and 3.
                        PanelKt.actionButtons($primaryLabel, $secondaryLabel, $onPrimary, $onSecondary, composer2,
                                shifted18 & 896 | (shifted18 & 14 | shifted12 & 112) | shifted12 & 7168, 0);
                        // The ends run in reverse order of the starts: the content group of the
                        // column, the column node, then the two groups opened around it.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // This group is opened whether or not there is an icon, so the group
                        // layout after the column stays the same in both cases.
                        composer2.startReplaceableGroup(-1433715273);
                        if (iconRes2 != null) {
                            int iconValue = iconRes2.intValue();
                            BiasAlignment topEnd = Alignment.Companion.getTopEnd();
                            // Icon box: full width, aligned top-end, with the values 4 and 12
                            // given to paddingWithDefaults.
                            Modifier modifier5 = PaddingKt.paddingWithDefaults(SizeModifiers.fillWidth(Modifier.companion, 1.0f), 0.0f, 4, 12, 0.0f, 9);
                            composer2.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = Divider.boxMeasurePolicy(topEnd, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density3 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfig3 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0 factory3 = ComposeNodeCompanion.NodeConstructor.create();
                            ComposedNode materialized3 = ComposedModifierKt.materialize(modifier5);
                            if (!(composer2.getApplier() instanceof ApplierNode)) {
                                androidx.compose.runtime.N_2.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(factory3);
                            } else {
                                composer2.useNode();
                            }
                            ContentStarter.start(0, materialized3, IntHashCombiner.updaterSet(composer2, composer2, boxPolicy, composer2, density3, composer2, layoutDirection3, composer2, viewConfig3, composer2), composer2,
                                    2058660585);
                            // onIcon sits in slot 9 (bits 28–30); shifting by 27 puts it in slot
                            // 0, matching the first argument of iconButton. The icon content
                            // receives the resource id as an int.
                            IconButtons.iconButton($onIcon, SizeModifiers.sizeOfWidth(Modifier.companion, 48), false, null,
                                    ComposableLambdaFactory.create(composer2, 1003804169, new IconContent(iconValue)),
                                    composer2, flags >> 27 & 14 | 24624, 12);
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            iconRes2.intValue();
                        }
                        IntHashCombiner.endNodeGroup(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The dialog receives onDismiss2 and the content lambda; bits1 & 14 forwards the
            // onDismiss slot 0 unchanged.
            DialogHost.inputDialog(
                    onDismiss2, null,
                    ComposableLambdaFactory.create(comp, -1371618512, new PanelContent()),
                    comp, bits1 & 14 | 384, 2);
        }

        // A restart lambda is registered only when the runtime returns a scope.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Re-runs this panel with the same arguments when recomposition is requested.
            final class PanelRestart extends Lambda implements Function2 {
                PanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart call: the resolved values are passed back with changed | 1, so the
                    // defaults block reuses the stored defaults unless they are invalid.
                    // defaultsHandling is passed unchanged, so it still records which arguments
                    // were omitted in case they must be recomputed.
                    PanelKt.titledPanel(title, subtitle2, detail2, textAlign2, iconRes2, secondaryLabel2, primaryLabel2,
                            onSecondary2, onPrimary2, onIcon2, onDismiss2, composer2,
                            androidx.compose.runtime.N_2.updateChangedFlags(changed | 1),
                            androidx.compose.runtime.N_2.updateChangedFlags(changed1), defaultsHandling);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PanelRestart());
        }
    }

    /**
     * Draws a full-width, horizontally centered column with an optional primary button above an
     * optional secondary button. Slots 0–3 of changed and bits 1, 2, 4 and 8 of defaultsHandling
     * cover primaryLabel, secondaryLabel, onPrimary and onSecondary in that order. A null label
     * removes its button; omitted labels become null and omitted callbacks the
     * ActionButtonsDefault* singletons.
     */
    public static final void actionButtons(String primaryLabel, String secondaryLabel, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed, int defaultsHandling) {
        String primaryLabel2;
        String secondaryLabel2;
        Function0 onPrimary2;
        Function0 onSecondary2;

        ComposerImpl comp = composer.startRestartGroup(-1642610334);

        int bits = changed;
        // Unlike in titledPanel, the raw arguments are copied first and replaced by defaults only
        // in the recompose branch, so the skip path keeps them as passed.
        if ((defaultsHandling & 1) != 0) {
            bits |= 6;
            primaryLabel2 = primaryLabel;
        } else if ((changed & 14) == 0) {
            primaryLabel2 = primaryLabel;
            bits |= comp.changed(primaryLabel2) ? 4 : 2;
        } else {
            primaryLabel2 = primaryLabel;
        }

        if ((defaultsHandling & 2) != 0) {
            bits |= 48;
            secondaryLabel2 = secondaryLabel;
        } else if ((changed & 112) == 0) {
            secondaryLabel2 = secondaryLabel;
            bits |= comp.changed(secondaryLabel2) ? 32 : 16;
        } else {
            secondaryLabel2 = secondaryLabel;
        }

        if ((defaultsHandling & 4) != 0) {
            bits |= 384;
            onPrimary2 = onPrimary;
        } else if ((changed & 896) == 0) {
            onPrimary2 = onPrimary;
            bits |= comp.changedInstance(onPrimary2) ? 256 : 128;
        } else {
            onPrimary2 = onPrimary;
        }

        if ((defaultsHandling & 8) != 0) {
            bits |= 3072;
            onSecondary2 = onSecondary;
        } else if ((changed & 7168) == 0) {
            onSecondary2 = onSecondary;
            bits |= comp.changedInstance(onSecondary2) ? 2048 : 1024;
        } else {
            onSecondary2 = onSecondary;
        }

        // 5851 keeps bit 0 and the low and high bit of slots 0–3; a result of 1170 (2 in each
        // slot) means all four arguments are unchanged or omitted and no recomposition is forced.
        if ((bits & 5851) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // There is no defaults group here: omitted values are applied on every run that is not
            // skipped, which gives the same values each time because they are null or singletons.
            if ((defaultsHandling & 1) != 0) {
                primaryLabel2 = null;
            }
            if ((defaultsHandling & 2) != 0) {
                secondaryLabel2 = null;
            }
            if ((defaultsHandling & 4) != 0) {
                onPrimary2 = ActionButtonsDefaultPrimary.INSTANCE;
            }
            if ((defaultsHandling & 8) != 0) {
                onSecondary2 = ActionButtonsDefaultSecondary.INSTANCE;
            }
            int runtimeMarker = androidx.compose.runtime.t_2.l;

            Modifier modifier = SizeModifiers.fillWidth(Modifier.companion, 1.0f);
            MeasurePolicy measurePolicy = ColumnPolicies.rememberColumn(comp, -483455358, Alignment.Companion.getCenterHorizontally(), comp, -1323940314);
            Density density = (Density) comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodeCompanion.constructors.getClass();
            Function0 factory = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode materialized = ComposedModifierKt.materialize(modifier);
            if (!(comp.getApplier() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            IntHashCombiner.startContent(0, materialized, NodeSetters.updaterSet(comp, comp, measurePolicy, comp, density, comp, layoutDirection, comp, viewConfig, comp), comp,
                    2058660585, -641982390);

            // The 24 gap above the buttons appears only when at least one label exists, so a call
            // with both labels null adds no space.
            if (primaryLabel2 != null || secondaryLabel2 != null) {
                PaddingKt.spacer(SizeModifiers.heightOf(Modifier.companion, 24), comp, 6);
            }
            comp.endReplaceableGroup();

            // Each button sits in its own replaceable group with a fixed key, so showing or hiding
            // one does not shift the slots of the other.
            comp.startReplaceableGroup(-641982244);
            if (primaryLabel2 != null) {
                // Primary button: full width, then sizeRange with 0 and 48.
                Modifier fillModifier = SizeModifiers.sizeRange(SizeModifiers.fillWidth(Modifier.companion, 1.0f), 0.0f, 48, 1);
                // bits << 9 & 458752 moves the onPrimary slot 2 (bits 7–9) into slot 5 (bits
                // 16–18), the position of onPrimary2 among the arguments of ColoredIconButton; | 6
                // gives slot 0, the modifier, the value used here for omitted arguments.
                PremiumButtonsKt.ColoredIconButton(fillModifier, primaryLabel2, false, null, 0, onPrimary2, comp,
                        bits << 9 & 458752 | 6, 28);
            }
            comp.endReplaceableGroup();

            comp.startReplaceableGroup(-2023157661);
            if (secondaryLabel2 != null) {
                // Secondary button: the gap of 12 and the full width come from
                // spacerThenFillWidth, followed by the same sizeRange as the primary button.
                Modifier fillModifier = SizeModifiers.sizeRange(HashCombiner.spacerThenFillWidth(Modifier.companion, 12, comp, 6, Modifier.companion, 1.0f), 0.0f, 48, 1);
                // bits & 112 forwards the secondaryLabel slot 1 as is, and bits << 6 & 458752
                // moves the onSecondary slot 3 (bits 10–12) into slot 5.
                PremiumButtonsKt.SelectableButton(0,
                        bits & 112 | 6 | bits << 6 & 458752,
                        28, 0L, comp, fillModifier, secondaryLabel2, onSecondary2, false);
            }
            GroupEnds.endColumn(comp);
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved labels and callbacks together with the
            // original changed and defaultsHandling words.
            scope.updateScope(new ActionButtonsRestart(primaryLabel2, secondaryLabel2, onPrimary2, onSecondary2, changed, defaultsHandling));
        }
    }

    /**
     * Draws a full-width column with an optional subtitle and an optional detail text, each
     * preceded by a 16 gap. Slots 0–2 and defaultsHandling bits 1, 2 and 4 cover subtitle, detail
     * and textAlign; an omitted textAlign becomes TextAlign.box(3). titledPanel calls this with
     * defaultsHandling 0, so that default is not used there.
     */
    public static final void subtitleLabels(String subtitle, String detail, TextAlign textAlign, Composer composer, int changed, int defaultsHandling) {
        String subtitle2;
        String detail2;
        TextAlign textAlign2;

        ComposerImpl comp = composer.startRestartGroup(835036584);

        int bits = changed;
        if ((defaultsHandling & 1) != 0) {
            bits |= 6;
            subtitle2 = subtitle;
        } else if ((changed & 14) == 0) {
            subtitle2 = subtitle;
            bits |= comp.changed(subtitle2) ? 4 : 2;
        } else {
            subtitle2 = subtitle;
        }

        if ((defaultsHandling & 2) != 0) {
            bits |= 48;
            detail2 = detail;
        } else if ((changed & 112) == 0) {
            detail2 = detail;
            bits |= comp.changed(detail2) ? 32 : 16;
        } else {
            detail2 = detail;
        }

        // textAlign follows the same rule as in titledPanel: an omitted alignment is marked
        // unchanged (128) without a comparison, because its value is only chosen in the defaults
        // block.
        textAlign2 = textAlign;
        if ((changed & 896) == 0) {
            if ((defaultsHandling & 4) == 0 && comp.changed(textAlign)) {
                bits |= 256;
            } else {
                bits |= 128;
            }
        }

        // 731 keeps bit 0 and the low and high bit of slots 0–2; 146 is 2 in each of them, meaning
        // all three arguments are unchanged or omitted.
        if ((bits & 731) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            // A restart (bit 0 set) with valid defaults keeps the stored defaults; slot 2 is still
            // cleared (-897 is ~896) when textAlign was omitted.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaultsHandling & 4) != 0) {
                    bits &= -897;
                }
            } else {
                if ((defaultsHandling & 1) != 0) {
                    subtitle2 = null;
                }
                if ((defaultsHandling & 2) != 0) {
                    detail2 = null;
                }
                if ((defaultsHandling & 4) != 0) {
                    // Slot 2 is cleared to 0 so AppText.draw, which gets this slot by a shift,
                    // compares the default alignment itself.
                    textAlign2 = TextAlign.box(3);
                    bits &= -897;
                }
            }
            comp.endDefaults();
            int runtimeMarker = androidx.compose.runtime.t_2.l;

            Modifier modifier = SizeModifiers.fillWidth(Modifier.companion, 1.0f);
            comp.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = EnumMappingsKt.createComposable(Arrangement.top(), comp, -1323940314);
            Density density = (Density) comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodeCompanion.constructors.getClass();
            Function0 factory = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode materialized = ComposedModifierKt.materialize(modifier);
            if (!(comp.getApplier() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Updater updater = NodeSetters.updaterSet(comp, comp, measurePolicy, comp, density, comp, layoutDirection, comp, viewConfig, comp);
            IntHashCombiner.startContent(0, materialized, updater, comp, 2058660585, -1196202644);

            // Subtitle in the primary color with the title style of the current typography; a
            // non-null empty string still adds its gap and text.
            if (subtitle2 != null) {
                PaddingKt.spacer(SizeModifiers.heightOf(Modifier.companion, 16), comp, 6);
                Modifier fillModifier = SizeModifiers.fillWidth(Modifier.companion, 1.0f);
                comp.startReplaceableGroup(442642572);
                TextStyle titleStyle = CommentTextStyles.titleStyle((TextStyleSource) comp.consume(LocalTypography.getCurrent()), comp);
                comp.endReplaceableGroup();
                // (bits << 21) & 1879048192 moves the textAlign slot 2 (bits 7–9) into slot 9
                // (bits 28–30), where textAlign2 sits among the arguments of draw.
                AppText.draw(subtitle2, fillModifier, ColorScheme.primaryColor(), 0L, null, null,
                        null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null,
                        titleStyle, comp, (bits << 21) & 1879048192 | 432, 0, 65016);
            }
            comp.endReplaceableGroup();

            comp.startReplaceableGroup(-1377248247);
            // Detail is drawn in the secondary color with the body style, and only when non-empty,
            // unlike the subtitle.
            if (detail2 != null && detail2.length() > 0) {
                PaddingKt.spacer(SizeModifiers.heightOf(Modifier.companion, 16), comp, 6);
                Modifier fillModifier = SizeModifiers.fillWidth(Modifier.companion, 1.0f);
                comp.startReplaceableGroup(-206073706);
                TextStyle bodyStyle = CommentTextStyles.bodyStyle((TextStyleSource) comp.consume(LocalTypography.getCurrent()), comp);
                comp.endReplaceableGroup();
                AppText.draw(detail2, fillModifier, ColorScheme.secondaryColor(), 0L, null, null,
                        null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null,
                        bodyStyle, comp, (bits << 21) & 1879048192 | 432, 0, 65016);
            }

            GroupEnds.endColumn(comp);
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved subtitle, detail and alignment plus the
            // original changed and defaultsHandling.
            scope.updateScope(new SubtitleLabelsRestart(subtitle2, detail2, textAlign2, changed, defaultsHandling));
        }
    }

    /**
     * Draws the title text, full size, in the primary color with the default text style. Slots 0–2
     * and defaultsHandling bits 1, 2 and 4 cover text, textAlign and hasExtra; an omitted
     * textAlign becomes TextAlign.box(3). titledPanel passes hasExtra as iconRes != null.
     */
    public static final void bodyText(
            String text, TextAlign textAlign, boolean hasExtra, Composer composer, int changed, int defaultsHandling) {
        TextAlign localTextAlign;
        ComposerImpl comp = composer.startRestartGroup(-220914980);
        int bits = changed;
        if ((defaultsHandling & 1) != 0) {
            bits |= 6;
        } else if ((changed & 14) == 0) {
            bits |= comp.changed(text) ? 4 : 2;
        }
        localTextAlign = textAlign;
        // An omitted textAlign is marked unchanged (16) without a comparison, since its value is
        // chosen in the defaults block.
        if ((changed & 112) == 0) {
            bits |= ((defaultsHandling & 2) == 0 && comp.changed(textAlign)) ? 32 : 16;
        }
        if ((defaultsHandling & 4) != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= comp.changed(hasExtra) ? 256 : 128;
        }
        // 731 against 146 is the same all-unchanged test as in subtitleLabels, here over text,
        // textAlign and hasExtra.
        if ((bits & 731) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startDefaults();
            // On a restart with valid defaults the stored group is reused; whenever textAlign was
            // omitted its slot 1 is cleared (-113 is ~112), so AppText.draw compares it itself.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaultsHandling & 2) != 0) {
                    bits &= -113;
                }
            } else if ((defaultsHandling & 2) != 0) {
                localTextAlign = TextAlign.box(3);
                bits &= -113;
            }
            comp.endDefaults();
            int runtimeMarker = androidx.compose.runtime.t_2.l;

            // Leaves room at the end of the line when an icon is shown beside the text.
            Modifier modifier = SizeModifiers.fillMaxSize(hasExtra ? PaddingKt.paddingWithDefaults(Modifier.companion, 0.0f, 0.0f, 32, 0.0f, 11) : Modifier.companion);
            TextStyle textStyle = TextStyles.defaultTextStyle(comp);
            // bits & 14 forwards the text slot 0, and bits << 24 & 1879048192 moves the textAlign
            // slot 1 (bits 4–6) into slot 9 (bits 28–30), matching the position of localTextAlign
            // among the arguments of draw.
            AppText.draw(
                    text, modifier, ColorScheme.primaryColor(), 0L, null, null,
                    null, 0L, null, localTextAlign, 0L, 0, false, 0, 0, null,
                    textStyle,
                    comp, bits & 14 | 384 | bits << 24 & 1879048192, 0, 65016);
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the text, the resolved alignment and hasExtra together
            // with the original flag words.
            scope.updateScope(new BodyTextRestart(text, localTextAlign, hasExtra, changed, defaultsHandling));
        }
    }
}
