/*
 * Provides the shared frame for status dialogs and a small status badge. PremiumStatusDialog opens
 * a dialog sized from the screen configuration and draws a rounded card. Inside the card are a
 * scrolling column (an optional header image behind the caller's content) and a separate
 * close-button row; both the dismiss request and the close button call onCloseClick.
 * PremiumStatusIcon maps a PremiumStatusForDisplay to a drawable and a description, caches the
 * pair per status, and draws nothing for statuses without a mapping. Both functions use restart
 * groups with change bits, so they can be skipped when their inputs are unchanged and rerun on
 * their own.
 */
package app.greeting.ui;

import jp.co.lanvelor.eltarex.R;
import C0.B_2;

import C5.s_2;

import android.content.res.Configuration;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import colors.AppColors;

import foundation.BackgroundKt;
import foundation.ImageKt;
import foundation.ScrollKt;
import foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeKt;

import material.IconButtonKt;

import measure.ContentScale;
import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import painter.Painter;

import res.PainterResources_androidKt;

import semantics.SemanticsModifierKt;

import shape.RoundedCornerShapeKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import window.AndroidDialog_androidKt;
import window.DialogProperties;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

public final class PremiumStatusDialogKt {
    /**
     * defaults marks the parameters the caller omitted, one bit each in parameter order: 1 for
     * onCloseClick, 2 for iconResId, 4 for content. Only an omitted iconResId changes a value,
     * which becomes null; the other two bits only affect the change flags.
     */
    public static final void PremiumStatusDialog(Function0<Unit> onCloseClick, Integer iconResId, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Integer currentIconResId;
        int dirty;
        int iconFlag;
        int onCloseFlag;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer2 = composer.startRestartGroup(223352461);
        // An omitted parameter gets both of its slot bits set (6, 48 or 384) instead of being
        // compared by the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Callbacks are compared by instance: 4 when onCloseClick is a different object, 2
            // when it is the same one.
            if (composer2.changedInstance(onCloseClick)) {
                onCloseFlag = 4;
            } else {
                onCloseFlag = 2;
            }
            dirty = onCloseFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentIconResId = iconResId;
        } else if ((changed & 112) == 0) {
            currentIconResId = iconResId;
            if (composer2.changed(iconResId)) {
                iconFlag = 32;
            } else {
                iconFlag = 16;
            }
            dirty |= iconFlag;
        } else {
            currentIconResId = iconResId;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        // 731 is bit 0 plus the lower two bits of the three slots, and 146 is 2+16+128. The body
        // is therefore skipped only when every parameter reported the same and the composer allows
        // skipping.
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default is applied only on the drawing path, after the skip check, so a
            // defaulted iconResId is always null inside the dialog.
            if ((defaults & 2) != 0) {
                currentIconResId = null;
            }
            int traceState = t_2.l;
            // These final copies let DialogContent read the resolved icon and the change bits.
            // dialogDirty is used later to forward the slots for content and onCloseClick.
            final Integer dialogIconResId = currentIconResId;
            final int dialogDirty = dirty;
            // Composed inside the dialog window rather than in the caller's layout. It creates the
            // outer column, the card box, the scrolling column, the header box and the content
            // column in that nesting order, then the close row inside the card box.
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int contentTraceState = t_2.l;
                        ScrollState scrollState = ScrollKt.b(composer3);
                        // Width is capped at 328dp and keeps a 16dp margin on narrow screens
                        int availableWidth = ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 16;
                        // Worked examples: a 360-wide screen leaves 344, so the width stays 328; a
                        // 320-wide screen leaves 304, which is used as is.
                        float dialogWidth = 328 <= availableWidth ? 328 : availableWidth;
                        // The height limit keeps 88 of the screen height free; for example, a
                        // screenHeightDp of 800 allows up to 712.
                        float maxDialogHeight = (float) ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp - 88;
                        Alignment.Horizontal centerHorizontally = i0.a_2.a_3.g();
                        Modifier.Companion companion = Modifier.Companion;
                        // dialogWidth and maxDialogHeight come from the Configuration read through
                        // composition locals, so a configuration change recomposes this content
                        // with new limits.
                        Modifier dialogModifier = SizeKt.l(SizeKt.t(companion, dialogWidth), 0.0F, maxDialogHeight, 1);
                        // onClose is the same callback the Dialog receives as its dismiss handler,
                        // so the close button and a dismiss request end up in one handler.
                        Function0<Unit> onClose = onCloseClick;
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy dialogColumnPolicy = ColumnKt.a(Arrangement.h(), centerHorizontally, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.a();
                        d0.a_2 materializer = LayoutKt.materializerOf(dialogModifier);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        // Every node here follows the same order: start a reusable node, create or
                        // reuse it, set it up with its measure policy, density, layout direction
                        // and view configuration, then open its content group. Each of these steps
                        // has a matching end further down.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        s_2.p(0, materializer, B_2.m(composer3, composer3, dialogColumnPolicy, composer3, density, composer3, layoutDirection, composer3, viewConfiguration, composer3), composer3, 2058660585);
                        float cornerRadius = 16;
                        // The card is styled with cornerRadius 16 and AppColors.dialogBackground.
                        // The same 16 is reused for the offsets of the close row below.
                        Modifier cardModifier = BackgroundKt.d(SizeKt.w(SizeKt.i(k4.a_2.j(companion, RoundedCornerShapeKt.b(cornerRadius))), null, 3), AppColors.dialogBackground());
                        composer3.startReplaceableGroup(733328855);
                        MeasurePolicy cardBoxPolicy = B_2.j(false, composer3, -1323940314);
                        Density cardDensity = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection cardLayoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 cardFactory = ComposeUiNode.Companion.a();
                        d0.a_2 cardMaterializer = LayoutKt.materializerOf(cardModifier);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(cardFactory);
                        } else {
                            composer3.useNode();
                        }
                        s_2.p(0, cardMaterializer, B_2.m(composer3, composer3, cardBoxPolicy, composer3, cardDensity, composer3, cardLayoutDirection, composer3, cardViewConfiguration, composer3), composer3, 2058660585);
                        // Only this column receives scrollState. The close row is added later as a
                        // sibling inside the card box, not inside this column, so it does not move
                        // when the content scrolls.
                        Modifier scrollModifier = ScrollKt.c(companion, scrollState);
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy scrollColumnPolicy = C3.o_2.h(Arrangement.h(), composer3, -1323940314);
                        Density scrollDensity = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection scrollLayoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration scrollViewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 scrollFactory = ComposeUiNode.Companion.a();
                        d0.a_2 scrollMaterializer = LayoutKt.materializerOf(scrollModifier);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(scrollFactory);
                        } else {
                            composer3.useNode();
                        }
                        scrollMaterializer.T(B_2.m(composer3, composer3, scrollColumnPolicy, composer3, scrollDensity, composer3, scrollLayoutDirection, composer3, scrollViewConfiguration, composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(733328855);
                        MeasurePolicy headerBoxPolicy = BoxKt.d(i0.a_2.a_3.o(), false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density headerDensity = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection headerLayoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 headerFactory = ComposeUiNode.Companion.a();
                        d0.a_2 headerMaterializer = LayoutKt.materializerOf(companion);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(headerFactory);
                        } else {
                            composer3.useNode();
                        }
                        s_2.p(0, headerMaterializer, B_2.m(composer3, composer3, headerBoxPolicy, composer3, headerDensity, composer3, headerLayoutDirection, composer3, headerViewConfiguration, composer3), composer3, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The optional icon sits in its own replaceable group, so switching
                        // between an icon and no icon does not shift the slots of the content
                        // column that follows.
                        composer3.startReplaceableGroup(-58962360);
                        Integer icon = dialogIconResId;
                        // A null icon draws nothing here. Null is the default, and it is what
                        // GreetingMillionDialog ends up with.
                        if (icon != null) {
                            Painter painter = PainterResources_androidKt.a(icon, composer3);
                            ContentScale contentScale = ContentScale.Companion.d();
                            Alignment iconAlignment = i0.a_2.a_3.m();
                            // matchParentSize gives the image the header box's size as measured
                            // from the content column. Because the image is emitted first, it sits
                            // behind the content without making the box larger.
                            ImageKt.Image(painter, null, boxScope.matchParentSize(companion), iconAlignment, contentScale, 0.0F, null, composer3, 27704, 96);
                        }
                        composer3.endReplaceableGroup();
                        Alignment.Horizontal contentAlignment = i0.a_2.a_3.g();
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy contentColumnPolicy = ColumnKt.a(Arrangement.h(), contentAlignment, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density contentDensity = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection contentLayoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 contentFactory = ComposeUiNode.Companion.a();
                        d0.a_2 contentMaterializer = LayoutKt.materializerOf(companion);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(contentFactory);
                        } else {
                            composer3.useNode();
                        }
                        s_2.p(0, contentMaterializer, B_2.m(composer3, composer3, contentColumnPolicy, composer3, contentDensity, composer3, contentLayoutDirection, composer3, contentViewConfiguration, composer3), composer3, 2058660585);
                        // A fixed 40 is laid out ahead of content in the same column, so a header
                        // image that matches the box also covers that leading area.
                        K.j_2.c(SizeKt.j(companion, 40), composer3, 6);
                        // flags is dialogDirty, which holds the resolved change bits of
                        // PremiumStatusDialog's own parameters.
                        int flags = dialogDirty;
                        // Shifting right by 6 moves content's slot (bits 7 to 9) into the first
                        // slot, which is what the == 2 check in lambdas such as
                        // MillionDialogContent reads. For example, content marked same (128)
                        // becomes 2, and content marked changed (256) becomes 4.
                        Integer contentChanged = flags >> 6 & 0xe;
                        content.invoke(composer3, contentChanged);
                        // These ends unwind the content column, the header box and the scrolling
                        // column (three nodes, in reverse order). This leaves the card box and the
                        // outer column open for the close row.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // cornerRadius (16) is reused for three of the four values here, and the
                        // fourth is 0.
                        Modifier closeRowPadding = K.j_2.n(companion, cornerRadius, cornerRadius, cornerRadius, 0.0F, 8);
                        float closeSize = 24;
                        Modifier closeRowModifier = SemanticsModifierKt.g(SizeKt.i(SizeKt.j(closeRowPadding, closeSize)), true, SemanticsBlock.instance);
                        // The close row is another child of the card box, placed after the
                        // scrolling column. Its modifier carries the 16 offsets, the 24 size and a
                        // semantics block.
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy closeRowPolicy = RowKt.a(Arrangement.g(), i0.a_2.a_3.l(), composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density closeRowDensity = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection closeRowLayoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration closeRowViewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 closeRowFactory = ComposeUiNode.Companion.a();
                        d0.a_2 closeRowMaterializer = LayoutKt.materializerOf(closeRowModifier);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(closeRowFactory);
                        } else {
                            composer3.useNode();
                        }
                        s_2.p(0, closeRowMaterializer, B_2.m(composer3, composer3, closeRowPolicy, composer3, closeRowDensity, composer3, closeRowLayoutDirection, composer3, closeRowViewConfiguration, composer3), composer3, 2058660585);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1 with fill set lets this element take up the row's free
                        // width ahead of the fixed-size close button.
                        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, w0_2.a());
                        companion.then(weight);
                        K.j_2.c(weight, composer3, 0);
                        // The button gets closeSize (24), the same value as the row. flags & 0xe
                        // forwards onCloseClick's change bits from the outer call into the
                        // button's first parameter, which is that same callback.
                        IconButtonKt.IconButton(onClose, SizeKt.p(companion, closeSize), false, null, PremiumStatusDialogSingletons.closeIcon, composer3, flags & 0xe | 0x6030, 12);
                        // These ends close the close row, then the card box, then the outer
                        // column, balancing every start made in this lambda.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // onCloseClick becomes the dialog's dismiss callback, and its slot bits (dirty & 14)
            // are passed on for that same parameter.
            AndroidDialog_androidKt.Dialog(onCloseClick, new DialogProperties(false, 23), ComposableLambdaKt.b(composer2, 1145868452, new DialogContent()), composer2, (dirty & 14) | 432, 0);
        }
        // A scope comes back only when this group may recompose on its own; only then is a restart
        // lambda registered.
        C_2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the icon as it was resolved in this run, which is null if the default was
            // applied. defaults is passed again on the rerun, so the omitted-icon rule still
            // holds.
            final Integer restartIconResId = currentIconResId;
            final class RestartPremiumStatusDialog extends Lambda implements Function2 {
                RestartPremiumStatusDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the captured arguments. changed gets bit 0 set before N_2.B; the
                    // 731 mask includes that bit, while 146 does not.
                    PremiumStatusDialogKt.PremiumStatusDialog(onCloseClick, restartIconResId, content, composer3, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPremiumStatusDialog());
        }
    }

