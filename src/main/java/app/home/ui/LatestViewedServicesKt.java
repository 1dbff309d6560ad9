/*
 * Draws the recently viewed services section: a column with a section header taken from a string
 * resource, a 16-unit spacer, and then a row of service slots. The entry list is copied and padded
 * with null placeholders. Each null becomes an empty spacer whose semantics are cleared, and each
 * entry becomes a ServiceCard. A card's click handler routes the entry to one navigation callback
 * according to its subtype, then passes the entry's id to onUpdateLastedViewedService. When p0
 * returns a non-null value, the composable registers LatestViewedServicesRestart, which calls it
 * again with the same arguments.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import content.ComposableBlock;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;
import kotlin.Unit;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Sizing;
import layout.Spacers;
import layout.Spacing;
import log.DebugLog;
import measure.LayoutContent;
import measure.Measurer;
import node.UiNode;
import outline.LayoutOutlines;
import semantics.SemanticsModifiers;
import semantics.SemanticsReceiver;
import strings.Strings;
import support.Checks;
import Ca.LambdaBase;
import tree.NodeApplier;
import ui.Align;
import ui.AlignBias;
import ui.UiModifier;
import unit.Direction;
import unit.ScreenDensity;
import updates.NodeUpdates;

/**
 * Holds only static members: the shared EmptySemantics block and the LatestViewedServices
 * composable.
 */
public final class LatestViewedServicesKt {

    // Shared semantics block for the empty placeholder slots.
    private static final class EmptySemantics extends LambdaBase implements Func1 {
        /**
         * A single shared instance, so every placeholder slot passes the same block object to
         * clearAndSetSemantics instead of allocating one per slot.
         */
        static final EmptySemantics INSTANCE = new EmptySemantics();

        EmptySemantics() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // Only checks the receiver and adds no properties, so the placeholder's semantics
            // block sets nothing.
            Checks.checkNotNullParameter((SemanticsReceiver) obj, "$this$clearAndSetSemantics");

            Unit unit = Unit.INSTANCE;

