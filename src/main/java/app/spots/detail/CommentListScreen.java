/*
 * Renders the spot comment list screen with Compose runtime calls. renderContent takes the comment
 * list from AnaCommentListViewModel, shows the model's error dialog, and passes the list plus a
 * NavigateBackAction to renderCommentList. renderCommentList builds a full-width column with an
 * indication. Inside it are the app bar from renderActionButton and an inner padded column of
 * comments, which SortByOrder orders and renderComment draws. Each function opens a restart group
 * and, when the composer hands back a scope, registers a lambda that recomposes it with the same
 * captured arguments. Group start and end calls must stay paired in order.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.R;
import foundation.PaddingModifiers;

import layout.SizeModifiers;
import layout.PaddingKt;
import layout.ColumnDefaults;

import material.AppText;
import T.TextStyleSource;
import T.DividerComposables;
import material.LocalTypography;

import app.ad.AppBars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.navigation.NavController;

import measure.MeasurePolicy;
import measure.LayoutMaterializer;

import outlines.ComposeOutlines;
import outlines.ConsumeOutlines;

import applier.ApplierNode;

import updater.ComposeUpdater;

import node.UiNode;
import node.NodeOutlines;

import composable.ComposableContent;

import unit.Density;
import unit.LayoutDirection;

import ui.Modifier;
import ui.ComposedModifiers;

import text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import Ca.LambdaBase;

import kotlin.Unit;

import app.ui.dialogs.ErrorDialogs;

import theme.CommentTextStyles;
import theme.ColorScheme;

import graphics.ColorPalette;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import resources.StringResources;

import java.time.format.DateTimeFormatter;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment;
import jp.co.lanvelor.eltarex.features.spots.ui.AnaCommentListViewModel;

public final class CommentListScreen {
    /**
     * Shared instance; renderCommentList draws its children through it rather than through this.
     */
    public static final CommentListScreen INSTANCE = new CommentListScreen();

    /**
     * App bar with a back action. Bit 0 of defaults marks onAction as not supplied, in which case
     * DefaultNavigationAction is used instead.
     */
    // The restart lambda's way in (ComposableLambdaWithArgs).
    static void invokeRenderActionButton(CommentListScreen screen, Function0 onAction, Composer composer, int changed, int defaults) {
        screen.renderActionButton(changed, defaults, composer, onAction);
    }

    /**
     * The changed word carries onAction's change state in bits 1 to 3, and defaults marks which
     * arguments were omitted.
     */
    private final void renderActionButton(int changed, int defaults, Composer composer, Function0 onAction) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(539576260);
        int useDefault = defaults & 1;
        int dirty;
        Function0 action;
        if (useDefault != 0) {
            dirty = changed | 6;
            action = onAction;
        } else if ((changed & 14) == 0) {
            action = onAction;
            dirty = (startRestartGroup.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            action = onAction;
            dirty = changed;
        }
        // Skips only when onAction is known unchanged and the composer allows skipping. Example:
        // changed 0 with the same lambda gives dirty 2, and 2 & 11 is 2, so it skips. A new lambda
        // gives 4, 4 & 11 is 0, and the bar is redrawn.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                // The substitute is chosen after the skip check, so a skipped pass keeps whatever
                // the bar already holds.
                action = UnitCallback.INSTANCE;
            }
            int traceState = androidx.compose.runtime.t_2.l;
            // The bar shows the list title, a back-arrow icon labelled with the back string, and
            // calls action on tap. dirty << 24, masked to bits 25 to 27, moves onAction's change
            // bits into the slot the bar's flags expect.
            AppBars.titledAppBar(null, StringResources.stringResource(R.string.spots_comment_list_title, startRestartGroup), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_arrow_back, StringResources.stringResource(R.string.common_back, startRestartGroup), action, 0L, startRestartGroup, 0, (dirty << 24) & 234881024, 589821);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-enters through ComposableLambdaWithArgs with the same action and
            // the original flags.
            endRestartGroup.updateScope(new ComposableLambdaWithArgs(this, action, changed, defaults));
        }
    }

    /**
     * Draws one comment: a column holding the comment text and a date line between spacers,
     * followed by a 1-high divider.
     */
    private final void renderComment(final AnaRecommendedComment comment, Composer composer, final int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1851896516);
        int traceState = androidx.compose.runtime.t_2.l;
        Modifier.Companion companion = Modifier.Companion;
        float spacing = 16;
        // Horizontal margin for the column's contents; spacing is also reused for the top and
        // bottom spacers.
        Modifier modifier = PaddingKt.padding(companion, spacing, 0.0F, 2);
        // Column: measure policy, node creation and content are emitted inline
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(ColumnDefaults.topArrangement(), startRestartGroup, -1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        UiNode.Companion.getClass();
        Function0 constructor = UiNode.ComposeNodeCompanion.getConstructor();
        ComposableContent content = LayoutMaterializer.materializerOf(modifier);
        // Nodes can only be emitted into an ApplierNode tree; any other applier ends in N_2.p()
        // and a NullPointerException from throw null.
        if (!(startRestartGroup.getApplier() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a node is created from the constructor; on later passes the
        // existing node is reused in place.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeOutlines.materializeContent(0, content, ComposeUpdater.setNodeProperties(startRestartGroup, startRestartGroup, measurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        PaddingKt.spacer(SizeModifiers.height(companion, spacing), startRestartGroup, 6);
        String commentText = comment.getComment();
        startRestartGroup.startReplaceableGroup(442642572);
        TextStyle bodyStyle = CommentTextStyles.bodyStyle((TextStyleSource) startRestartGroup.consume(LocalTypography.get()), startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        AppText.show(commentText, null, ColorScheme.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65530);
        PaddingKt.spacer(SizeModifiers.height(companion, 4), startRestartGroup, 6);
        // The date line is cached and keyed on comment, so formatting only reruns when the
        // composer reports the comment changed or nothing is stored yet.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean commentChanged = startRestartGroup.changed(comment);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (commentChanged || rememberedValue == Composer.Companion.getEmpty()) {
            String date = comment.getDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
            AnaRecommendedComment.Contributor contributor = comment.getContributor();
            // A missing contributor adds nothing. Age 30 and occupation "nurse" append
            // "（30／nurse）" in full-width brackets directly after the slash-separated
            // year/month/day date.
            String str = contributor == null ? "" : "（" + contributor.getAge() + "／" + contributor.getOccupation() + "）";
            rememberedValue = date + str;
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        String str2 = (String) rememberedValue;
        TextStyle dateStyle = CommentTextStyles.dateStyle((TextStyleSource) ConsumeOutlines.consumeContext(startRestartGroup, -206073706), startRestartGroup);
        // Closes a group not opened in this method's own start calls; the closing calls below must
        // match every opening above, including those made inside helpers that take key arguments,
        // or the composition becomes unbalanced.
        startRestartGroup.endReplaceableGroup();
        AppText.show(str2, null, ColorScheme.subtextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, startRestartGroup, 0, 0, 65530);
        PaddingKt.spacer(SizeModifiers.height(companion, spacing), startRestartGroup, 6);
        startRestartGroup.endReplaceableGroup();
        // Ends the column node; the divider that follows is emitted outside it, between comment
        // columns.
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The divider uses the subtext color at 20% alpha.
        long dividerColor = ColorPalette.withAlpha(ColorScheme.subtextColor(), 0.2f);
        DividerComposables.divider(SizeModifiers.height(companion, 1), dividerColor, 0.0F, 0.0F, startRestartGroup, 6, 12);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class CommentRestart extends LambdaBase implements Function2 {
                CommentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart pass reuses the captured comment and sets bit 0 of changed
                    // before passing it through N_2.B.
                    int updatedFlags = N_2.B(changed | 1);
                    CommentListScreen.access$renderComment(CommentListScreen.this, comment, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CommentRestart());
        }
    }

    /**
     * Static bridge forwarding to renderActionButton with its parameters reordered.
     */
    public static final void access$renderActionButton(CommentListScreen screen, Function0 onAction, Composer composer, int changed, int defaults) {
        screen.renderActionButton(changed, defaults, composer, onAction);
    }

    public static final void access$renderComment(CommentListScreen screen, AnaRecommendedComment comment, Composer composer, int changed) {
        screen.renderComment(comment, composer, changed);
    }

    /**
     * commentList must not be null; defaults bit 1 set means onAction was omitted.
     */
    public final void renderCommentList(final List<AnaRecommendedComment> commentList, final Function0<Unit> onAction, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(commentList, "commentList");
        ComposerImpl startRestartGroup = composer.startRestartGroup(684711985);
        // An omitted onAction becomes the no-op EmptyCallback, so the back button never holds
        // null.
        final Function0<Unit> onAction2 = (defaults & 2) != 0 ? EmptyCallback.INSTANCE : onAction;
        int traceState = androidx.compose.runtime.t_2.l;
        Modifier.Companion companion = Modifier.Companion;
        // The full-width outer column gets its indication through ClickRippleModifier, run when
        // the composed modifier is applied.
        Modifier modifier = ComposedModifiers.composed(SizeModifiers.fillMaxWidth(companion, 1.0F), new ClickRippleModifier());
        // Outer column holding the app bar and the scrollable list
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(ColumnDefaults.topArrangement(), startRestartGroup, -1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        UiNode.Companion.getClass();
        Function0 constructor = UiNode.ComposeNodeCompanion.getConstructor();
        ComposableContent content = LayoutMaterializer.materializerOf(modifier);
        if (!(startRestartGroup.getApplier() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeOutlines.materializeContent(0, content, ComposeUpdater.setNodeProperties(startRestartGroup, startRestartGroup, measurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        CommentListScreen screen = INSTANCE;
        // Moves onAction's change bits from bits 4 to 6 of this function's flags into bits 1 to 3,
        // where renderActionButton reads them, and adds 48. defaults 0 means the action is treated
        // as supplied.
        screen.renderActionButton(((changed >> 3) & 14) | 48, 0, startRestartGroup, onAction2);
        // The inner list column is padded with the value returned by
        // PaddingModifiers.defaultPadding.
        Modifier listModifier = PaddingModifiers.padded(companion, PaddingModifiers.defaultPadding(startRestartGroup));
        // Inner column with the sorted comments
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy listMeasurePolicy = ComposeOutlines.columnMeasurePolicy(ColumnDefaults.topArrangement(), startRestartGroup, -1323940314);
        Density listDensity = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection listLayoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration listViewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 listConstructor = UiNode.ComposeNodeCompanion.getConstructor();
        ComposableContent listContent = LayoutMaterializer.materializerOf(listModifier);
        if (!(startRestartGroup.getApplier() instanceof ApplierNode)) {
            N_2.p();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(listConstructor);
        } else {
            startRestartGroup.useNode();
        }
        NodeOutlines.materializeContent(0, listContent, ComposeUpdater.setNodeProperties(startRestartGroup, startRestartGroup, listMeasurePolicy, startRestartGroup, listDensity, startRestartGroup, listLayoutDirection, startRestartGroup, listViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, 1157296644);
        // Sorting is cached and keyed on commentList. A list the composer considers unchanged
        // reuses the earlier sorted copy; an empty list sorts to an empty list.
        boolean listChanged = startRestartGroup.changed(commentList);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (listChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = CollectionsKt.sortedWith(commentList, new SortByOrder<>());
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        List sortedComments = (List) rememberedValue;
        startRestartGroup.startReplaceableGroup(-1822826382);
        // Each comment is drawn in sort order with a fixed flag of 56, so comments with equal sort
        // values keep their list order only as far as sortedWith is stable.
        for (AnaRecommendedComment comment : (List<AnaRecommendedComment>) sortedComments) {
            screen.renderComment(comment, startRestartGroup, 56);
        }
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Closes the inner column node, then its groups, then the outer column node and its
        // groups; the order mirrors how they were opened.
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        int traceState2 = androidx.compose.runtime.t_2.l;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ListRestart extends LambdaBase implements Function2 {
                ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Recomposes with the captured list and the possibly replaced onAction2;
                    // defaults still carries bit 1, which maps an EmptyCallback to another
                    // EmptyCallback.
                    CommentListScreen.this.renderCommentList(commentList, onAction2, restartComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ListRestart());
        }
    }

    /**
     * Entry point for the screen: both arguments must be non-null, and the view model supplies
     * both the error state and the comments.
     */
    public final void renderContent(final NavController navController, final AnaCommentListViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl startRestartGroup = composer.startRestartGroup(668231576);
        int traceState = androidx.compose.runtime.t_2.l;
        int shifted = changed >> 3;
        // The error dialog is composed before the list, with flags built from bits 4 to 6 of
        // changed plus 8.
        ErrorDialogs.showErrorDialog(viewModel, null, null, startRestartGroup, (shifted & 14) | 8, 6);
        List<AnaRecommendedComment> commentList2 = viewModel.getCommentList();
        // A view model without a list yet still renders the app bar and an empty column, not a
        // crash.
        if (commentList2 == null) {
            commentList2 = EmptyList.INSTANCE;
        }
        // Back taps go to NavigateBackAction, which logs an event and navigates up; defaults 0
        // marks both arguments as supplied.
        renderCommentList(commentList2, new NavigateBackAction(navController), startRestartGroup, ((shifted & 112) << 3) | 8, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenRestart extends LambdaBase implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = N_2.B(changed | 1);
                    NavController controller = navController;
                    AnaCommentListViewModel model = viewModel;
                    // Re-runs the whole screen with the same controller and view model; bit 0 is
                    // set in changed before passing through N_2.B.
                    CommentListScreen.this.renderContent(controller, model, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }
}