    /**
     * Draws the badge for status, or nothing for a status the switch does not map.
     */
    public static final void PremiumStatusIcon(PremiumStatusForDisplay status, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        ComposerImpl composer2 = composer.startRestartGroup(162754111);
        // Single-parameter form of the skip check: status adds 4 if changed or 2 if the same, and
        // the body is skipped only when the result masked with 11 is 2 and skipping is allowed.
        if ((((changed & 14) == 0 ? (composer2.changed(status) ? 4 : 2) | changed : changed) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int traceState = t_2.l;
            // The icon and description pair is cached in a slot and recomputed only on first
            // composition or when status changes.
            composer2.startReplaceableGroup(1157296644);
            boolean statusChanged = composer2.changed(status);
            Object rememberedValue = composer2.nextSlot();
            if (statusChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Icon drawable and content description for the statuses that have an icon
                switch (status) {
                    // Diamond and DiamondPlusMore share one drawable and one description.
                    case Diamond:
                    case DiamondPlusMore:
                        rememberedValue = new Pair(Integer.valueOf(R.drawable.premium_status_icon_diamond), Integer.valueOf(R.string.premium_status_diamond));
                        break;
                    case Platinum:
                        rememberedValue = new Pair(Integer.valueOf(R.drawable.premium_status_icon_platinum), Integer.valueOf(R.string.premium_status_platinum));
                        break;
                    case Bronze:
                        rememberedValue = new Pair(Integer.valueOf(R.drawable.premium_status_icon_bronze), Integer.valueOf(R.string.premium_status_bronze));
                        break;
                    // Every other status stores a pair of nulls, which the check below turns into
                    // drawing nothing.
                    default:
                        rememberedValue = new Pair(null, null);
                        break;
                }
                composer2.updateValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            Pair resources = (Pair) rememberedValue;
            Integer iconResId = (Integer) resources.getFirst();
            Integer descriptionResId = (Integer) resources.getSecond();
            // Both resources must be present; with the null pair no Image is emitted.
            if (iconResId != null && descriptionResId != null) {
                // descriptionResId is resolved into the image's content description.
                ImageKt.Image(PainterResources_androidKt.a(iconResId, composer2), k4.a_2.B(descriptionResId, composer2), null, null, null, 0.0f, null, composer2, 8, 124);
            }
        }
        C_2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPremiumStatusIcon extends Lambda implements Function2 {
                RestartPremiumStatusIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the captured status, and changed gets bit 0 set before N_2.B.
                    int updatedChanged = N_2.B(changed | 1);
                    PremiumStatusDialogKt.PremiumStatusIcon(status, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartPremiumStatusIcon());
        }
    }
}
