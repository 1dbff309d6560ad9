/*
 * Runs when a service card is tapped. It picks one of seven open callbacks from the runtime
 * subtype of the entry and passes it the entry's URL, app data, mini program id or event name. It
 * then reports the entry's id through an eighth callback. ServicesListContent builds one instance
 * per rendered Item and passes the same entry as both $clickedItem and $clickedEntry. Subtype
 * tests read $clickedItem, while all data is read from $clickedEntry after a cast to Item.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

import logging.DebugLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class CampaignItemClickAction extends Lambda implements Function0 {
    /**
     * Used only for the subtype tests that choose a branch.
     */
    final AnaServiceListEntry $clickedItem;
    /**
     * Source of the URL, event name, app ids, mini program id and service id; it must be an Item,
     * or the casts below throw ClassCastException.
     */
    final AnaServiceListEntry $clickedEntry;
    /**
     * Receives app id, store id and event name, in that order, and is used only when an App entry
     * has no app URL.
     */
    final Function3<String, String, String, Unit> $onOpenApp;
    final Function1<String, Unit> $onGoToAnaAr;
    final Function1<String, Unit> $onGoToAnaCard;
    final Function1<String, Unit> $onGoToAnaMobilePlus;
    /**
     * Called last with the entry's id on every path that gets past the casts, including paths that
     * only log a missing value.
     */
    final Function1<Integer, Unit> $onLastViewed;
    final Function2<String, String, Unit> $onOpenOnWebView;
    final Function2<String, String, Unit> $onOpenOnExternalBrowser;
    final Function2<Integer, String, Unit> $onOpenMiniProgram;

    CampaignItemClickAction(AnaServiceListEntry anaServiceListEntry, AnaServiceListEntry anaServiceListEntry2,
            Function3<? super String, ? super String, ? super String, Unit> function3,
            Function1<? super String, Unit> function1, Function1<? super String, Unit> function12,
            Function1<? super String, Unit> function13, Function1<? super Integer, Unit> function14,
            Function2<? super String, ? super String, Unit> function2,
            Function2<? super String, ? super String, Unit> function22,
            Function2<? super Integer, ? super String, Unit> function23) {
        super(0);
        this.$clickedItem = anaServiceListEntry;
        this.$clickedEntry = anaServiceListEntry2;
        this.$onOpenApp = (Function3<String, String, String, Unit>) function3;
        this.$onGoToAnaAr = (Function1<String, Unit>) function1;
        this.$onGoToAnaCard = (Function1<String, Unit>) function12;
        this.$onGoToAnaMobilePlus = (Function1<String, Unit>) function13;
        this.$onLastViewed = (Function1<Integer, Unit>) function14;
        this.$onOpenOnWebView = (Function2<String, String, Unit>) function2;
        this.$onOpenOnExternalBrowser = (Function2<String, String, Unit>) function22;
        this.$onOpenMiniProgram = (Function2<Integer, String, Unit>) function23;
    }

    // Opens the clicked service according to its kind, then records it as the last viewed one.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AnaServiceListEntry entry = this.$clickedItem;
        boolean isWebView = entry instanceof AnaServiceListEntry.Item.WebView;
        // Stays null unless a branch opened something; the WebView, ExternalBrowser, App and
        // MiniProgram branches test it to detect a missing URL or id.
        Unit handled = null;
        AnaServiceListEntry clickedEntry = this.$clickedEntry;
        if (isWebView) {
            AnaServiceListEntry.Item item = (AnaServiceListEntry.Item) clickedEntry;
            String url = item.getUrl();
            // A WebView entry without a URL opens nothing and only calls DebugLog.logMissing.
            if (url != null) {
                String eventName = item.getEventName();
                this.$onOpenOnWebView.invoke(url, eventName);
                handled = Unit.INSTANCE;
            }
            if (handled == null) {
                DebugLog.logMissing();
            }
        } else {
            boolean isExternalBrowser = entry instanceof AnaServiceListEntry.Item.ExternalBrowser;
            // Fetched once here because both the ExternalBrowser branch and the App branch open
            // through it.
            Function2<String, String, Unit> openExternal = this.$onOpenOnExternalBrowser;
            if (isExternalBrowser) {
                AnaServiceListEntry.Item item = (AnaServiceListEntry.Item) clickedEntry;
                String url = item.getUrl();
                if (url != null) {
                    openExternal.invoke(url, item.getEventName());
                    handled = Unit.INSTANCE;
                }
                if (handled == null) {
                    DebugLog.logMissing();
                }
            } else if (entry instanceof AnaServiceListEntry.Item.App) {
                AnaServiceListEntry.Item item = (AnaServiceListEntry.Item) clickedEntry;
                String appUrl = item.getAppUrl();
                if (appUrl != null) {
                    openExternal.invoke(appUrl, item.getEventName());
                    handled = Unit.INSTANCE;
                }
                if (handled == null) {
                    String appId = item.getAppId();
                    // The store id is read from the App subtype itself, not through the Item view.
                    String storeId = ((AnaServiceListEntry.Item.App) entry).getStoreId();
                    String eventName = item.getEventName();
                    this.$onOpenApp.invoke(appId, storeId, eventName);
                }
            } else if (!(entry instanceof AnaServiceListEntry.Item.MiniProgram)) {
                String eventName;
                Function1<String, Unit> goTo;
                if (entry instanceof AnaServiceListEntry.Item.Feature.AnaAr) {
                    eventName = ((AnaServiceListEntry.Item) clickedEntry).getEventName();
                    goTo = this.$onGoToAnaAr;
                    goTo.invoke(eventName);
                } else if (entry instanceof AnaServiceListEntry.Item.Feature.AnaCard) {
                    eventName = ((AnaServiceListEntry.Item) clickedEntry).getEventName();
                    goTo = this.$onGoToAnaCard;
                    goTo.invoke(eventName);
                } else if (!(entry instanceof AnaServiceListEntry.Item.Feature.MobilePlus)) {
                    DebugLog.logMissing();
                } else {
                    eventName = ((AnaServiceListEntry.Item) clickedEntry).getEventName();
                    goTo = this.$onGoToAnaMobilePlus;
                    goTo.invoke(eventName);
                }
            } else {
                AnaServiceListEntry.Item item = (AnaServiceListEntry.Item) clickedEntry;
                Number miniProgramId = item.getMiniProgramId();
                if (miniProgramId != null) {
                    // Whatever Number subtype the entry holds is narrowed to int here before
                    // boxing.
                    Integer id = miniProgramId.intValue();
                    String eventName = item.getEventName();
                    this.$onOpenMiniProgram.invoke(id, eventName);
                    handled = Unit.INSTANCE;
                }
                if (handled == null) {
                    DebugLog.logMissing();
                }
            }
        }
        // Runs after every branch, even when nothing was opened, so the entry is still recorded as
        // last viewed.
        Integer serviceId = ((AnaServiceListEntry.Item) clickedEntry).getId();
        this.$onLastViewed.invoke(serviceId);
        return Unit.INSTANCE;
    }
}
