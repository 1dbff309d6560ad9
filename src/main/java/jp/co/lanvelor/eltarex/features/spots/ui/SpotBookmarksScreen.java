/*
 * Builds the bookmarked-spots screen from composable methods on a singleton. screen reads the spot
 * list and the bookmarked ID set from the view model, builds callbacks bound to the view model and
 * navController, calls ErrorDialogs.showErrorDialog and then content, and ends with a loading
 * overlay. content lays out a column holding a top app bar (drawRetryButton) and a weighted box
 * with either the empty state or the spot list (drawSpotList). While the remembered pendingRemoval
 * holds a spot, content also draws a confirmation card (drawConfirmDialog). Each method registers
 * a restart lambda that calls it again with the same arguments, and the access$ bridges let those
 * lambdas reach the private methods.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import jp.co.lanvelor.eltarex.R;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import colors.ColorScheme;
import app.ad.AppBars;
import app.spots.ui.SpotListFunctions;
import app.ad.CardSectionKt;
import app.ui.dialogs.ErrorDialogs;
import groups.GroupOutlines;
import outlines.LayoutOutlines;
import outlines.StringOutlines;
import app.spots.PageLoadState;
import app.spots.ui.SpotListScreenKt;
import texts.TextOutlines;
import typography.ThemeStyles;
import updaters.NodeUpdater;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.w0_2;

import H.p0_2;

import I0.z_2;

import K.a0_2;
import K.z0_2;

import T.M2_2;

import W.I_2;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

public final class SpotBookmarksScreen {

    /**
     * Single shared instance; content calls the private draw methods through INSTANCE.
     */
    public static final SpotBookmarksScreen INSTANCE = new SpotBookmarksScreen();

    /**
     * Draws the top bar through AppBars.titledAppBar with the bookmarks title, the close icon and
     * the app name, passing onClick as its click callback; content supplies its close action here.
     */
    private final void drawRetryButton(Function0<Unit> onClick, androidx.compose.runtime.a_2 composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(-764323977);
        // When the 0xe bits of changed say nothing about onClick, dirty gets 4 if group.k(onClick)
        // is true, else 2; for example, changed 0 with k false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (group.k(onClick) ? 4 : 2) | changed;
        }
        // group.x() replaces the bar only when (dirty & 0xb) is 2 and group.s() is true: dirty 2
        // qualifies, while dirty 4 gives 0 and the bar is drawn.
        if ((dirty & 0xb) == 2 && group.s()) {
            group.x();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            // The flags shift dirty left by 18 and keep mask 0x380000; for example, dirty 4
            // becomes 0x100000, which lies inside that mask.
            AppBars.titledAppBar(null, k4.a_2.B(R.string.spots_bookmarks_title, group), 0L, 0L, R.drawable.ic_close, k4.a_2.B(R.string.app_name, group), onClick, 0L, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0L, group, dirty << 18 & 0x380000, 0, 1048461);
        }
        // The restart lambda is registered only when group.p0() returns a non-null scope.
        C_2 scope = group.p0();
        if (scope != null) {
            // Re-runs this group when the runtime recomposes it
            final class RetryButtonRestart extends Lambda implements Function2 {
                RetryButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the original changed before N_2.B, for example 0 becomes 1,
                    // and passes the same onClick so the rerun matches the first call.
                    int updatedChanged = N_2.B(changed | 1);
                    SpotBookmarksScreen.access$drawRetryButton(SpotBookmarksScreen.this, onClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RetryButtonRestart());
        }
    }

    /**
     * Shows either the empty state or the spot list. Bits 8, 0x10, 0x20 and 0x80 of defaults
     * replace itemAction, bookmarkClick, spotClick and retry with the shared no-op instances; the
     * other arguments are used as given. Before they reach spotListScreen, the callbacks are
     * wrapped with SpotListFunctions.action or SpotListFunctions.callback.
     */
    private final void drawSpotList(List<SpotItemData> spots, Set<Integer> bookmarkedSpotIdSet, Function0<? extends PageLoadState> pagingLoadState,
            Function1<? super SpotItemData, Unit> onItemAction, Function1<? super SpotItemData, Unit> onBookmarkClick,
            Function1<? super SpotItemData, Unit> onSpotClick, Function0<Unit> refreshPage, Function0<Unit> onRetry,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 group = composer.p(-494178946);
        Function1 itemAction;
        if ((defaults & 8) != 0) {
            itemAction = SpotItemIgnoreA.INSTANCE;
        } else {
            itemAction = onItemAction;
        }
        Function1 bookmarkClick;
        if ((defaults & 0x10) != 0) {
            bookmarkClick = SpotItemIgnoreB.INSTANCE;
        } else {
            bookmarkClick = onBookmarkClick;
        }
        Function1 spotClick;
        if ((defaults & 0x20) != 0) {
            spotClick = SpotItemIgnoreC.INSTANCE;
        } else {
            spotClick = onSpotClick;
        }
        Function0 retry;
        if ((defaults & 0x80) != 0) {
            retry = NoOpActionA.INSTANCE;
        } else {
            retry = onRetry;
        }
        int composeMarker = androidx.compose.runtime.t_2.l;
        // A null list is treated as "not loaded yet" and still shows the list
        int showEmpty;
        // showEmpty is 1 only for a non-null empty list: null gives 0, an empty list gives 1 and a
        // one-item list gives 0.
        if (spots != null) {
            boolean empty = spots.isEmpty();
            showEmpty = 1;
            if (!empty) {
                showEmpty = 0;
            }
        } else {
            showEmpty = 0;
        }
        if (showEmpty != 0) {
            group.e(-630064859);
            // changed >> 24 & 0xe always has bit 0 clear, so drawEmptyState's (changed & 1) == 0
            // test passes and group.s() alone decides whether it skips; for example, changed
            // 0x2000000 yields 2.
            drawEmptyState(group, changed >> 24 & 0xe);
        } else {
            group.e(-630064805);
            // This branch is also reached when spots is null, and it substitutes EmptyList so
            // spotListScreen always receives a list.
            List items = spots == null ? EmptyList.INSTANCE : spots;
            // The flags shift changed left by 3 and by 6 into fixed masks and add constant 0x240;
            // for example, changed 0x80 gives shiftedBy3 0x400, which mask 0x1c00 keeps, while
            // shiftedBy6 0x2000 falls outside its masks, so the result is 0x640.
            int shiftedBy3 = changed << 3;
            int shiftedBy6 = changed << 6;
            SpotListScreenKt.spotListScreen(null, items, bookmarkedSpotIdSet, SpotListFunctions.action(pagingLoadState), SpotListFunctions.callback(itemAction), SpotListFunctions.callback(bookmarkClick), SpotListFunctions.callback(spotClick), false, SpotListFunctions.action(refreshPage), SpotListFunctions.action(retry), group,
                    shiftedBy3 & 0x380000 | (shiftedBy3 & 0x1c00 | 0x240 | 0xe000 & shiftedBy3 | 0x70000 & shiftedBy3) | 0xe000000 & shiftedBy6
                    | shiftedBy6 & 0x70000000, 129);
        }
        // One group.E() closes whichever branch key, -630064859 or -630064805, was opened above.
        group.E();
        C_2 scope = group.p0();
        if (scope != null) {
            // The restart captures the resolved callbacks, not the raw parameters, and passes
            // defaults again, so a no-op default is chosen again on rerun.
            Function1 restartItemAction = itemAction;
            Function1 restartBookmarkClick = bookmarkClick;
            Function1 restartSpotClick = spotClick;
            Function0 restartRetry = retry;
            // Re-runs this group when the runtime recomposes it
            final class SpotListRestart extends Lambda implements Function2 {
                SpotListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    SpotBookmarksScreen.access$drawSpotList(SpotBookmarksScreen.this, spots, bookmarkedSpotIdSet, pagingLoadState, restartItemAction,
                            restartBookmarkClick, restartSpotClick, refreshPage, restartRetry, restartComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new SpotListRestart());
        }
    }

    /**
     * Draws CardSectionKt.InfoCard with the remove title and the cancel and confirm strings;
     * onDismiss fills two argument positions and onConfirm fills one.
     */
    private final void drawConfirmDialog(Function0<Unit> onConfirm, Function0<Unit> onDismiss, androidx.compose.runtime.a_2 composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(-635490813);
        // onConfirm contributes 4 or 2 under mask 0xe, and onDismiss contributes 32 or 16 under
        // mask 0x70, each only when changed carries nothing in that mask.
        if ((changed & 0xe) == 0) {
            dirty = (group.k(onConfirm) ? 4 : 2) | changed;
        }
        int dirtyWithDismiss = (changed & 0x70) == 0 ? dirty | (group.k(onDismiss) ? 32 : 16) : dirty;
        // Mask 0x5b keeps the 2 and 16 bits but drops 4 and 32. From content, changed is 384,
        // which lies outside both 0xe and 0x70, so both k checks run. If both are false, dirty is
        // 402 and 402 & 0x5b is 18, so group.s() decides. If either is true, the total is 20 or 34
        // and the card is drawn.
        if ((dirtyWithDismiss & 0x5b) == 18 && group.s()) {
            group.x();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            // The flags combine dirty & 0x70, dirty << 6 & 0x380 and dirty << 9 & 0xe000; with
            // dirty 402 these give 0x10, 0x80 and 0x2000, so the result is 0x2090.
            CardSectionKt.InfoCard(k4.a_2.B(R.string.spots_bookmarks_remove_title, group), null, null, null, null, null, null, null, k4.a_2.B(R.string.spots_bookmarks_remove_cancel, group),
                    k4.a_2.B(R.string.spots_bookmarks_remove_confirm, group), false, onDismiss, onConfirm, null, onDismiss, group, 0,
                    dirtyWithDismiss & 0x70 | dirtyWithDismiss << 6 & 0x380 | dirtyWithDismiss << 9 & 0xe000, 9470);
        }
        C_2 scope = group.p0();
        if (scope != null) {
            // Re-runs this group when the runtime recomposes it
            final class ConfirmDialogRestart extends Lambda implements Function2 {
                ConfirmDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = N_2.B(changed | 1);
                    // The rerun reuses the same onConfirm and onDismiss instances that the first
                    // call received.
                    Function0<Unit> confirm = onConfirm;
                    Function0<Unit> dismiss = onDismiss;
                    SpotBookmarksScreen.access$drawConfirmDialog(SpotBookmarksScreen.this, confirm, dismiss, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ConfirmDialogRestart());
        }
    }

    /**
     * Draws a full-width column that holds a 16-unit spacer, the empty-bookmarks image, and then a
     * title and a message. Each text comes from TextOutlines.spacerAndString with spacing 16 and
     * goes to M2_2.b with a theme style and ColorScheme.getColor().
     */
    private final void drawEmptyState(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 group = composer.p(-1163373070);
        // No dirty bits are computed because the method has no parameters besides the composer, so
        // only bit 0 of changed and group.s() decide whether group.x() runs instead.
        if ((changed & 1) == 0 && group.s()) {
            group.x();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            i0.b_2.a_2 horizontal = i0.a_2.a_3.g();
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 fillWidth = z0_2.f(modifierCompanion, 1.0F);
            A0.C_2 measurePolicy = GroupOutlines.columnMeasurePolicy(group, -483455358, horizontal, group, -1323940314);
            W0.c_2 density = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(fillWidth);
            // When group.v() is not a W.d_2, N_2.p() is called and then throw null raises
            // NullPointerException, so no layout below runs.
            if (!(group.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            group.r();
            // group.H(constructor) runs when group.m() is true and group.z() runs otherwise, and
            // LayoutOutlines.materialize follows either branch.
            if (group.m()) {
                group.H(constructor);
            } else {
                group.z();
            }
            LayoutOutlines.materialize(0, materializer, NodeUpdater.update(group, group, measurePolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
            // The same value 16 sets the top spacer, the spacers before both texts and the first
            // argument of the K.j_2.l padding on both texts.
            float spacing = 16;
            K.j_2.c(z0_2.j(modifierCompanion, spacing), group, 6);
            p0_2.a(F0.b_2.a(R.drawable.img_spot_bookmarks_empty, group), null, null, null, null, 0.0F, null, group, 56, 124);
            androidx.compose.runtime.b_2 textComposer = group;
            String title = TextOutlines.spacerAndString(modifierCompanion, spacing, group, 6, R.string.spots_bookmarks_empty_title, textComposer);
            z_2 titleStyle = ThemeStyles.getTitleStyle(group);
            long titleColor = ColorScheme.getColor();
            M2_2.b(title, K.j_2.l(modifierCompanion, spacing, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0,
                    null, titleStyle, group, 48, 0, 65016);
            String details = TextOutlines.spacerAndString(modifierCompanion, spacing, group, 6, R.string.spots_bookmarks_empty_message, textComposer);
            z_2 bodyStyle = ThemeStyles.getBodyStyle(group);
            long detailsColor = ColorScheme.getColor();
            M2_2.b(details, K.j_2.l(modifierCompanion, spacing, 0.0F, 2), detailsColor, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, group, 48, 0, 65016);
            LayoutOutlines.endColumn(group);
        }
        C_2 scope = group.p0();
        if (scope != null) {
            // Re-runs this group when the runtime recomposes it
            final class EmptyStateRestart extends Lambda implements Function2 {
                EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = N_2.B(changed | 1);
                    SpotBookmarksScreen.access$drawEmptyState(SpotBookmarksScreen.this, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new EmptyStateRestart());
        }
    }

    /**
     * Static bridge so that the restart lambda, a local class, can call private drawRetryButton;
     * it forwards every argument unchanged.
     */
    public static final void access$drawRetryButton(SpotBookmarksScreen screen, Function0 onClick, androidx.compose.runtime.a_2 composer, int changed) {
        screen.drawRetryButton(onClick, composer, changed);
    }

    /**
     * Static bridge for the drawSpotList restart lambda; it forwards spots, callbacks, flags and
     * defaults unchanged.
     */
    public static final void access$drawSpotList(SpotBookmarksScreen screen, List spots, Set bookmarkedSpotIdSet, Function0 pagingLoadState,
            Function1 onItemAction, Function1 onBookmarkClick, Function1 onSpotClick, Function0 refreshPage,
            Function0 onRetry, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        screen.drawSpotList(spots, bookmarkedSpotIdSet, pagingLoadState, onItemAction, onBookmarkClick, onSpotClick, refreshPage, onRetry, composer, changed, defaults);
    }

    /**
     * Static bridge for the drawConfirmDialog restart lambda; it forwards both callbacks and the
     * flags.
     */
    public static final void access$drawConfirmDialog(SpotBookmarksScreen screen, Function0 onConfirm, Function0 onDismiss, androidx.compose.runtime.a_2 composer, int changed) {
        screen.drawConfirmDialog(onConfirm, onDismiss, composer, changed);
    }

    /**
     * Static bridge for the drawEmptyState restart lambda; it takes only the composer and flags.
     */
    public static final void access$drawEmptyState(SpotBookmarksScreen screen, androidx.compose.runtime.a_2 composer, int changed) {
        screen.drawEmptyState(composer, changed);
    }

    /**
     * Lays out the screen body. bookmarkedSpotIdSet, pagingLoadState and refreshPage must be
     * non-null, while spots may be null. Bits 8, 0x10, 0x20, 0x80 and 0x100 of defaults replace
     * itemAction, removeBookmark, spotClick, retry and close with no-op instances. A bookmark
     * click in the list only fills pendingRemoval, and removeBookmark runs only from the confirm
     * dialog.
     */
    public final void content(List<SpotItemData> spots, Set<Integer> bookmarkedSpotIdSet, Function0<? extends PageLoadState> pagingLoadState,
            Function1<? super SpotItemData, Unit> onItemAction, Function1<? super SpotItemData, Unit> onRemoveBookmark,
            Function1<? super SpotItemData, Unit> onSpotClick, Function0<Unit> refreshPage, Function0<Unit> onRetry,
            Function0<Unit> onClose, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bookmarkedSpotIdSet, "bookmarkedSpotIdSet");
        Intrinsics.checkNotNullParameter(pagingLoadState, "pagingLoadState");
        Intrinsics.checkNotNullParameter(refreshPage, "refreshPage");
        androidx.compose.runtime.b_2 group = composer.p(65963216);
        Function1 itemAction;
        if ((defaults & 8) != 0) {
            itemAction = SpotItemIgnoreD.INSTANCE;
        } else {
            itemAction = onItemAction;
        }
        Function1 removeBookmark;
        if ((defaults & 0x10) != 0) {
            removeBookmark = SpotItemIgnoreE.INSTANCE;
        } else {
            removeBookmark = onRemoveBookmark;
        }
        Function1 spotClick;
        if ((defaults & 0x20) != 0) {
            spotClick = SpotItemIgnoreF.INSTANCE;
        } else {
            spotClick = onSpotClick;
        }
        Function0 retry;
        if ((defaults & 0x80) != 0) {
            retry = NoOpActionB.INSTANCE;
        } else {
            retry = onRetry;
        }
        Function0 close;
        if ((defaults & 0x100) != 0) {
            close = NoOpActionC.INSTANCE;
        } else {
            close = onClose;
        }
        int composeMarker = androidx.compose.runtime.t_2.l;
        i0.f_2 modifierCompanion = i0.f_2.l0;
        // The column fills the full width and is decorated by a new InsetsPaddingModifier on every
        // call.
        i0.f_2 columnModifier = i0.e_2.b(z0_2.f(modifierCompanion, 1.0F), new InsetsPaddingModifier());
        group.e(-483455358);
        A0.C_2 columnPolicy = LayoutOutlines.columnPolicy(K.f_2.h(), group, -1323940314);
        W0.c_2 density = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
        W0_2 viewConfiguration = (W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
        C0.g_2.a0.getClass();
        Function0 columnConstructor = C0.g_2.a_2.a();
        d0.a_2 columnMaterializer = A0.r_2.b(columnModifier);
        // This is the same guard as in drawEmptyState: a group.v() that is not a W.d_2 ends in
        // NullPointerException before the column is built.
        if (!(group.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        group.r();
        if (group.m()) {
            group.H(columnConstructor);
        } else {
            group.z();
        }
        LayoutOutlines.materialize(0, columnMaterializer, NodeUpdater.update(group, group, columnPolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
        SpotBookmarksScreen screen = INSTANCE;
        // The flags are changed >> 24 & 0xe plus 0x30; for example, changed 0x2000000 gives 0x32,
        // whose 0xe bits are set, so drawRetryButton skips its k check and dirty & 0xb is 2.
        screen.drawRetryButton(close, group, changed >> 24 & 0xe | 0x30);
        // Layout weight must be greater than zero
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = StringOutlines.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The box below is materialized from this weight object directly.
        a0_2 weight = new a0_2(1.0F, true, w0_2.a());
        modifierCompanion.Z(weight);
        group.e(733328855);
        A0.C_2 boxPolicy = K.m_2.d(i0.a_2.a_3.o(), false, group);
        W0.c_2 boxDensity = (W0.c_2) GroupOutlines.consumeDensity(group, -1323940314);
        W0.n_2 boxLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
        W0_2 boxViewConfiguration = (W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
        Function0 boxConstructor = C0.g_2.a_2.a();
        d0.a_2 boxMaterializer = A0.r_2.b(weight);
        if (!(group.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        group.r();
        if (group.m()) {
            group.H(boxConstructor);
        } else {
            group.z();
        }
        // Unlike the column, the box calls boxMaterializer.T directly and then opens key
        // 2058660585 itself.
        boxMaterializer.T(NodeUpdater.update(group, group, boxPolicy, group, boxDensity, group, boxLayoutDirection, group, boxViewConfiguration, group), group, 0);
        group.e(2058660585);
        group.e(-492369756);
        Object rememberedState = group.A0();
        // When group.A0() returns a_2.a_3.a(), a new holder from N_2.r(null) is stored with
        // group.h1; otherwise the stored holder is reused, so pendingRemoval starts at null and
        // keeps what ShowRemoveDialog writes.
        if (rememberedState == androidx.compose.runtime.a_2.a_3.a()) {
            rememberedState = N_2.r(null);
            group.h1(rememberedState);
        }
        group.E();
        // Holds the spot whose bookmark removal awaits confirmation
        I_2 pendingRemoval = (I_2) rememberedState;
        group.e(1157296644);
        boolean stateChanged = group.G(pendingRemoval);
        Object showDialog = group.A0();
        // ShowRemoveDialog is rebuilt only when group.G(pendingRemoval) is true or nothing is
        // stored yet; otherwise drawSpotList gets the same callback object again.
        if (stateChanged || showDialog == androidx.compose.runtime.a_2.a_3.a()) {
            showDialog = new ShowRemoveDialog(pendingRemoval);
            group.h1(showDialog);
        }
        group.E();
        // showDialog fills the bookmark-click slot, so a click selects a spot without removing it;
        // defaults is 0 because all four of drawSpotList's defaultable callbacks are already
        // resolved here.
        screen.drawSpotList(spots, bookmarkedSpotIdSet, pagingLoadState, itemAction, (Function1) showDialog, spotClick, refreshPage, retry, group,
                changed & 0x380 | 0x6000048 | changed & 0x1c00 | 0x70000 & changed | 0x380000 & changed | 0x1c00000 & changed, 0);
        // This is read after the list is drawn, and a non-null value adds the dialog for that
        // spot.
        SpotItemData value = (SpotItemData) pendingRemoval.getValue();
        group.e(2089240548);
        if (value != null) {
            // The confirm callback is created fresh on each pass so that it captures the current
            // item, whereas dismiss captures only pendingRemoval and is reused like showDialog.
            ConfirmRemoveBookmark confirm = new ConfirmRemoveBookmark(removeBookmark, value, pendingRemoval);
            group.e(1157296644);
            boolean dismissStateChanged = group.G(pendingRemoval);
            Object dismiss = group.A0();
            if (dismissStateChanged || dismiss == androidx.compose.runtime.a_2.a_3.a()) {
                dismiss = new DismissRemoveDialog(pendingRemoval);
                group.h1(dismiss);
            }
            group.E();
            // The fixed flags value 384 produces the dirty value 402 traced in drawConfirmDialog
            // when both k checks are false.
            screen.drawConfirmDialog(confirm, (Function0) dismiss, group, 384);
        }
        // These nine closing calls, two of them group.F(), end the box and column sequences opened
        // above; keep them aligned with those openings if the layout changes.
        group.E();
        group.E();
        group.F();
        group.E();
        group.E();
        group.E();
        group.F();
        group.E();
        group.E();
        C_2 scope = group.p0();
        if (scope != null) {
            // The restart captures the resolved callbacks and passes defaults unchanged, so the
            // same no-ops are chosen again.
            Function1 restartItemAction = itemAction;
            Function1 restartRemoveBookmark = removeBookmark;
            Function1 restartSpotClick = spotClick;
            Function0 restartRetry = retry;
            Function0 restartClose = close;
            // Re-runs this group when the runtime recomposes it
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    SpotBookmarksScreen.this.content(spots, bookmarkedSpotIdSet, pagingLoadState, restartItemAction, restartRemoveBookmark, restartSpotClick,
                            refreshPage, restartRetry, restartClose, restartComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ContentRestart());
        }
    }

    /**
     * Entry point. navController and viewModel must be non-null, and bit 4 of defaults swaps
     * onClose for NoOpActionD. Each call creates new callbacks bound to viewModel or navController
     * and passes them to content with defaults 0, so content's no-op fallbacks are not used on
     * this path.
     */
    public final void screen(androidx.navigation.d_2 navController, SpotBookmarksViewModel viewModel, Function0<Unit> onClose,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.b_2 group = composer.p(1549004360);
        Function0 close;
        if ((defaults & 4) != 0) {
            close = NoOpActionD.INSTANCE;
        } else {
            close = onClose;
        }
        int composeMarker = androidx.compose.runtime.t_2.l;
        // The error dialog gets the view model before content is laid out, with flags changed >> 3
        // & 0xe | 8.
        ErrorDialogs.showErrorDialog(viewModel, null, null, group, changed >> 3 & 0xe | 8, 6);
        // spots and bookmarkedSpotIdSet are read once per call, whereas pagingLoadState is read on
        // each invoke through PagingLoadStateProvider.
        List<SpotItemData> spots = viewModel.getSpotList();
        Set<Integer> bookmarkedSpotIdSet = viewModel.getBookmarkedSpotIdSet();
        PagingLoadStateProvider pagingLoadState = new PagingLoadStateProvider(viewModel);
        SpotItemActionHandler itemAction = new SpotItemActionHandler(viewModel);
        RemoveBookmarkHandler removeBookmark = new RemoveBookmarkHandler(viewModel);
        SpotDetailNavigator spotClick = new SpotDetailNavigator(navController);
        RefreshPageAction refreshPage = new RefreshPageAction(viewModel);
        RetryLoadAction retry = new RetryLoadAction(viewModel);
        // Shifting by 18 moves the caller's bits into masks 0xe000000 and 0x70000000, and constant
        // 0x48 is added; for example, changed 0x200 becomes 0x8000000, which the first mask keeps.
        int shifted = changed << 18;
        content(spots, bookmarkedSpotIdSet, pagingLoadState, itemAction, removeBookmark, spotClick, refreshPage, retry, close, group,
                0xe000000 & shifted | 0x48 | shifted & 0x70000000, 0);
        // The overlay takes the current Boolean from viewModel.getLoadingState(), and its returned
        // scope is used for the restart lambda instead of group.p0().
        C_2 scope = GroupOutlines.loadingOverlay((Boolean) viewModel.getLoadingState().getValue(), group, 0, 0);
        if (scope != null) {
            Function0 restartClose = close;
            // Re-runs this group when the runtime recomposes it
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same navController and viewModel and the resolved close
                    // callback, with bit 0 of changed set.
                    SpotBookmarksScreen.this.screen(navController, viewModel, restartClose, restartComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenRestart());
        }
    }
}
