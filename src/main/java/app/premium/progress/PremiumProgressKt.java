/*
 * Composes a point progress display. drawProgressSummary lays out a title row with the current
 * value and unit, a 36-high box holding the bar and a marker overlay, and an optional total
 * caption. It turns current and total into a 0..1 share and hands that share to drawProgressBar,
 * which splits a row into a colored weighted part and an empty one, and to drawMarkerRow, which
 * colors one indicator per marker by whether the share has reached it and can add a tappable end
 * label. Each function packs per-parameter change state into dirty ints, skips when everything
 * reads unchanged, and registers a restart lambda that calls it again with the resolved arguments.
 */
package app.premium.progress;

import jp.co.lanvelor.eltarex.R;
import layout.MeasurePolicy;
import layout.NumberFormatter;

import A0.r_2;

import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeNodeCompanion;
import node.LocationHomeViewRef;

import measure.HashCombiner;

import Ca.Intrinsics;

import semantics.SemanticsKt;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;

import foundation.BorderModifiers;
import layout.LoginAndSaveAction;

import text.TextStyle;

import K.a0_2;
import K.j_2;

import blocks.Arrangement;
import blocks.BoxScopeInstance;
import blocks.Divider;
import blocks.RowScopeInstance;
import blocks.SizeModifiers;

import material.AppText;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import applier.ApplierNode;

import unit.Density;
import unit.LayoutDirection;

import theme.ColorScheme;

import lambda.ComposedNode;

import ui.Alignment;
import ui.AlignmentType;
import ui.Modifier;

import resources.NanpyMemberInformationMapper;

import graphics.ErrorHandler;

import app.premium.model.StatusTier;

import shape.DpConverter;

import labels.SummaryLabel;

import ranges.RangeUtils;

import typography.TextStyleProvider;

import updater.ComposeUpdater;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Holds only static functions with no fields; whatever must survive between compositions is kept
 * in the composer through remembered values and groups.
 */