            return unit;
        }
    }

    /**
     * latestViewedServicesList supplies the entries in display order. changed is not read in the
     * body; it is only forwarded, with bit 0 set, to the restart lambda.
     */
    public static final void LatestViewedServices(List<? extends AnaServiceListEntry.Item> latestViewedServicesList,
            Function2<? super String, ? super String, Unit> onOpenOnWebView,
            Function2<? super String, ? super String, Unit> onOpenOnExternalBrowser,
            Function2<? super Integer, ? super String, Unit> onOpenMiniProgram,
            Function3<? super String, ? super String, ? super String, Unit> onOpenApp,
            Function1<? super String, Unit> onGoToAnaAr,
            Function1<? super String, Unit> onGoToAnaCard,
            Function1<? super String, Unit> onGoToAnaMobilePlus,
            Function1<? super Integer, Unit> onUpdateLastedViewedService, Composer composer, int changed) {
        Checks.checkNotNullParameter(latestViewedServicesList, "latestViewedServicesList");
        Checks.checkNotNullParameter(onOpenOnWebView, "onOpenOnWebView");
        Checks.checkNotNullParameter(onOpenOnExternalBrowser, "onOpenOnExternalBrowser");
        Checks.checkNotNullParameter(onOpenMiniProgram, "onOpenMiniProgram");
        Checks.checkNotNullParameter(onOpenApp, "onOpenApp");
        Checks.checkNotNullParameter(onGoToAnaAr, "onGoToAnaAr");
        Checks.checkNotNullParameter(onGoToAnaCard, "onGoToAnaCard");
        Checks.checkNotNullParameter(onGoToAnaMobilePlus, "onGoToAnaMobilePlus");
        Checks.checkNotNullParameter(onUpdateLastedViewedService, "onUpdateLastedViewedService");
        androidx.compose.runtime.b_2 startRestartGroup = composer.p(1326745217);

        int i = androidx.compose.runtime.t_2.l;
        startRestartGroup.e(-483455358);
        UiModifier.Empty modifier = UiModifier.EMPTY;
        // The outer column node takes its measurer from Spacing.top(). The density, layout
        // direction and view configuration read from the composer are all handed to
        // NodeUpdates.setAll below.
        Measurer columnMeasurePolicy = LayoutOutlines.columnMeasurer(Spacing.top(), startRestartGroup, -1323940314);
        ScreenDensity density = (ScreenDensity) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        Direction layoutDirection = (Direction) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        UiNode.FACTORY.getClass();
        Func0 constructor = UiNode.Factory.constructor();
        ComposableBlock columnContent = LayoutContent.materializerOf(modifier);

        // If the applier is not a NodeApplier, N_2.p() is called. Should that call return, throw
        // null raises a NullPointerException, so the code after this check never runs under
        // another applier.
        if (!(startRestartGroup.v() instanceof NodeApplier)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        // m() decides between H, which receives the node factory, and z(). The same choice is
        // repeated for the row.
        if (startRestartGroup.m()) {
            startRestartGroup.H(constructor);
        } else {
            startRestartGroup.z();
        }

        LayoutOutlines.applyContent(0, columnContent, NodeUpdates.setAll(startRestartGroup, startRestartGroup, columnMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);

        // The header text is the ana_service_latest_viewed_title string resource, and the 16-unit
        // height spacer separates it from the slot row.
        IconTitleCard.SectionHeader(Strings.stringResource(R.string.ana_service_latest_viewed_title, startRestartGroup), false, startRestartGroup, 48, 0);
        Spacers.spacer(Sizing.height(modifier, 16), startRestartGroup, 6);

        AlignBias.Vertical verticalAlignment = Align.Presets.vertical();
        startRestartGroup.e(693286680);
        // The row measurer combines Spacing.start() with the vertical preset from Align.Presets.
        Measurer rowMeasurePolicy = RowPolicies.rowMeasurer(Spacing.start(), verticalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        ScreenDensity rowDensity = (ScreenDensity) startRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
        Direction rowLayoutDirection = (Direction) startRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
        androidx.compose.ui.platform.W0_2 rowViewConfiguration = (androidx.compose.ui.platform.W0_2) startRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
        Func0 rowConstructor = UiNode.Factory.constructor();
        ComposableBlock rowContent = LayoutContent.materializerOf(modifier);

        if (!(startRestartGroup.v() instanceof NodeApplier)) {
            androidx.compose.runtime.N_2.p();
            throw null;
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.H(rowConstructor);
        } else {
            startRestartGroup.z();
        }

        LayoutOutlines.applyContent(0, rowContent, NodeUpdates.setAll(startRestartGroup, startRestartGroup, rowMeasurePolicy, startRestartGroup, rowDensity, startRestartGroup, rowLayoutDirection, startRestartGroup, rowViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);

        // RowWeights.INSTANCE supplies weight() for every slot. Cards and placeholders alike get
        // weight 1.0 with the fill flag true.
        RowWeights rowScope = RowWeights.INSTANCE;

        // The row always shows four slots; missing entries are padded with null placeholders.
        int size = 4 - latestViewedServicesList.size();
        // Copies the caller's list, so padding never modifies it. Example: two entries give size
        // 2, the loop adds two nulls, and four slots result. An empty list gives four
        // placeholders. With six entries, size is -2, nothing is added, and all six are drawn.
        ArrayList list = new ArrayList();

        list.addAll((Collection) latestViewedServicesList);

        if (size > 0) {
            int count = 1;

            // count runs from 1 up to size inclusive and adds one null per pass, so exactly size
            // nulls are appended.
            if (count <= size) {
                while (true) {
                    list.add(null);

                    if (count == size) break;

                    count++;
                }
            }
        }

        startRestartGroup.e(-1136327100);
        // Walks the padded list in order, so real entries keep their positions at the start and
        // any placeholders follow them.
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            final AnaServiceListEntry.Item item = (AnaServiceListEntry.Item) iterator.next();
            startRestartGroup.e(2136106890);

            // A null element is a padding slot: a spacer sized 80 units with weight 1.0, whose
            // semantics are replaced by the empty EmptySemantics block.
            if (item == null) {
                UiModifier placeholderModifier = rowScope.weight(Sizing.size(UiModifier.EMPTY, 80), 1.0F, true);

                Spacers.spacer(SemanticsModifiers.clearAndSetSemantics(placeholderModifier, EmptySemantics.INSTANCE), startRestartGroup, 0);

                // Both branches make exactly one E call after the per-item e call, whichever
                // branch runs.
                startRestartGroup.E();
            } else {
                startRestartGroup.E();

                // Click handler for one card. It captures this iteration's item and the callback
                // parameters, builds a tracking string from the subtitle and id, and dispatches by
                // subtype. It then always calls onUpdateLastedViewedService with the id.
                final class LastViewedItemClick extends LambdaBase implements Func0, Ba.a_2 {
                    public LastViewedItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnaServiceListEntry.Item item2 = item;

                        // Example: subtitle "Pay" and id 12 give "Pay_LastViewed[12]". A null
                        // subtitle or id shows up as the text null.
                        String extra = item2.getSubtitle() + "_LastViewed[" + item2.getId() + "]";

                        // The first matching instanceof test wins. An item that matches none of
                        // the listed subtypes only reaches DebugLog.report().
                        if (item2 instanceof AnaServiceListEntry.Item.VariantItem) {
                            String code = item2.getCode();

                            // unit records whether the callback ran: it is Unit.INSTANCE after a
                            // call and null when the code is absent. Only the null case is
                            // reported, and the PlainItem and NumberedItem branches use the same
                            // pattern.
                            Unit unit;

                            if (code != null) {
                                onOpenOnWebView.invoke(code, extra);

                                unit = Unit.INSTANCE;
                            } else {
                                unit = null;
                            }

                            if (unit == null) {
                                DebugLog.report();
                            }
                        } else if (item2 instanceof AnaServiceListEntry.Item.PlainItem) {
                            // PlainItem reads the same code field as VariantItem but opens it
                            // through onOpenOnExternalBrowser instead of onOpenOnWebView.
                            String code2 = item2.getCode();

                            Unit unit3;

                            if (code2 != null) {
                                onOpenOnExternalBrowser.invoke(code2, extra);

                                unit3 = Unit.INSTANCE;
                            } else {
                                unit3 = null;
                            }

                            if (unit3 == null) {
                                DebugLog.report();
                            }
                        } else if (item2 instanceof AnaServiceListEntry.Item.Standard) {
                            // A Standard item opens its note externally when the note is present.
                            // Without a note it falls back to onOpenApp rather than reporting.
                            String note = item2.getNote();

                            Unit unit5;

                            if (note != null) {
                                onOpenOnExternalBrowser.invoke(note, extra);

                                unit5 = Unit.INSTANCE;
                            } else {
                                unit5 = null;
                            }

                            if (unit5 == null) {
                                String menuId = item2.getDescription2();
                                // s is the Standard item's own getExtra value, which is separate
                                // from the tracking string extra that the other branches pass.
                                String s = ((AnaServiceListEntry.Item.Standard) item2).getExtra();

                                // onOpenApp receives getDescription2, the Standard extra and the
                                // subtitle. The tracking string is not passed on this path.
                                onOpenApp.invoke(menuId, s, item2.getSubtitle());
                            }
                        } else if (item2 instanceof AnaServiceListEntry.Item.NumberedItem) {
                            // NumberedItem unboxes its badge count with intValue and boxes it
                            // again as an Integer for onOpenMiniProgram. A null count is reported
                            // instead.
                            Number unreadCount = item2.getBadgeCount();

                            Unit unit7;

                            if (unreadCount != null) {
                                onOpenMiniProgram.invoke(Integer.valueOf(unreadCount.intValue()), extra);

                                unit7 = Unit.INSTANCE;
                            } else {
                                unit7 = null;
                            }

                            if (unit7 == null) {
                                DebugLog.report();
                            }
                        } else if (item2 instanceof AnaServiceListEntry.Item.Detailed.DetailedFirst) {
                            // The three Detailed subtypes read no field from the item and receive
                            // only the tracking string.
                            onGoToAnaAr.invoke(extra);
                        } else if (item2 instanceof AnaServiceListEntry.Item.Detailed.DetailedSecond) {
                            onGoToAnaCard.invoke(extra);
                        } else if (item2 instanceof AnaServiceListEntry.Item.Detailed.DetailedThird) {
                            onGoToAnaMobilePlus.invoke(extra);
                        } else {
                            DebugLog.report();
                        }

                        // Runs after every branch, including those that only reported, so each
                        // click passes the id to onUpdateLastedViewedService whether or not a
                        // navigation callback fired.
                        Integer id = item2.getId();

                        onUpdateLastedViewedService.invoke(id);

                        Unit unit10 = Unit.INSTANCE;

                        return unit10;
                    }
                }

                String name = item.getTitle();

                // Cards get weight 1.0 but not the 80-unit size given to placeholders.
                i0.f_2 itemModifier = rowScope.weight(UiModifier.EMPTY, 1.0F, true);

                // A new handler is created for each item on each composition. It refers to this
                // iteration's entry because item is final inside the loop body.
                LastViewedItemClick function0 = new LastViewedItemClick();

                // ServiceCard receives the item title and icon URL. Its second argument is null.
                HomeComposablesKt.ServiceCard(name, null, item.getIconUrl(), itemModifier, function0, startRestartGroup, 0, 2);
            }
        }

        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();

        int i1 = androidx.compose.runtime.t_2.l;
        // When p0 returns null, no restart lambda is registered and the method ends.
        androidx.compose.runtime.C_2 c_5 = startRestartGroup.p0();

        if (c_5 != null) {
            // Restart lambda: it captures every original argument and calls LatestViewedServices
            // again with the Composer it receives. The second invoke argument is read and then
            // ignored.
            final class LatestViewedServicesRestart extends LambdaBase implements Func2 {
                public LatestViewedServicesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;

                    ((Number) obj2).intValue();

                    // changed | 1 sets bit 0 on the caller's original flags before they pass
                    // through N_2.B.
                    LatestViewedServicesKt.LatestViewedServices(latestViewedServicesList, onOpenOnWebView, onOpenOnExternalBrowser, onOpenMiniProgram, onOpenApp, onGoToAnaAr, onGoToAnaCard, onGoToAnaMobilePlus, onUpdateLastedViewedService, composer3, androidx.compose.runtime.N_2.B(changed | 1));

                    Unit unit = Unit.INSTANCE;

                    return unit;
                }
            }
            c_5.E(new LatestViewedServicesRestart());
            return;
        }
    }
}