public final class PremiumProgressKt {
    /**
     * Draws one bar for a share progress: an outer container 20 high holding a background-colored
     * track and then a row whose first part, weighted by progress, takes the tier's progress
     * color. Values at or below 0 draw no colored part, values at or above 1 no empty part. In
     * changed, progress owns bits 1-3 and premiumStyles bits 4-6; in defaults, bit 0 stands for
     * progress and bit 1 for premiumStyles.
     */
    public static final void drawProgressBar(float progress, StatusTier premiumStyles, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(premiumStyles, "premiumStyles");
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // path and the drawing path.
        ComposerImpl composerImpl = composer.startRestartGroup(1425206357);
        // A defaulted parameter gets 6 in its field. Otherwise, only when the caller left the
        // field at 0, the composer compares against the previous call and records 4 for changed or
        // 2 for equal; a caller-supplied field is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(progress) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(premiumStyles) ? 32 : 16;
        }
        // Skip when no parameter changed and the composer allows it.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            // Example: progress unchanged (2) and premiumStyles unchanged (16) give dirty 18, and
            // 18 & 91 = 18, so the body is skipped; a changed progress gives 4 | 16 = 20, and 20 &
            // 91 = 16, so the bar is drawn again.
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // The default of 0 draws only the empty part; it is substituted only when the body
                // runs, and the restart lambda keeps the resolved value.
                progress = 0.0f;
            }
            int composeFlag = t_2.l;
            // Outer container: full width and 20 high, then adjusted further by j_2.n.
            Modifier paddedModifier = j_2.n(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 20), 0.0f, 0.0f, 16, 0.0f, 11);
            MeasurePolicy measurePolicy = AdobeConfigHelper.createBooleanState(composerImpl, 733328855, false, composerImpl, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and handed with the measure policy to ComposeUpdater.setAll for the node started
            // below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode materialized = r_2.b(paddedModifier);
            // A node can only be emitted under an ApplierNode applier; any other applier leads to
            // N_2.invalidApplier, and execution does not go on to create the node.
            if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                N_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // node already in the slot table is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Runs only after createNode or useNode, so the modifier and setAll result apply to
            // the node just started and not to its parent.
            EnumMappingsKt.renderItem(0, materialized, ComposeUpdater.setAll(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier fillMaxHeight = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(Modifier.Companion, 1.0f), 1.0f);
            // One value shapes both the track and the colored part, both passed through
            // DpConverter.toDp, so they stay aligned.
            float cornerRadius = 10;
            // Track spanning the full bar area in the scheme's background color; it is emitted
            // before the row, so the row's parts come after it in the container.
            j_2.c(BorderModifiers.background(NanpyMemberInformationMapper.withPadding(fillMaxHeight, DpConverter.toDp(cornerRadius)), ColorScheme.getBackgroundColor()), composerImpl, 0);
            Modifier fillMaxHeight2 = SizeModifiers.fillMaxHeight(Modifier.Companion, 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            // Row that holds the two weighted parts; it takes the full bar height.
            MeasurePolicy columnPolicy = HashCombiner.columnPolicy(Arrangement.g(), composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode materialized2 = r_2.b(fillMaxHeight2);
            if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                N_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            EnumMappingsKt.renderItem(0, materialized2, ComposeUpdater.setAll(composerImpl, composerImpl, columnPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each part sits in its own replaceable group, so when one appears or disappears as
            // progress crosses 0 or 1 the other one's slots still match.
            composerImpl.startReplaceableGroup(1545046933);
            // Colored part weighted by progress: progress 0.3 gives weights 0.3 and 0.7, so the
            // colored part gets 3/10 of the row. At 0 or below it is left out, so no non-positive
            // weight reaches rowScope.weight.
            if (progress > 0.0f) {
                j_2.c(BorderModifiers.backgroundWithDefaults(NanpyMemberInformationMapper.withPadding(SizeModifiers.fillMaxSize(rowScope.weight(Modifier.Companion, progress, true)), DpConverter.toDp(cornerRadius)), ErrorHandler.ColorMapper.toColor(premiumStyles.getProgressColor()), null, 0.0f, 6), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1654175843);
            // Empty part takes the remaining weight 1 - progress. At 1 or more it is left out, so
            // a full bar is all colored and no zero or negative weight is passed.
            if (progress < 1.0f) {
                j_2.c(rowScope.weight(Modifier.Companion, 1 - progress, true), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // Closes, in reverse order, the groups and the two nodes opened above (the row, then
            // the outer container); the ends must stay balanced with the starts whenever a level
            // is added or removed.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Returns a scope only when this call may be asked to recompose; the lambda registered on
        // it re-runs drawProgressBar by itself, without its caller.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures progress after the default was applied, so a restart draws the same share.
            final float lastProgress = progress;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which alone keeps the skip test from matching,
                    // before N_2.updateChangedFlags adjusts the flags; defaults are passed again
                    // unchanged.
                    int updateChangedFlags = N_2.updateChangedFlags(changed | 1);
                    PremiumProgressKt.drawProgressBar(lastProgress, premiumStyles, composer2, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Places one ProgressIndicator per marker and, when showEndMarker is true, a row ending in a
     * tappable end label. Markers are drawn only when total and the list are both non-null; marker
     * m sits at m / total and uses the active color when that share is at or below progress.
     * changed packs ten 3-bit fields above bit 0 in argument order (modifier bits 1-3 through
     * onMarkerClick bits 28-30); defaults bit i marks argument i as defaulted.
     */
    public static final void drawMarkerRow(Modifier modifier, float progress, List<Integer> markers, Integer total, StatusTier premiumStyles, boolean showEndMarker, String endMarkerOnTapVoice, String markerVoice, Function0<Unit> onEndMarkerClick, Function1<? super Integer, Unit> onMarkerClick, Composer composer, int changed, int defaults) {
        List<Integer> markerList;
        String voice;
        Function0<Unit> endMarkerAction;
        int dirty;
        Function1<? super Integer, Unit> markerAction;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(premiumStyles, "premiumStyles");
        Intrinsics.checkNotNullParameter(endMarkerOnTapVoice, "endMarkerOnTapVoice");
        ComposerImpl composerImpl = composer.startRestartGroup(785400035);
        // The default bits are kept in locals because they are read again after the flags are
        // built, to pick the substituted values.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(modifier) ? 4 : 2;
            }
        }
        int progressDefault = defaults & 2;
        if (progressDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(progress) ? 32 : 16;
        }
        int markersDefault = defaults & 4;
        // markers is never compared with its previous value: its field stays 0 unless defaulted,
        // when it gets 128 (2 << 6). A call with explicit markers therefore never passes the skip
        // test.
        if (markersDefault != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(total) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(premiumStyles) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(showEndMarker) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(endMarkerOnTapVoice) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(markerVoice) ? 8388608 : 4194304;
        }
        int endClickDefault = defaults & 256;
        if (endClickDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            // Callbacks are compared by instance with changedInstance, so a new lambda object on
            // every call counts as changed even if it does the same thing.
            dirty |= composerImpl.changedInstance(onEndMarkerClick) ? 67108864 : 33554432;
        }
        int markerClickDefault = defaults & 512;
        if (markerClickDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changedInstance(onMarkerClick) ? 536870912 : 268435456;
        }
        // Skips only when markers was defaulted, the masked flags equal 306783378 (2 << 3i summed
        // over the ten fields, so each field must read 2) and the composer is skipping. The skip
        // branch still fills the locals so the restart lambda receives the caller's arguments.
        if (markersDefault == 4 && (1533917555 & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            markerList = markers;
            voice = markerVoice;
            endMarkerAction = onEndMarkerClick;
            markerAction = onMarkerClick;
        } else {
            // Defaults: progress 0, no marker list, no marker voice, NoOpAction for the end label
            // and NoOpIntAction for markers.
            if (progressDefault != 0) {
                progress = 0.0f;
            }
            if (markersDefault != 0) {
                markerList = null;
            } else {
                markerList = markers;
            }
            if ((defaults & 128) != 0) {
                voice = null;
            } else {
                voice = markerVoice;
            }
            if (endClickDefault != 0) {
                endMarkerAction = NoOpAction.INSTANCE;
            } else {
                endMarkerAction = onEndMarkerClick;
            }
            if (markerClickDefault != 0) {
                markerAction = NoOpIntAction.INSTANCE;
            } else {
                markerAction = onMarkerClick;
            }
            int composeFlag = t_2.l;
            // The marker block has its own replaceable group because it is emitted only when total
            // and the marker list are present.
            composerImpl.startReplaceableGroup(-1088547680);
            if (total != null) {
                int totalValue = total.intValue();
                if (markerList != null) {
                    Iterator<Integer> iterator = markerList.iterator();
                    while (iterator.hasNext()) {
                        int marker = ((Number) iterator.next()).intValue();
                        // Float division: marker 30 with total 120 gives 0.25, which is active for
                        // progress 0.5 and inactive for progress 0.2.
                        float position = (float) marker / totalValue;
                        // Markers at or before the current progress use the active color.
                        int markerColor = position <= progress ? premiumStyles.getActiveColor() : premiumStyles.getInactiveColor();
                        // Boxed once here and captured, together with the current handler, by the
                        // click lambda below.
                        final Integer boxedMarker = Integer.valueOf(marker);
                        final Function1<? super Integer, Unit> clickHandler = markerAction;
                        // Each marker iteration opens its own group for its remembered click
                        // lambda.
                        composerImpl.startReplaceableGroup(511388516);
                        // Both changed calls always run because | does not short-circuit; each one
                        // reads a slot, so their number and order must stay the same on every
                        // composition.
                        boolean changedHandler = composerImpl.changed(markerAction);
                        boolean changedMarker = composerImpl.changed(boxedMarker) | changedHandler;
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The click lambda is rebuilt only when the handler or the marker changed,
                        // or on the first pass when the slot is empty; otherwise ProgressIndicator
                        // keeps getting the same instance.
                        if (changedMarker || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0) new Function0() {
                                @Override
                                public final Object invoke() {
                                    Integer value = boxedMarker;
                                    clickHandler.invoke(value);
                                    return Unit.INSTANCE;
                                }
                            };
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        composerImpl.endReplaceableGroup();
                        // (dirty >> 12) & 7168 moves markerVoice's field from bits 22-24 to bits
                        // 10-12, the field of ProgressIndicator's fourth argument, which receives
                        // voice; its other fields are left at 0.
                        ProgressIndicatorKt.ProgressIndicator(position, marker, markerColor, voice, (Function0) rememberedValue, composerImpl, (dirty >> 12) & 7168, 0);
                    }
                }
            }
            composerImpl.endReplaceableGroup();
            // End-label row: full width of the caller's modifier, with the weighted element
            // emitted before a 44-wide clickable label.
            if (showEndMarker) {
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy columnPolicy = HashCombiner.columnPolicy(Arrangement.g(), composerImpl, -1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 constructor = ComposeNodeCompanion.NodeConstructor.create();
                ComposedNode materialized = r_2.b(fillMaxWidth);
                if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                    N_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                EnumMappingsKt.renderItem(0, materialized, ComposeUpdater.setAll(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
                Modifier.Companion companion = Modifier.Companion;
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(AdobeConfigHelper.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                a0_2 weightElement = new a0_2(1.0f, true, w0_2.a());
                companion.then(weightElement);
                j_2.c(weightElement, composerImpl, 0);
                // The localized end label is passed to LoginAndSaveAction.clickable along with
                // endMarkerAction, which runs when the label is clicked.
                String endMarkerLabel = NanpyMemberInformationMapper.getString(R.string.accessibility_premium_tutorial_end, composerImpl);
                Modifier clickable = LoginAndSaveAction.clickable(NanpyMemberInformationMapper.withPadding(SizeModifiers.width(companion, 44), DpConverter.toDp(22)), false, endMarkerLabel, null, endMarkerAction, 5);
                int labelColor;
                // The completed color applies only once progress reaches 1; in
                // drawProgressSummary, current 120 of total 120 gives 1.0 and this color, and 119
                // gives the pending color.
                if (progress >= 1.0f) {
                    labelColor = premiumStyles.getCompletedTextColor();
                } else {
                    labelColor = premiumStyles.getPendingTextColor();
                }
                // endMarkerOnTapVoice is passed to ComposeUpdater.format as the pattern, with a
                // single argument: the total, or 0 when total is null.
                String format = ComposeUpdater.format(new Object[]{Integer.valueOf(total != null ? total.intValue() : 0)}, 1, endMarkerOnTapVoice, "format(format, *args)");
                SummaryLabel.display(labelColor, format, clickable, null, composerImpl, 0, 1016);
                EnumMappingsKt.endComposition(composerImpl);
            }
            int composeFlagEnd = t_2.l;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved progress, marker list, voice and callbacks,
            // so a restart redraws what this pass drew.
            final float lastProgress = progress;
            final List<Integer> lastMarkers = markerList;
            final String lastVoice = voice;
            final Function0<Unit> lastEndMarkerAction = endMarkerAction;
            final Function1<? super Integer, Unit> lastMarkerAction = markerAction;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    PremiumProgressKt.drawMarkerRow(modifier, lastProgress, lastMarkers, total, premiumStyles, showEndMarker, endMarkerOnTapVoice, lastVoice, lastEndMarkerAction, lastMarkerAction, composer2, N_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Lays out a full-width column with a row holding the title and the current value with its
     * unit and content description, then a 36-high box with drawProgressBar and drawMarkerRow,
     * then the total caption unless hideTotal. Eleven parameters need two change words: changed
     * holds title through onEndMarkerClick in 3-bit fields from bit 1, and changed1 holds
     * onMarkerClick in bits 1-3. defaults bit i marks argument i.
     */
    public static final void drawProgressSummary(String title, Integer current, Integer total, StatusTier premiumStyles, String endMarkerOnTapVoice, boolean hideTotal, String markerVoice, List<Integer> markers, boolean showEndMarker, Function0<Unit> onEndMarkerClick, Function1<? super Integer, Unit> onMarkerClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        String voice;
        List<Integer> markerList;
        Function0<Unit> endMarkerAction;
        Function1<? super Integer, Unit> markerAction;
        String currentText;
        String totalText;
        float progress;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(premiumStyles, "premiumStyles");
        Intrinsics.checkNotNullParameter(endMarkerOnTapVoice, "endMarkerOnTapVoice");
        // The restart group opened here is closed by endRestartGroup at the end, whether the body
        // is skipped or drawn.
        ComposerImpl composerImpl = composer.startRestartGroup(-1608158118);
        // Same scheme as the other functions: 6 for a defaulted field, or 4 or 2 from the
        // composer's comparison when the caller left the field at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed;
            dirty |= composerImpl.changed(title) ? 4 : 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(current) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(total) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(premiumStyles) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(endMarkerOnTapVoice) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(hideTotal) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(markerVoice) ? 1048576 : 524288;
        }
        // markers is never compared; its field gets 4194304 (2 << 21) only when defaulted, so
        // explicit markers always prevent skipping.
        if ((defaults & 128) != 0) {
            dirty |= 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(showEndMarker) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEndMarkerClick) ? 536870912 : 268435456;
        }
        // onMarkerClick's field lives in changed1, bits 1-3, and follows the same 6, 4 or 2 rule.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1;
            dirty1 |= composerImpl.changedInstance(onMarkerClick) ? 4 : 2;
        } else {
            dirty1 = changed1;
        }
        // Also needs dirty1 & 11 == 2: dirty1 2 (unchanged) or 6 (defaulted) pass, but 4 (changed)
        // gives 0 and fails, and a set bit 0 fails too. The skip branch keeps the caller's
        // arguments for the restart lambda.
        if ((defaults & 128) == 128 && (dirty & 1533917555) == 306783378 && (dirty1 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            voice = markerVoice;
            markerList = markers;
            endMarkerAction = onEndMarkerClick;
            markerAction = onMarkerClick;
        } else {
            // Defaults: hideTotal false, no marker voice, no marker list, no end label,
            // NoOpClickAction for the end label and NoOpIntSelectAction for markers.
            if ((defaults & 32) != 0) {
                hideTotal = false;
            }
            if ((defaults & 64) != 0) {
                voice = null;
            } else {
                voice = markerVoice;
            }
            if ((defaults & 128) != 0) {
                markerList = null;
            } else {
                markerList = markers;
            }
            if ((defaults & 256) != 0) {
                showEndMarker = false;
            }
            if ((defaults & 512) != 0) {
                endMarkerAction = NoOpClickAction.INSTANCE;
            } else {
                endMarkerAction = onEndMarkerClick;
            }
            if ((defaults & 1024) != 0) {
                markerAction = NoOpIntSelectAction.INSTANCE;
            } else {
                markerAction = onMarkerClick;
            }
            int composeFlag = t_2.l;
            // Outer column, full width, that holds the title row, the bar box and the optional
            // caption in that order.
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = EnumMappingsKt.createComposable(Arrangement.h(), composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode materialized = r_2.b(fillMaxWidth);
            if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                N_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            EnumMappingsKt.renderItem(0, materialized, ComposeUpdater.setAll(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // Share of the total reached, clamped to it; 0 when either value is missing.
            if (current == null || total == null) {
                progress = 0.0f;
            } else {
                // Example: current 30 of total 120 gives 0.25; current 150 is clamped to 120 and
                // gives 1.0; current -5 is clamped to 0 and gives 0.
                progress = (float) RangeUtils.coerceIn(current.intValue(), 0, total.intValue()) / total.intValue();
            }
            // Title row: full width, adjusted by j_2.n, with its measure policy built from
            // Alignment.Companion.i().
            Modifier paddedRow = j_2.n(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 16, 0.0f, 11);
            MeasurePolicy createWithDefault = AdobeConfigHelper.createWithDefault(composerImpl, 693286680, Alignment.Companion.i(), composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode materialized2 = r_2.b(paddedRow);
            if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                N_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            EnumMappingsKt.renderItem(0, materialized2, ComposeUpdater.setAll(composerImpl, composerImpl, createWithDefault, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(AdobeConfigHelper.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            a0_2 weightElement;
            companion.then(weightElement = new a0_2(1.0f, true, w0_2.a()));
            // dirty & 14 forwards title's own field to AppText.Text's first field, so unchanged
            // titles can be skipped there as well.
            AppText.Text(title, weightElement, ColorScheme.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleProvider.defaultStyle(composerImpl), composerImpl, dirty & 14, 0, 65528);
            j_2.c(SizeModifiers.size(companion, 16), composerImpl, 6);
            Object[] objArr = new Object[1];
            // A null current is announced as 0 in the description, while the visible text shows
            // the dash placeholder.
            objArr[0] = Integer.valueOf(current != null ? current.intValue() : 0);
            final String stringWithArgs = NanpyMemberInformationMapper.getStringWithArgs(R.string.accessibility_premium_tutorial_progress_passages, objArr, composerImpl);
            AlignmentType.Horizontal rowAlignment = Alignment.Companion.a();
            // The semantics lambda is remembered and keyed on the description string; it is
            // rebuilt only when that string changes, and the first pass fills the empty slot.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedDescription = composerImpl.changed(stringWithArgs);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedDescription || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object receiverObj) {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverObj;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        SemanticsKt.setContentDescription(receiver, stringWithArgs);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // The row holding the value and the unit carries the description built above as its
            // content description.
            Modifier semantics = SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) rememberedValue);
            MeasurePolicy rowPolicy = AdobeConfigHelper.createWithDefault(composerImpl, 693286680, rowAlignment, composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor3 = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode materialized3 = r_2.b(semantics);
            if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                N_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.useNode();
            }
            EnumMappingsKt.renderItem(0, materialized3, ComposeUpdater.setAll(composerImpl, composerImpl, rowPolicy, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 2058660585);
            // Shows NumberFormatter's text for current, or six dashes when current is null or the
            // formatter returns null.
            if (current == null || (currentText = NumberFormatter.toDisplayString(current)) == null) {
                currentText = "------";
            }
            AppText.Text(currentText, null, ColorScheme.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleProvider.valueStyle(composerImpl), composerImpl, 0, 0, 65530);
            AppText.Text(LocationHomeViewRef.getStringResource(Modifier.Companion, 4, composerImpl, 6, R.string.premium_point_unit, composerImpl), null, ColorScheme.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleProvider.defaultStyle(composerImpl), composerImpl, 0, 0, 65530);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Box, full width and 36 high: the bar is emitted first and the marker row, aligned
            // with Alignment.Companion.e(), after it.
            Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 36);
            AlignmentType boxAlignment = Alignment.Companion.e();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Divider.box(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor4 = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode materialized4 = r_2.b(boxModifier);
            if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                N_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor4);
            } else {
                composerImpl.useNode();
            }
            EnumMappingsKt.renderItem(0, materialized4, ComposeUpdater.setAll(composerImpl, composerImpl, boxPolicy, composerImpl, density4, composerImpl, layoutDirection4, composerImpl, viewConfiguration4, composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // (dirty >> 6) & 112 moves premiumStyles' field from bits 10-12 to bits 4-6,
            // drawProgressBar's second field. progress is computed here, so its field stays 0 and
            // drawProgressBar compares it itself.
            drawProgressBar(progress, premiumStyles, composerImpl, (dirty >> 6) & 112, 0);
            Modifier align = boxScope.align(Modifier.Companion, Alignment.Companion.e());
            int shiftedDirty = dirty << 3;
            // Maps summary fields onto drawMarkerRow's layout: total 7-9 and premiumStyles 10-12
            // shift up 3 to 10-12 and 13-15, markerVoice 19-21 to 22-24, endMarkerOnTapVoice 13-15
            // up 6 to 19-21, showEndMarker 25-27 down 9 to 16-18, onEndMarkerClick 28-30 down 3 to
            // 25-27, and changed1's onMarkerClick 1-3 up 27 to 28-30. modifier and progress are
            // local, so their fields stay 0; 512 sets bit 9 in the markers field.
            drawMarkerRow(align, progress, markerList, total, premiumStyles, showEndMarker, endMarkerOnTapVoice, voice, endMarkerAction, markerAction, composerImpl, (shiftedDirty & 29360128) | ((shiftedDirty & 7168) | 512 | (shiftedDirty & 57344) | ((dirty >> 9) & 458752) | ((dirty << 6) & 3670016)) | ((dirty >> 3) & 234881024) | ((dirty1 << 27) & 1879048192), 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The caption has its own group because it is left out when hideTotal is true.
            composerImpl.startReplaceableGroup(-509812461);
            if (!hideTotal) {
                Object[] objArr2 = new Object[1];
                objArr2[0] = Integer.valueOf(total != null ? total.intValue() : 0);
                // The description announces the total through the same passages string used for
                // the current value, with 0 when total is null.
                final String stringWithArgs2 = NanpyMemberInformationMapper.getStringWithArgs(R.string.accessibility_premium_tutorial_progress_passages, objArr2, composerImpl);
                // The visible caption is the formatted total, or six dashes, followed directly by
                // the unit string with nothing in between.
                if (total == null || (totalText = NumberFormatter.toDisplayString(total)) == null) {
                    totalText = "------";
                }
                String suffix = NanpyMemberInformationMapper.getString(R.string.premium_point_unit, composerImpl);
                TextStyle captionStyle = TextStyleProvider.captionStyle(composerImpl);
                long secondaryTextColor = ColorScheme.getSecondaryTextColor();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedDescription2 = composerImpl.changed(stringWithArgs2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Same keyed remember as for the value row, here keyed on the total's description.
                if (changedDescription2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new Function1() {
                        @Override
                        public final Object invoke(Object receiverObj) {
                            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverObj;
                            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                            SemanticsKt.setContentDescription(receiver, stringWithArgs2);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup();
                AppText.Text(totalText.concat(suffix), SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) rememberedValue2), secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65528);
            }
            AdobeConfigHelper.endRestartGroups(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved hideTotal, voice, markers, showEndMarker and
            // callbacks. Only changed gets bit 0 set before N_2.updateChangedFlags; changed1 goes
            // through it as is.
            final boolean lastHideTotal = hideTotal;
            final String lastVoice = voice;
            final List<Integer> lastMarkers = markerList;
            final boolean lastShowEndMarker = showEndMarker;
            final Function0<Unit> lastEndMarkerAction = endMarkerAction;
            final Function1<? super Integer, Unit> lastMarkerAction = markerAction;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    PremiumProgressKt.drawProgressSummary(title, current, total, premiumStyles, endMarkerOnTapVoice, lastHideTotal, lastVoice, lastMarkers, lastShowEndMarker, lastEndMarkerAction, lastMarkerAction, composer2, N_2.updateChangedFlags(changed | 1), N_2.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** progressBar (the premium point detail's name for it): drawProgressSummary, the same parameters. */
    public static final void progressBar(String title, Integer current, Integer total, StatusTier tier, String endMarkerOnTapVoice,
            boolean hideTotal, String markerVoice, List<Integer> markers, boolean showEndMarker, Function0<Unit> onEndMarkerClick,
            Function1<? super Integer, Unit> onMarkerClick, Composer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are forwarded untouched, so callers must use
        // drawProgressSummary's bit layout, with tier in the premiumStyles field.
        drawProgressSummary(title, current, total, tier, endMarkerOnTapVoice, hideTotal, markerVoice, markers, showEndMarker,
                onEndMarkerClick, onMarkerClick, composer, changed, changed1, defaults);
    }
}
