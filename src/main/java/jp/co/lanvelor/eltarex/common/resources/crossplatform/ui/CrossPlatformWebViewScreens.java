/*
 * Builds the Compose UI that shows a mini program page in a WebView and passes data both ways
 * between a CrossPlatformBaseViewModel and that page. WebViewScreen reads the view model's current
 * values, wraps its methods as callbacks and calls WebViewContent. WebViewContent shows
 * StatusPanel when the load state is UiState.Failed and otherwise calls WebViewHost. WebViewHost
 * remembers a WebViewFactory, which builds and configures the WebView and its JavaScript bridge,
 * and on every full pass hands AndroidView a new WebViewUpdate. That update pushes each pending
 * value to the page, calls the value's clear callback and then carries out a LOAD or BACK request.
 * The three composables share one calling scheme: three-bit change slots packed into changed
 * words, a defaults bit per argument, and an *Update lambda registered with the scope so the same
 * call can be repeated later.
 */
package jp.co.lanvelor.eltarex.common.resources.crossplatform.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import indication.IndicationColors;
import indication.LocalIndication;

import reference.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import K.PaddingKt;
import K.SizeModifiers;

import Pa.WebViewMessages;

import interop.AndroidViewKt;

import app.ad.StatusPanel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;

import activity.BackHandlerKt;

import i0.Modifier;

import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel.CrossPlatformBaseViewModel;
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramLocation;

import qb.DebugLog;

import kotlin.Unit;

/**
 * Compose screens hosting the mini program WebView, which exchanges JSON messages with the page
 * through the "Android" JavaScript interface.
 */
public final class CrossPlatformWebViewScreens {

    /**
     * This method has no skip test, so every call reads nine values from the view model and passes
     * them to WebViewContent together with nineteen callbacks. The defaults bits are 1 for
     * modifier, 4 for onClose, 8 for onTitleChange and 0x10 for onPermissionRequest. Bit 2, which
     * belongs to viewModel, is never checked, so a view model must always be supplied.
     */
    public static final void WebViewScreen(
            Modifier modifier,
            CrossPlatformBaseViewModel viewModel,
            Function0<Unit> onClose,
            Function1<? super String, Unit> onTitleChange,
            Function1<? super PermissionRequest, Unit> onPermissionRequest,
            Composer composer,
            int changed,
            int defaults
    ) {
        ComposerImpl restartGroup = composer.p(-1651604813);
        Modifier currentModifier;
        // When defaults bit 1 is set the caller's modifier is ignored and Modifier.Companion is
        // used in its place.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Function0<Unit> currentOnClose;
        // onClose defaults to null rather than to a no-op. Both CloseAction and OnCloseAction
        // check for null before invoking it.
        if ((defaults & 4) != 0) {
            currentOnClose = null;
        } else {
            currentOnClose = onClose;
        }
        // The title and permission callbacks default to the shared IgnoreStringLambda and
        // IgnorePermissionLambda singletons rather than null, so the code further down can invoke
        // them without a check.
        Function1<? super String, Unit> currentOnTitleChange =
                (defaults & 8) != 0 ? IgnoreStringLambda.INSTANCE : onTitleChange;
        Function1<? super PermissionRequest, Unit> currentOnPermissionRequest =
                (defaults & 0x10) != 0 ? IgnorePermissionLambda.INSTANCE : onPermissionRequest;
        int runtimeFlag = t_2.l;
        // The back handler is installed with true on every pass and routes each back press to
        // viewModel.onBackPressed. It does not act on the WebView directly; only the BACK branch
        // of WebViewUpdate calls goBack or onClose.
        BackHandlerKt.BackHandler(true, new BackHandlerAction(viewModel), restartGroup, 6, 0);
        // These getters are read on every call. Each nullable value (location, miles, member id,
        // tokens) is later sent to the page by WebViewUpdate, but only when it is non-null.
        String webViewUrl = viewModel.getWebViewUrl2();
        UiState<String> loadState = viewModel.getLoadState2();
        CrossPlatformBaseViewModel.WebViewState webViewState = viewModel.getWebViewState2();
        MiniProgramLocation miniProgramLocation = viewModel.getMiniProgramLocation2();
        boolean miniProgramLocationError = viewModel.getMiniProgramLocationError2();
        Integer milesAvailable = viewModel.getMilesAvailable2();
        String encryptedAmcMemberId = viewModel.getEncryptedAmcMemberId2();
        String localBffToken = viewModel.getLocalBffToken2();
        String refreshedBffToken = viewModel.getRefreshedBffToken2();
        // ReloadAction becomes WebViewContent's onRetry, so the retry action that StatusPanel
        // receives on failure ends in viewModel.onReload. ReceivedErrorAction becomes
        // onReceivedError and is handed to the WebViewErrorClient.
        ReloadAction reloadAction = new ReloadAction(viewModel);
        ReceivedErrorAction receivedErrorAction = new ReceivedErrorAction(viewModel);
        // This is a keyed cache for the close wrapper. A new CloseAction is built and given to h1
        // only when G returns true for currentOnClose, or when A0 returns the same object as
        // Composer.Companion.a(). Otherwise the object A0 returned is passed on as it is.
        restartGroup.e(1157296644);
        boolean closeChanged = restartGroup.G(currentOnClose);
        Object closeAction = restartGroup.A0();
        if (closeChanged || closeAction == Composer.Companion.a()) {
            closeAction = new CloseAction(currentOnClose);
            restartGroup.h1(closeAction);
        }
        restartGroup.E();
        // The change flags are remapped for the wider signature. changed & 0xe keeps the modifier
        // slot in place, 0x8000 is fixed into the top bit of the location slot, and changed1 is 0.
        // The onTitleChange (0x1c00) and onPermissionRequest (0xe000) slots pass unchanged into
        // changed2, because those two callbacks sit at positions 3 and 4 of WebViewContent's third
        // flag word as well. defaults is 0, so every argument is used as given.
        WebViewContent(
                currentModifier,
                webViewUrl,
                loadState,
                webViewState,
                miniProgramLocation,
                miniProgramLocationError,
                milesAvailable,
                encryptedAmcMemberId,
                localBffToken,
                refreshedBffToken,
                reloadAction,
                receivedErrorAction,
                (Function0<Unit>) closeAction,
                new StateHandledAction(viewModel),
                new OpenWebViewReference(viewModel),
                new RequestLocationReference(viewModel),
                new StopLocationReference(viewModel),
                new ClearLocationReference(viewModel),
                new ResetLocationErrorReference(viewModel),
                new MilesAvailableReference(viewModel),
                new ClearMilesReference(viewModel),
                new AmcMemberIdReference(viewModel),
                new ClearAmcMemberIdReference(viewModel),
                currentOnTitleChange,
                currentOnPermissionRequest,
                new LocalBffTokenReference(viewModel),
                new ClearLocalBffTokenReference(viewModel),
                new RefreshBffTokenReference(viewModel),
                new ClearRefreshedBffTokenReference(viewModel),
                restartGroup,
                changed & 0xe | 0x8000,
                0,
                changed & 0x1c00 | 0xe000 & changed,
                0
        );
        // p0 may return null, in which case nothing is registered. Otherwise ScreenUpdate is
        // registered through E with the resolved arguments and the original changed and defaults
        // words. A repeated call therefore substitutes the same defaults again.
        C_2 scope = restartGroup.p0();
        if (scope != null) {
            scope.E(new ScreenUpdate(currentModifier, viewModel, currentOnClose, currentOnTitleChange,
                    currentOnPermissionRequest, changed, defaults));
        }
    }

    /** WebViewScreen under the name the mini program screen calls (same parameters). */
    public static final void WebViewContent(Modifier modifier, CrossPlatformBaseViewModel viewModel, Function0<Unit> onClose,
            Function1<? super String, Unit> onTitleChange, Function1<? super PermissionRequest, Unit> onPermissionRequest,
            Composer composer, int changed, int defaults) {
        // All eight arguments are forwarded unchanged, including changed and defaults. This works
        // because both methods share the same parameter order and therefore the same slot and bit
        // layout.
        WebViewScreen(modifier, viewModel, onClose, onTitleChange, onPermissionRequest, composer, changed, defaults);
    }

    /**
     * Captures one WebViewScreen call. invoke repeats it on the composer it is given, passing
     * changed | 1 through N_2.B and the stored defaults. The Integer argument is ignored.
     */
    private static final class ScreenUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;

        private final CrossPlatformBaseViewModel viewModel;

        private final Function0<Unit> onClose;

        private final Function1<? super String, Unit> onTitleChange;

        private final Function1<? super PermissionRequest, Unit> onPermissionRequest;

        /**
         * The caller's original changed word, not the dirty value computed in WebViewContent.
         */
        private final int changed;

        private final int defaults;

        public ScreenUpdate(Modifier modifier, CrossPlatformBaseViewModel viewModel, Function0<Unit> onClose, Function1<? super String, Unit> onTitleChange, Function1<? super PermissionRequest, Unit> onPermissionRequest, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.onClose = onClose;
            this.onTitleChange = onTitleChange;
            this.onPermissionRequest = onPermissionRequest;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Unit invoke(Composer composer, Integer force) {
            CrossPlatformWebViewScreens.WebViewScreen(
                    this.modifier,
                    this.viewModel,
                    this.onClose,
                    this.onTitleChange,
                    this.onPermissionRequest,
                    composer,
                    N_2.B(this.changed | 1),
                    this.defaults
            );
            return Unit.INSTANCE;
        }
    }

    /**
     * Connects the back handler to viewModel.onBackPressed. A new instance is created on every
     * WebViewScreen pass.
     */
    private static final class BackHandlerAction extends Lambda<Unit> implements Function0<Unit> {
        private final CrossPlatformBaseViewModel viewModel;

        public BackHandlerAction(CrossPlatformBaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Unit invoke() {
            this.viewModel.onBackPressed();
            return Unit.INSTANCE;
        }
    }

    /**
     * Used as WebViewContent's onRetry, reached through OnRetryAction when the load state is
     * UiState.Failed.
     */
    private static final class ReloadAction extends Lambda<Unit> implements Function0<Unit> {
        private final CrossPlatformBaseViewModel viewModel;

        public ReloadAction(CrossPlatformBaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Unit invoke() {
            this.viewModel.onReload();
            return Unit.INSTANCE;
        }
    }

    /**
     * Passed through WebViewContent and WebViewHost into WebViewErrorClient. In Kotlin's $default
     * calling convention, mask 4 marks the third parameter of onReceivedError as defaulted.
     */
    private static final class ReceivedErrorAction extends Lambda<Unit> implements Function2<WebResourceRequest, WebResourceError, Unit> {
        private final CrossPlatformBaseViewModel viewModel;

        public ReceivedErrorAction(CrossPlatformBaseViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public final Unit invoke(WebResourceRequest request, WebResourceError error) {
            CrossPlatformBaseViewModel.onReceivedError$default(this.viewModel, request, error, false, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * A wrapper that tolerates null. onClose is null when WebViewScreen's caller set defaults bit
     * 4, and invoking the wrapper then does nothing.
     */
    private static final class CloseAction extends Lambda<Unit> implements Function0<Unit> {
        private final Function0<Unit> onClose;

        public CloseAction(Function0<Unit> onClose) {
            super(0);
            this.onClose = onClose;
        }

        @Override
        public final Unit invoke() {
            Function0<Unit> close = this.onClose;
            if (close != null) {
                close.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * WebViewUpdate calls this after it has carried out a LOAD or BACK. It forwards to
     * viewModel.onWebViewStateHandled.
     */
    private static final class StateHandledAction extends Lambda<Unit> implements Function0<Unit> {
        private final CrossPlatformBaseViewModel viewModel;

        public StateHandledAction(CrossPlatformBaseViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Unit invoke() {
            this.viewModel.onWebViewStateHandled();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.onOpenWebView. It travels through WebViewContent and
     * WebViewHost into WebViewFactory, which gives it to WebCallbackHandler.
     */
    private static final class OpenWebViewReference extends FunctionReferenceImpl implements Function3<String, Boolean, Boolean, Unit> {
        public OpenWebViewReference(Object viewModel) {
            // The super call records arity 3, the view model as receiver, the owner class, the
            // method name, and the JVM descriptor for a method taking a String and two booleans
            // and returning void.
            super(3, viewModel, CrossPlatformBaseViewModel.class, "onOpenWebView", "onOpenWebView(Ljava/lang/String;ZZ)V",
                    0);
        }

        @Override
        public final Unit invoke(String url, Boolean firstFlag, Boolean secondFlag) {
            ((CrossPlatformBaseViewModel) receiver).onOpenWebView(url, firstFlag, secondFlag);
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.onRequestLocation. It is one of the callbacks WebViewFactory
     * gives to WebCallbackHandler, and a change to it rebuilds the factory.
     */
    private static final class RequestLocationReference extends FunctionReferenceImpl implements Function0<Unit> {
        public RequestLocationReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "onRequestLocation", "onRequestLocation()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).onRequestLocation();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.onStopLocation. Like the request reference, it ends up in
     * WebCallbackHandler and is one of WebViewHost's remember keys.
     */
    private static final class StopLocationReference extends FunctionReferenceImpl implements Function0<Unit> {
        public StopLocationReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "onStopLocation", "onStopLocation()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).onStopLocation();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.clearMiniProgramLocation. WebViewUpdate invokes it right
     * after sending a set_location message with coordinates.
     */
    private static final class ClearLocationReference extends FunctionReferenceImpl implements Function0<Unit> {
        public ClearLocationReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "clearMiniProgramLocation",
                    "clearMiniProgramLocation()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).clearMiniProgramLocation();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.resetMiniProgramLocationError. WebViewUpdate invokes it right
     * after sending set_location with error_code 100.
     */
    private static final class ResetLocationErrorReference extends FunctionReferenceImpl implements Function0<Unit> {
        public ResetLocationErrorReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "resetMiniProgramLocationError",
                    "resetMiniProgramLocationError()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).resetMiniProgramLocationError();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.onGetMilesAvailable. It is passed to WebCallbackHandler, and
     * the resulting value comes back through getMilesAvailable2 on a later WebViewScreen call.
     */
    private static final class MilesAvailableReference extends FunctionReferenceImpl implements Function0<Unit> {
        public MilesAvailableReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "onGetMilesAvailable", "onGetMilesAvailable()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).onGetMilesAvailable();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.clearMilesAvailable. WebViewUpdate invokes it after sending
     * set_cam_value.
     */
    private static final class ClearMilesReference extends FunctionReferenceImpl implements Function0<Unit> {
        public ClearMilesReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "clearMilesAvailable", "clearMilesAvailable()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).clearMilesAvailable();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.onGetAmcMemberId. It is passed to WebCallbackHandler;
     * getEncryptedAmcMemberId2 supplies the value that WebViewUpdate later sends as set_user_id.
     */
    private static final class AmcMemberIdReference extends FunctionReferenceImpl implements Function0<Unit> {
        public AmcMemberIdReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "onGetAmcMemberId", "onGetAmcMemberId()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).onGetAmcMemberId();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.clearEncryptedAmcMemberId. WebViewUpdate invokes it after
     * sending set_user_id.
     */
    private static final class ClearAmcMemberIdReference extends FunctionReferenceImpl implements Function0<Unit> {
        public ClearAmcMemberIdReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "clearEncryptedAmcMemberId",
                    "clearEncryptedAmcMemberId()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).clearEncryptedAmcMemberId();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.onGetLocalBffToken. It is passed to WebCallbackHandler and is
     * one of the remember keys that rebuild the factory.
     */
    private static final class LocalBffTokenReference extends FunctionReferenceImpl implements Function0<Unit> {
        public LocalBffTokenReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "onGetLocalBffToken", "onGetLocalBffToken()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).onGetLocalBffToken();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.clearLocalBffToken. WebViewUpdate invokes it after sending
     * the get_token message.
     */
    private static final class ClearLocalBffTokenReference extends FunctionReferenceImpl implements Function0<Unit> {
        public ClearLocalBffTokenReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "clearLocalBffToken", "clearLocalBffToken()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).clearLocalBffToken();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.onRefreshBffToken. It is passed to WebCallbackHandler and is
     * the last of WebViewHost's remember keys.
     */
    private static final class RefreshBffTokenReference extends FunctionReferenceImpl implements Function0<Unit> {
        public RefreshBffTokenReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "onRefreshBffToken", "onRefreshBffToken()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).onRefreshBffToken();
            return Unit.INSTANCE;
        }
    }

    /**
     * A bound reference to viewModel.clearRefreshedBffToken. WebViewUpdate invokes it after
     * sending the refresh_token message.
     */
    private static final class ClearRefreshedBffTokenReference extends FunctionReferenceImpl implements Function0<Unit> {
        public ClearRefreshedBffTokenReference(Object viewModel) {
            super(0, viewModel, CrossPlatformBaseViewModel.class, "clearRefreshedBffToken", "clearRefreshedBffToken()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((CrossPlatformBaseViewModel) receiver).clearRefreshedBffToken();
            return Unit.INSTANCE;
        }
    }

    /**
     * Resolves defaulted arguments, then shows StatusPanel for UiState.Failed or WebViewHost for
     * any other load state. changed holds slots for the ten values from modifier to
     * refreshedBffToken. changed1 covers onRetry through onGetMilesAvailable, and changed2 covers
     * onClearMilesAvailable through onClearRefreshedBffToken. The defaults mask has one bit per
     * argument in declaration order, from 1 up to 0x10000000. Bits 2, 4 and 8 only set flags:
     * webViewUrl, loadState and webViewState are always used as passed.
     */
    public static final void WebViewContent(
            Modifier modifier,
            String webViewUrl,
            UiState<String> loadState,
            CrossPlatformBaseViewModel.WebViewState webViewState,
            MiniProgramLocation location,
            boolean miniProgramLocationError,
            Integer milesAvailable,
            String encryptedAmcMemberId,
            String localBffToken,
            String refreshedBffToken,
            Function0<Unit> onRetry,
            Function2<? super WebResourceRequest, ? super WebResourceError, Unit> onReceivedError,
            Function0<Unit> onClose,
            Function0<Unit> onStateHandled,
            Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenWebView,
            Function0<Unit> onRequestLocation,
            Function0<Unit> onStopLocation,
            Function0<Unit> onClearLocation,
            Function0<Unit> onResetLocationError,
            Function0<Unit> onGetMilesAvailable,
            Function0<Unit> onClearMilesAvailable,
            Function0<Unit> onGetAmcMemberId,
            Function0<Unit> onClearAmcMemberId,
            Function1<? super String, Unit> onTitleChange,
            Function1<? super PermissionRequest, Unit> onPermissionRequest,
            Function0<Unit> onGetLocalBffToken,
            Function0<Unit> onClearLocalBffToken,
            Function0<Unit> onRefreshBffToken,
            Function0<Unit> onClearRefreshedBffToken,
            Composer composer,
            int changed,
            int changed1,
            int changed2,
            int defaults
    ) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        ComposerImpl restartGroup = composer.p(-1248546703);
        // Per-argument change flags; arguments left at their default are marked static.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each argument owns three bits of its word, starting at bit 1. For the modifier a
            // defaulted argument gets 6. Otherwise, when the caller's slot is zero, the slot gets
            // 4 if G returns true and 2 if it returns false.
            dirty = (restartGroup.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // This is the same pattern one slot higher (mask 0x70): 0x30 when defaulted, otherwise
            // 32 or 16 depending on G.
            dirty |= restartGroup.G(webViewUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.G(loadState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.G(webViewState) ? 2048 : 1024;
        }
        int locationDefault = defaults & 0x10;
        // location is marked only when it is defaulted, with 0x2000, the low bit of its slot. It
        // is never passed to G, so an explicit location leaves its slot as the caller set it.
        // Through the locationDefault == 16 test below, an explicit location also rules out the
        // skip path.
        if (locationDefault != 0) {
            dirty |= 0x2000;
        }
        int locationErrorDefault = defaults & 0x20;
        if (locationErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // The boolean is checked through c instead of G, with the same split: 131072 (0x20000)
            // when c returns true, 65536 (0x10000) when it returns false.
            dirty |= restartGroup.c(miniProgramLocationError) ? 131072 : 65536;
        }
        int milesDefault = defaults & 0x40;
        if (milesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.G(milesAvailable) ? 1048576 : 524288;
        }
        int amcMemberIdDefault = defaults & 0x80;
        if (amcMemberIdDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartGroup.G(encryptedAmcMemberId) ? 8388608 : 4194304;
        }
        int localBffTokenDefault = defaults & 0x100;
        if (localBffTokenDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartGroup.G(localBffToken) ? 67108864 : 33554432;
        }
        int refreshedBffTokenDefault = defaults & 0x200;
        if (refreshedBffTokenDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartGroup.G(refreshedBffToken) ? 536870912 : 268435456;
        }
        int retryDefault = defaults & 0x400;
        // From onRetry on, the slots start again at bit 1 of dirty1, and lambdas are checked
        // through k rather than G.
        if (retryDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartGroup.k(onRetry) ? 4 : 2);
        }
        int receivedErrorDefault = defaults & 0x800;
        if (receivedErrorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartGroup.k(onReceivedError) ? 32 : 16;
        }
        int closeDefault = defaults & 0x1000;
        if (closeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartGroup.k(onClose) ? 256 : 128;
        }
        int stateHandledDefault = defaults & 0x2000;
        if (stateHandledDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartGroup.k(onStateHandled) ? 2048 : 1024;
        }
        int openWebViewDefault = defaults & 0x4000;
        if (openWebViewDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartGroup.k(onOpenWebView) ? 16384 : 8192;
        }
        int requestLocationDefault = defaults & 0x8000;
        if (requestLocationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartGroup.k(onRequestLocation) ? 131072 : 65536;
        }
        int stopLocationDefault = defaults & 0x10000;
        if (stopLocationDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartGroup.k(onStopLocation) ? 1048576 : 524288;
        }
        int clearLocationDefault = defaults & 0x20000;
        if (clearLocationDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= restartGroup.k(onClearLocation) ? 8388608 : 4194304;
        }
        int resetLocationErrorDefault = defaults & 0x40000;
        if (resetLocationErrorDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= restartGroup.k(onResetLocationError) ? 67108864 : 33554432;
        }
        int getMilesDefault = defaults & 0x80000;
        if (getMilesDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= restartGroup.k(onGetMilesAvailable) ? 536870912 : 268435456;
        }
        int clearMilesDefault = defaults & 0x100000;
        // onGetMilesAvailable filled dirty1's top slot (0x70000000), so onClearMilesAvailable
        // opens dirty2 at bit 1 with the same 6/4/2 values.
        if (clearMilesDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (restartGroup.k(onClearMilesAvailable) ? 4 : 2);
        }
        int getAmcMemberIdDefault = defaults & 0x200000;
        if (getAmcMemberIdDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= restartGroup.k(onGetAmcMemberId) ? 32 : 16;
        }
        int clearAmcMemberIdDefault = defaults & 0x400000;
        if (clearAmcMemberIdDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= restartGroup.k(onClearAmcMemberId) ? 256 : 128;
        }
        int titleChangeDefault = defaults & 0x800000;
        if (titleChangeDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= restartGroup.k(onTitleChange) ? 2048 : 1024;
        }
        int permissionRequestDefault = defaults & 0x1000000;
        if (permissionRequestDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= restartGroup.k(onPermissionRequest) ? 16384 : 8192;
        }
        int getLocalBffTokenDefault = defaults & 0x2000000;
        if (getLocalBffTokenDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= restartGroup.k(onGetLocalBffToken) ? 131072 : 65536;
        }
        int clearLocalBffTokenDefault = defaults & 0x4000000;
        if (clearLocalBffTokenDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= restartGroup.k(onClearLocalBffToken) ? 1048576 : 524288;
        }
        int refreshBffTokenDefault = defaults & 0x8000000;
        // currentOnRefreshBffToken is seeded here with the caller's value because the resolution
        // branch below reassigns it only when bit 0x8000000 is set. Both the skip path and the
        // full path then read this variable.
        Function0<Unit> currentOnRefreshBffToken = onRefreshBffToken;
        if (refreshBffTokenDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= restartGroup.k(onRefreshBffToken) ? 8388608 : 4194304;
        }
        int clearRefreshedBffTokenDefault = defaults & 0x10000000;
        if (clearRefreshedBffTokenDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0xe000000) == 0) {
            dirty2 |= restartGroup.k(onClearRefreshedBffToken) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        MiniProgramLocation currentLocation;
        Integer currentMilesAvailable;
        String currentEncryptedAmcMemberId;
        String currentLocalBffToken;
        String currentRefreshedBffToken;
        Function0<Unit> currentOnRetry;
        Function2<? super WebResourceRequest, ? super WebResourceError, Unit> currentOnReceivedError;
        Function0<Unit> currentOnClose;
        Function0<Unit> currentOnStateHandled;
        Function3<? super String, ? super Boolean, ? super Boolean, Unit> currentOnOpenWebView;
        Function0<Unit> currentOnRequestLocation;
        Function0<Unit> currentOnStopLocation;
        Function0<Unit> currentOnClearLocation;
        Function0<Unit> currentOnResetLocationError;
        Function0<Unit> currentOnGetMilesAvailable;
        Function0<Unit> currentOnClearMilesAvailable;
        Function0<Unit> currentOnGetAmcMemberId;
        Function0<Unit> currentOnClearAmcMemberId;
        Function1<? super String, Unit> currentOnTitleChange;
        Function1<? super PermissionRequest, Unit> currentOnPermissionRequest;
        Function0<Unit> currentOnGetLocalBffToken;
        Function0<Unit> currentOnClearLocalBffToken;
        Function0<Unit> currentOnClearRefreshedBffToken;
        // This is the skip test. 0x5b6db6db keeps bit 0 and the low and high bit of every
        // three-bit slot, and 306783378 (0x12492492) requires each low bit set, each high bit
        // clear, and bit 0 clear. A slot holding 2 or 6 passes; a slot holding 4 fails, so any G,
        // c or k call that returned true forces a full pass. dirty2 has only nine slots and so
        // uses 0xb6db6db against 38347922. restartGroup.s() must also return true.
        if (locationDefault == 16 && (0x5b6db6db & dirty) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (0xb6db6db & dirty2) == 38347922 && restartGroup.s()) {
            // On the skip path the arguments are kept exactly as given and no content call is made
            // in this pass. Only the restart lambda below is registered.
            restartGroup.x();
            currentModifier = modifier;
            currentLocation = location;
            currentEncryptedAmcMemberId = encryptedAmcMemberId;
            currentLocalBffToken = localBffToken;
            currentRefreshedBffToken = refreshedBffToken;
            currentOnRetry = onRetry;
            currentOnReceivedError = onReceivedError;
            currentOnClose = onClose;
            currentOnOpenWebView = onOpenWebView;
            currentOnRequestLocation = onRequestLocation;
            currentOnStopLocation = onStopLocation;
            currentOnClearLocation = onClearLocation;
            currentOnResetLocationError = onResetLocationError;
            currentOnGetMilesAvailable = onGetMilesAvailable;
            currentOnClearMilesAvailable = onClearMilesAvailable;
            currentOnGetAmcMemberId = onGetAmcMemberId;
            currentOnClearAmcMemberId = onClearAmcMemberId;
            currentOnTitleChange = onTitleChange;
            currentOnPermissionRequest = onPermissionRequest;
            currentOnGetLocalBffToken = onGetLocalBffToken;
            currentOnClearLocalBffToken = onClearLocalBffToken;
            currentOnClearRefreshedBffToken = onClearRefreshedBffToken;
            currentMilesAvailable = milesAvailable;
            currentOnStateHandled = onStateHandled;
        } else {
            // On the full pass, every argument whose defaults bit is set is replaced. Values
            // become null or false, and callbacks become the shared ContentDefault* no-ops.
            // onClose alone defaults to null, which OnCloseAction tolerates.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if (locationDefault != 0) {
                currentLocation = null;
            } else {
                currentLocation = location;
            }
            if (locationErrorDefault != 0) {
                // The parameter itself is overwritten, so both the WebViewHost call and
                // ContentUpdate see false when defaults bit 0x20 is set.
                miniProgramLocationError = false;
            }
            if (milesDefault != 0) {
                currentMilesAvailable = null;
            } else {
                currentMilesAvailable = milesAvailable;
            }
            if (amcMemberIdDefault != 0) {
                currentEncryptedAmcMemberId = null;
            } else {
                currentEncryptedAmcMemberId = encryptedAmcMemberId;
            }
            if (localBffTokenDefault != 0) {
                currentLocalBffToken = null;
            } else {
                currentLocalBffToken = localBffToken;
            }
            if (refreshedBffTokenDefault != 0) {
                currentRefreshedBffToken = null;
            } else {
                currentRefreshedBffToken = refreshedBffToken;
            }
            if (retryDefault != 0) {
                currentOnRetry = ContentDefaultRetry.INSTANCE;
            } else {
                currentOnRetry = onRetry;
            }
            if (receivedErrorDefault != 0) {
                currentOnReceivedError = ContentDefaultReceivedError.INSTANCE;
            } else {
                currentOnReceivedError = onReceivedError;
            }
            if (closeDefault != 0) {
                currentOnClose = null;
            } else {
                currentOnClose = onClose;
            }
            if (stateHandledDefault != 0) {
                currentOnStateHandled = ContentDefaultStateHandled.INSTANCE;
            } else {
                currentOnStateHandled = onStateHandled;
            }
            if (openWebViewDefault != 0) {
                currentOnOpenWebView = ContentDefaultOpenWebView.INSTANCE;
            } else {
                currentOnOpenWebView = onOpenWebView;
            }
            if (requestLocationDefault != 0) {
                currentOnRequestLocation = ContentDefaultRequestLocation.INSTANCE;
            } else {
                currentOnRequestLocation = onRequestLocation;
            }
            if (stopLocationDefault != 0) {
                currentOnStopLocation = ContentDefaultStopLocation.INSTANCE;
            } else {
                currentOnStopLocation = onStopLocation;
            }
            if (clearLocationDefault != 0) {
                currentOnClearLocation = ContentDefaultClearLocation.INSTANCE;
            } else {
                currentOnClearLocation = onClearLocation;
            }
            if (resetLocationErrorDefault != 0) {
                currentOnResetLocationError = ContentDefaultResetLocationError.INSTANCE;
            } else {
                currentOnResetLocationError = onResetLocationError;
            }
            if (getMilesDefault != 0) {
                currentOnGetMilesAvailable = ContentDefaultGetMilesAvailable.INSTANCE;
            } else {
                currentOnGetMilesAvailable = onGetMilesAvailable;
            }
            if (clearMilesDefault != 0) {
                currentOnClearMilesAvailable = ContentDefaultClearMilesAvailable.INSTANCE;
            } else {
                currentOnClearMilesAvailable = onClearMilesAvailable;
            }
            if (getAmcMemberIdDefault != 0) {
                currentOnGetAmcMemberId = ContentDefaultGetAmcMemberId.INSTANCE;
            } else {
                currentOnGetAmcMemberId = onGetAmcMemberId;
            }
            if (clearAmcMemberIdDefault != 0) {
                currentOnClearAmcMemberId = ContentDefaultClearAmcMemberId.INSTANCE;
            } else {
                currentOnClearAmcMemberId = onClearAmcMemberId;
            }
            if (titleChangeDefault != 0) {
                currentOnTitleChange = ContentDefaultTitleChange.INSTANCE;
            } else {
                currentOnTitleChange = onTitleChange;
            }
            if (permissionRequestDefault != 0) {
                currentOnPermissionRequest = ContentDefaultPermissionRequest.INSTANCE;
            } else {
                currentOnPermissionRequest = onPermissionRequest;
            }
            if (getLocalBffTokenDefault != 0) {
                currentOnGetLocalBffToken = ContentDefaultGetLocalBffToken.INSTANCE;
            } else {
                currentOnGetLocalBffToken = onGetLocalBffToken;
            }
            if (clearLocalBffTokenDefault != 0) {
                currentOnClearLocalBffToken = ContentDefaultClearLocalBffToken.INSTANCE;
            } else {
                currentOnClearLocalBffToken = onClearLocalBffToken;
            }
            if (refreshBffTokenDefault != 0) {
                currentOnRefreshBffToken = ContentDefaultRefreshBffToken.INSTANCE;
            }
            if (clearRefreshedBffTokenDefault != 0) {
                currentOnClearRefreshedBffToken = ContentDefaultClearRefreshedBffToken.INSTANCE;
            } else {
                currentOnClearRefreshedBffToken = onClearRefreshedBffToken;
            }
            int runtimeFlag = t_2.l;
            // Only UiState.Failed shows the status panel. Every other load state reaches
            // WebViewHost, so the WebView exists and can load even before any data has arrived.
            if (loadState instanceof UiState.Failed) {
                restartGroup.e(-1278506619);
                // fillMaxSize is applied before padding 16, so the panel fills the available area
                // and its content sits 16 in from each edge.
                Modifier paddedModifier = PaddingKt.padding(SizeModifiers.fillMaxSize(currentModifier), 16);
                restartGroup.e(1157296644);
                // This is the same keyed cache as WebViewScreen's close action. A new
                // OnRetryAction is made only when G returns true for currentOnRetry or A0 returns
                // Composer.Companion.a().
                boolean retryChanged = restartGroup.G(currentOnRetry);
                Object retryAction = restartGroup.A0();
                if (retryChanged || retryAction == Composer.Companion.a()) {
                    retryAction = new OnRetryAction(currentOnRetry);
                    restartGroup.h1(retryAction);
                }
                restartGroup.E();
                // StatusPanel receives the padded modifier, null, null and false for the next
                // three arguments, and the cached retry action as its callback.
                StatusPanel.showStatus(paddedModifier, null, null, false, (Function0) retryAction, restartGroup, 0, 14);
                restartGroup.E();
            } else {
                restartGroup.e(-1278506423);
                // The modifier slot is not forwarded to WebViewHost, because fillMaxSize produces
                // a new modifier here.
                Modifier filledModifier = SizeModifiers.fillMaxSize(currentModifier);
                int shiftedChanged1 = dirty1 >> 6;
                restartGroup.e(1157296644);
                // onClose and onStateHandled are cached as wrappers keyed on the raw callbacks.
                // The wrapper objects stay the same across passes in which G returns false, and
                // their change slots are left out of the flags given to WebViewHost.
                boolean closeChanged = restartGroup.G(currentOnClose);
                Object closeAction = restartGroup.A0();
                if (closeChanged || closeAction == Composer.Companion.a()) {
                    closeAction = new OnCloseAction(currentOnClose);
                    restartGroup.h1(closeAction);
                }
                restartGroup.E();
                Function0<Unit> closeWrapper = (Function0<Unit>) closeAction;
                restartGroup.e(1157296644);
                boolean stateHandledChanged = restartGroup.G(currentOnStateHandled);
                Object stateHandledAction = restartGroup.A0();
                if (stateHandledChanged || stateHandledAction == Composer.Companion.a()) {
                    stateHandledAction = new OnStateHandledAction(currentOnStateHandled);
                    restartGroup.h1(stateHandledAction);
                }
                restartGroup.E();
                Function0<Unit> stateHandledWrapper = (Function0<Unit>) stateHandledAction;
                int shiftedChanged = dirty >> 3;
                int shiftedChanged2 = dirty2 << 24;
                int shiftedChanged2Down = dirty2 >> 6;
                // The flags are repacked because WebViewHost has no loadState parameter. dirty >>
                // 3 moves webViewState through refreshedBffToken down one slot; for example, a
                // miniProgramLocationError flag of 0x20000 becomes 0x4000, inside the host's mask
                // 0xe000. 0x1000 is fixed into the location slot, and dirty1 << 24 moves
                // onReceivedError from 0x70 to 0x70000000. dirty1 >> 6 shifts onOpenWebView
                // through onGetMilesAvailable down two slots, leaving the host's close and
                // stateHandled slots zero. dirty2 << 24 brings onClearMilesAvailable and
                // onGetAmcMemberId to 0xe000000 and 0x70000000, and dirty2 >> 6 supplies the
                // host's seven changed2 slots.
                WebViewHost(filledModifier, webViewUrl, webViewState, currentLocation, miniProgramLocationError,
                        currentMilesAvailable, currentEncryptedAmcMemberId, currentLocalBffToken,
                        currentRefreshedBffToken, currentOnReceivedError, closeWrapper, stateHandledWrapper,
                        currentOnOpenWebView, currentOnRequestLocation, currentOnStopLocation, currentOnClearLocation,
                        currentOnResetLocationError, currentOnGetMilesAvailable, currentOnClearMilesAvailable,
                        currentOnGetAmcMemberId, currentOnClearAmcMemberId, currentOnTitleChange,
                        currentOnPermissionRequest, currentOnGetLocalBffToken, currentOnClearLocalBffToken,
                        currentOnRefreshBffToken, currentOnClearRefreshedBffToken, restartGroup,
                        dirty & 0x70 | 0x1000 | shiftedChanged & 0x380 | shiftedChanged & 0xe000
                        | shiftedChanged & 0x70000 | shiftedChanged & 0x380000 | shiftedChanged & 0x1c00000
                        | shiftedChanged & 0xe000000 | dirty1 << 24 & 0x70000000,
                        shiftedChanged1 & 0x1c00000 | (shiftedChanged1 & 0x380 | shiftedChanged1 & 0x1c00
                        | shiftedChanged1 & 0xe000 | shiftedChanged1 & 0x70000 | shiftedChanged1 & 0x380000)
                        | shiftedChanged2 & 0xe000000 | shiftedChanged2 & 0x70000000,
                        shiftedChanged2Down & 0xe | shiftedChanged2Down & 0x70 | shiftedChanged2Down & 0x380
                        | shiftedChanged2Down & 0x1c00 | shiftedChanged2Down & 0xe000 | shiftedChanged2Down & 0x70000
                        | shiftedChanged2Down & 0x380000, 0);
                restartGroup.E();
            }
        }
        // Registration happens on both paths. It records the resolved values together with the
        // caller's original changed, changed1, changed2 and defaults words, not the computed dirty
        // words.
        C_2 scope = restartGroup.p0();
        if (scope != null) {
            scope.E(new ContentUpdate(currentModifier, webViewUrl, loadState, webViewState, currentLocation,
                    miniProgramLocationError, currentMilesAvailable, currentEncryptedAmcMemberId, currentLocalBffToken,
                    currentRefreshedBffToken, currentOnRetry, currentOnReceivedError, currentOnClose,
                    currentOnStateHandled, currentOnOpenWebView, currentOnRequestLocation, currentOnStopLocation,
                    currentOnClearLocation, currentOnResetLocationError, currentOnGetMilesAvailable,
                    currentOnClearMilesAvailable, currentOnGetAmcMemberId, currentOnClearAmcMemberId,
                    currentOnTitleChange, currentOnPermissionRequest, currentOnGetLocalBffToken,
                    currentOnClearLocalBffToken, currentOnRefreshBffToken, currentOnClearRefreshedBffToken, changed,
                    changed1, changed2, defaults));
        }
    }

    /**
     * A cached wrapper around onRetry. It needs no null check because the default for onRetry is
     * the ContentDefaultRetry singleton.
     */
    private static final class OnRetryAction extends Lambda<Unit> implements Function0<Unit> {
        private final Function0<Unit> onRetry;

        public OnRetryAction(Function0<Unit> onRetry) {
            super(0);
            this.onRetry = onRetry;
        }

        @Override
        public final Unit invoke() {
            this.onRetry.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Checks for null because onClose defaults to null in both WebViewContent and WebViewHost.
     */
    private static final class OnCloseAction extends Lambda<Unit> implements Function0<Unit> {
        private final Function0<Unit> onClose;

        public OnCloseAction(Function0<Unit> onClose) {
            super(0);
            this.onClose = onClose;
        }

        @Override
        public final Unit invoke() {
            Function0<Unit> close = this.onClose;
            if (close != null) {
                close.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A cached wrapper around onStateHandled. Its default is always a no-op singleton, so it is
     * called without a check.
     */
    private static final class OnStateHandledAction extends Lambda<Unit> implements Function0<Unit> {
        private final Function0<Unit> onStateHandled;

        public OnStateHandledAction(Function0<Unit> onStateHandled) {
            super(0);
            this.onStateHandled = onStateHandled;
        }

        @Override
        public final Unit invoke() {
            this.onStateHandled.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the resolved arguments of one WebViewContent pass. invoke repeats the call with
     * changed | 1 and with changed1 and changed2 each passed through N_2.B, keeping the stored
     * defaults mask.
     */
    private static final class ContentUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;

        private final String webViewUrl;

        private final UiState<String> loadState;

        private final CrossPlatformBaseViewModel.WebViewState webViewState;

        private final MiniProgramLocation location;

        private final boolean miniProgramLocationError;

        private final Integer milesAvailable;

        private final String encryptedAmcMemberId;

        private final String localBffToken;

        private final String refreshedBffToken;

        private final Function0<Unit> onRetry;

        private final Function2<? super WebResourceRequest, ? super WebResourceError, Unit> onReceivedError;

        private final Function0<Unit> onClose;

        private final Function0<Unit> onStateHandled;

        private final Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenWebView;

        private final Function0<Unit> onRequestLocation;

        private final Function0<Unit> onStopLocation;

        private final Function0<Unit> onClearLocation;

        private final Function0<Unit> onResetLocationError;

        private final Function0<Unit> onGetMilesAvailable;

        private final Function0<Unit> onClearMilesAvailable;

        private final Function0<Unit> onGetAmcMemberId;

        private final Function0<Unit> onClearAmcMemberId;

        private final Function1<? super String, Unit> onTitleChange;

        private final Function1<? super PermissionRequest, Unit> onPermissionRequest;

        private final Function0<Unit> onGetLocalBffToken;

        private final Function0<Unit> onClearLocalBffToken;

        private final Function0<Unit> onRefreshBffToken;

        private final Function0<Unit> onClearRefreshedBffToken;

        private final int changed;

        private final int changed1;

        private final int changed2;

        /**
         * The original defaults mask. Arguments already resolved to their defaults are therefore
         * resolved again, to the same singletons, on a repeated call.
         */
        private final int defaults;

        public ContentUpdate(
                Modifier modifier,
                String webViewUrl,
                UiState<String> loadState,
                CrossPlatformBaseViewModel.WebViewState webViewState,
                MiniProgramLocation location,
                boolean miniProgramLocationError,
                Integer milesAvailable,
                String encryptedAmcMemberId,
                String localBffToken,
                String refreshedBffToken,
                Function0<Unit> onRetry,
                Function2<? super WebResourceRequest, ? super WebResourceError, Unit> onReceivedError,
                Function0<Unit> onClose,
                Function0<Unit> onStateHandled,
                Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenWebView,
                Function0<Unit> onRequestLocation,
                Function0<Unit> onStopLocation,
                Function0<Unit> onClearLocation,
                Function0<Unit> onResetLocationError,
                Function0<Unit> onGetMilesAvailable,
                Function0<Unit> onClearMilesAvailable,
                Function0<Unit> onGetAmcMemberId,
                Function0<Unit> onClearAmcMemberId,
                Function1<? super String, Unit> onTitleChange,
                Function1<? super PermissionRequest, Unit> onPermissionRequest,
                Function0<Unit> onGetLocalBffToken,
                Function0<Unit> onClearLocalBffToken,
                Function0<Unit> onRefreshBffToken,
                Function0<Unit> onClearRefreshedBffToken,
                int changed,
                int changed1,
                int changed2,
                int defaults
        ) {
            super(2);
            this.modifier = modifier;
            this.webViewUrl = webViewUrl;
            this.loadState = loadState;
            this.webViewState = webViewState;
            this.location = location;
            this.miniProgramLocationError = miniProgramLocationError;
            this.milesAvailable = milesAvailable;
            this.encryptedAmcMemberId = encryptedAmcMemberId;
            this.localBffToken = localBffToken;
            this.refreshedBffToken = refreshedBffToken;
            this.onRetry = onRetry;
            this.onReceivedError = onReceivedError;
            this.onClose = onClose;
            this.onStateHandled = onStateHandled;
            this.onOpenWebView = onOpenWebView;
            this.onRequestLocation = onRequestLocation;
            this.onStopLocation = onStopLocation;
            this.onClearLocation = onClearLocation;
            this.onResetLocationError = onResetLocationError;
            this.onGetMilesAvailable = onGetMilesAvailable;
            this.onClearMilesAvailable = onClearMilesAvailable;
            this.onGetAmcMemberId = onGetAmcMemberId;
            this.onClearAmcMemberId = onClearAmcMemberId;
            this.onTitleChange = onTitleChange;
            this.onPermissionRequest = onPermissionRequest;
            this.onGetLocalBffToken = onGetLocalBffToken;
            this.onClearLocalBffToken = onClearLocalBffToken;
            this.onRefreshBffToken = onRefreshBffToken;
            this.onClearRefreshedBffToken = onClearRefreshedBffToken;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
            this.defaults = defaults;
        }

        @Override
        public final Unit invoke(Composer composer, Integer force) {
            CrossPlatformWebViewScreens.WebViewContent(
                    this.modifier,
                    this.webViewUrl,
                    this.loadState,
                    this.webViewState,
                    this.location,
                    this.miniProgramLocationError,
                    this.milesAvailable,
                    this.encryptedAmcMemberId,
                    this.localBffToken,
                    this.refreshedBffToken,
                    this.onRetry,
                    this.onReceivedError,
                    this.onClose,
                    this.onStateHandled,
                    this.onOpenWebView,
                    this.onRequestLocation,
                    this.onStopLocation,
                    this.onClearLocation,
                    this.onResetLocationError,
                    this.onGetMilesAvailable,
                    this.onClearMilesAvailable,
                    this.onGetAmcMemberId,
                    this.onClearAmcMemberId,
                    this.onTitleChange,
                    this.onPermissionRequest,
                    this.onGetLocalBffToken,
                    this.onClearLocalBffToken,
                    this.onRefreshBffToken,
                    this.onClearRefreshedBffToken,
                    composer,
                    N_2.B(this.changed | 1),
                    N_2.B(this.changed1),
                    N_2.B(this.changed2),
                    this.defaults
            );
            return Unit.INSTANCE;
        }
    }

    /**
     * Hosts the WebView. Its defaults bits run from 1 (modifier) to 0x4000000
     * (onClearRefreshedBffToken) in declaration order, and changed, changed1 and changed2 hold
     * ten, ten and seven three-bit slots. Bits 1, 2 and 4 only set flags: modifier, webViewUrl and
     * webViewState are always used as passed.
     */
    public static final void WebViewHost(
            Modifier modifier,
            String webViewUrl,
            CrossPlatformBaseViewModel.WebViewState webViewState,
            MiniProgramLocation location,
            boolean miniProgramLocationError,
            Integer milesAvailable,
            String encryptedAmcMemberId,
            String localBffToken,
            String refreshedBffToken,
            Function2<? super WebResourceRequest, ? super WebResourceError, Unit> onReceivedError,
            Function0<Unit> onClose,
            Function0<Unit> onStateHandled,
            Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenWebView,
            Function0<Unit> onRequestLocation,
            Function0<Unit> onStopLocation,
            Function0<Unit> onClearLocation,
            Function0<Unit> onResetLocationError,
            Function0<Unit> onGetMilesAvailable,
            Function0<Unit> onClearMilesAvailable,
            Function0<Unit> onGetAmcMemberId,
            Function0<Unit> onClearAmcMemberId,
            Function1<? super String, Unit> onTitleChange,
            Function1<? super PermissionRequest, Unit> onPermissionRequest,
            Function0<Unit> onGetLocalBffToken,
            Function0<Unit> onClearLocalBffToken,
            Function0<Unit> onRefreshBffToken,
            Function0<Unit> onClearRefreshedBffToken,
            Composer composer,
            int changed,
            int changed1,
            int changed2,
            int defaults
    ) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        ComposerImpl restartGroup = composer.p(321325180);
        // Per-argument change flags; arguments left at their default are marked static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.G(webViewUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.G(webViewState) ? 256 : 128;
        }
        int locationDefault = defaults & 8;
        // As in WebViewContent, location is marked only when defaulted, with 0x400, the low bit of
        // slot 3 (mask 0x1c00). It is never checked for changes, so the skip test needs
        // locationDefault == 8.
        if (locationDefault != 0) {
            dirty |= 0x400;
        }
        int locationErrorDefault = defaults & 0x10;
        if (locationErrorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // The boolean's slot here is 0xe000, so c yields 16384 (0x4000) or 8192 (0x2000). This
            // is the position WebViewContent's >> 3 shift produces.
            dirty |= restartGroup.c(miniProgramLocationError) ? 16384 : 8192;
        }
        int milesDefault = defaults & 0x20;
        if (milesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartGroup.G(milesAvailable) ? 131072 : 65536;
        }
        int amcMemberIdDefault = defaults & 0x40;
        if (amcMemberIdDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.G(encryptedAmcMemberId) ? 1048576 : 524288;
        }
        int localBffTokenDefault = defaults & 0x80;
        if (localBffTokenDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartGroup.G(localBffToken) ? 8388608 : 4194304;
        }
        int refreshedBffTokenDefault = defaults & 0x100;
        if (refreshedBffTokenDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartGroup.G(refreshedBffToken) ? 67108864 : 33554432;
        }
        int receivedErrorDefault = defaults & 0x200;
        if (receivedErrorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartGroup.k(onReceivedError) ? 536870912 : 268435456;
        }
        int closeDefault = defaults & 0x400;
        if (closeDefault != 0) {
            // onClose is the first callback in changed1, at mask 0xe. WebViewContent leaves this
            // slot zero when it calls, so k decides it here.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartGroup.k(onClose) ? 4 : 2);
        }
        int stateHandledDefault = defaults & 0x800;
        if (stateHandledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartGroup.k(onStateHandled) ? 32 : 16;
        }
        int openWebViewDefault = defaults & 0x1000;
        if (openWebViewDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartGroup.k(onOpenWebView) ? 256 : 128;
        }
        int requestLocationDefault = defaults & 0x2000;
        if (requestLocationDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartGroup.k(onRequestLocation) ? 2048 : 1024;
        }
        int stopLocationDefault = defaults & 0x4000;
        if (stopLocationDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartGroup.k(onStopLocation) ? 16384 : 8192;
        }
        int clearLocationDefault = defaults & 0x8000;
        if (clearLocationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartGroup.k(onClearLocation) ? 131072 : 65536;
        }
        int resetLocationErrorDefault = defaults & 0x10000;
        if (resetLocationErrorDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartGroup.k(onResetLocationError) ? 1048576 : 524288;
        }
        int getMilesDefault = defaults & 0x20000;
        if (getMilesDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= restartGroup.k(onGetMilesAvailable) ? 8388608 : 4194304;
        }
        int clearMilesDefault = defaults & 0x40000;
        if (clearMilesDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= restartGroup.k(onClearMilesAvailable) ? 67108864 : 33554432;
        }
        int getAmcMemberIdDefault = defaults & 0x80000;
        if (getAmcMemberIdDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= restartGroup.k(onGetAmcMemberId) ? 536870912 : 268435456;
        }
        int clearAmcMemberIdDefault = defaults & 0x100000;
        if (clearAmcMemberIdDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (restartGroup.k(onClearAmcMemberId) ? 4 : 2);
        }
        int titleChangeDefault = defaults & 0x200000;
        if (titleChangeDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= restartGroup.k(onTitleChange) ? 32 : 16;
        }
        int permissionRequestDefault = defaults & 0x400000;
        if (permissionRequestDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= restartGroup.k(onPermissionRequest) ? 256 : 128;
        }
        int getLocalBffTokenDefault = defaults & 0x800000;
        if (getLocalBffTokenDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= restartGroup.k(onGetLocalBffToken) ? 2048 : 1024;
        }
        int clearLocalBffTokenDefault = defaults & 0x1000000;
        if (clearLocalBffTokenDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= restartGroup.k(onClearLocalBffToken) ? 16384 : 8192;
        }
        int refreshBffTokenDefault = defaults & 0x2000000;
        // This is seeded for the same reason as in WebViewContent: the resolution branch reassigns
        // it only when defaults bit 0x2000000 is set.
        Function0<Unit> currentOnRefreshBffToken = onRefreshBffToken;
        if (refreshBffTokenDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= restartGroup.k(onRefreshBffToken) ? 131072 : 65536;
        }
        int clearRefreshedBffTokenDefault = defaults & 0x4000000;
        if (clearRefreshedBffTokenDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= restartGroup.k(onClearRefreshedBffToken) ? 1048576 : 524288;
        }
        MiniProgramLocation currentLocation;
        Integer currentMilesAvailable;
        String currentEncryptedAmcMemberId;
        String currentLocalBffToken;
        String currentRefreshedBffToken;
        Function2<? super WebResourceRequest, ? super WebResourceError, Unit> currentOnReceivedError;
        Function0<Unit> currentOnClose;
        Function0<Unit> currentOnStateHandled;
        Function3<? super String, ? super Boolean, ? super Boolean, Unit> currentOnOpenWebView;
        Function0<Unit> currentOnRequestLocation;
        Function0<Unit> currentOnClearLocation;
        Function0<Unit> currentOnResetLocationError;
        Function0<Unit> currentOnGetMilesAvailable;
        Function0<Unit> currentOnClearMilesAvailable;
        Function0<Unit> currentOnGetAmcMemberId;
        Function0<Unit> currentOnClearAmcMemberId;
        Function1<? super String, Unit> currentOnTitleChange;
        Function1<? super PermissionRequest, Unit> currentOnPermissionRequest;
        Function0<Unit> currentOnGetLocalBffToken;
        Function0<Unit> currentOnClearLocalBffToken;
        Function0<Unit> currentOnClearRefreshedBffToken;
        Function0<Unit> currentOnStopLocation;
        // This is the same skip test as in WebViewContent, with 0x2db6db against 599186 (0x92492)
        // for the seven slots of dirty2. WebViewContent always calls with defaults 0, so location
        // is never defaulted on that route and the skip path is not taken from there.
        if (locationDefault == 8 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378
                && (0x2db6db & dirty2) == 599186 && restartGroup.s()) {
            restartGroup.x();
            currentLocation = location;
            currentMilesAvailable = milesAvailable;
            currentEncryptedAmcMemberId = encryptedAmcMemberId;
            currentLocalBffToken = localBffToken;
            currentRefreshedBffToken = refreshedBffToken;
            currentOnReceivedError = onReceivedError;
            currentOnClose = onClose;
            currentOnStateHandled = onStateHandled;
            currentOnOpenWebView = onOpenWebView;
            currentOnRequestLocation = onRequestLocation;
            currentOnClearLocation = onClearLocation;
            currentOnResetLocationError = onResetLocationError;
            currentOnGetMilesAvailable = onGetMilesAvailable;
            currentOnClearMilesAvailable = onClearMilesAvailable;
            currentOnGetAmcMemberId = onGetAmcMemberId;
            currentOnClearAmcMemberId = onClearAmcMemberId;
            currentOnTitleChange = onTitleChange;
            currentOnPermissionRequest = onPermissionRequest;
            currentOnGetLocalBffToken = onGetLocalBffToken;
            currentOnClearLocalBffToken = onClearLocalBffToken;
            currentOnClearRefreshedBffToken = onClearRefreshedBffToken;
            currentOnStopLocation = onStopLocation;
        } else {
            // Resolution mirrors WebViewContent, but uses the HostDefault* singletons,
            // IgnoreWebErrorLambda for onReceivedError and IgnoreLoadRequestLambda for
            // onOpenWebView. onClose again falls back to null.
            if (locationDefault != 0) {
                currentLocation = null;
            } else {
                currentLocation = location;
            }
            if (locationErrorDefault != 0) {
                // The parameter is overwritten, so both WebViewUpdate and HostUpdate see false
                // when defaults bit 0x10 is set.
                miniProgramLocationError = false;
            }
            if (milesDefault != 0) {
                currentMilesAvailable = null;
            } else {
                currentMilesAvailable = milesAvailable;
            }
            if (amcMemberIdDefault != 0) {
                currentEncryptedAmcMemberId = null;
            } else {
                currentEncryptedAmcMemberId = encryptedAmcMemberId;
            }
            if (localBffTokenDefault != 0) {
                currentLocalBffToken = null;
            } else {
                currentLocalBffToken = localBffToken;
            }
            if (refreshedBffTokenDefault != 0) {
                currentRefreshedBffToken = null;
            } else {
                currentRefreshedBffToken = refreshedBffToken;
            }
            if (receivedErrorDefault != 0) {
                currentOnReceivedError = IgnoreWebErrorLambda.INSTANCE;
            } else {
                currentOnReceivedError = onReceivedError;
            }
            if (closeDefault != 0) {
                currentOnClose = null;
            } else {
                currentOnClose = onClose;
            }
            if (stateHandledDefault != 0) {
                currentOnStateHandled = HostDefaultStateHandled.INSTANCE;
            } else {
                currentOnStateHandled = onStateHandled;
            }
            if (openWebViewDefault != 0) {
                currentOnOpenWebView = IgnoreLoadRequestLambda.INSTANCE;
            } else {
                currentOnOpenWebView = onOpenWebView;
            }
            if (requestLocationDefault != 0) {
                currentOnRequestLocation = HostDefaultRequestLocation.INSTANCE;
            } else {
                currentOnRequestLocation = onRequestLocation;
            }
            if (stopLocationDefault != 0) {
                currentOnStopLocation = HostDefaultStopLocation.INSTANCE;
            } else {
                currentOnStopLocation = onStopLocation;
            }
            if (clearLocationDefault != 0) {
                currentOnClearLocation = HostDefaultClearLocation.INSTANCE;
            } else {
                currentOnClearLocation = onClearLocation;
            }
            if (resetLocationErrorDefault != 0) {
                currentOnResetLocationError = HostDefaultResetLocationError.INSTANCE;
            } else {
                currentOnResetLocationError = onResetLocationError;
            }
            if (getMilesDefault != 0) {
                currentOnGetMilesAvailable = HostDefaultGetMilesAvailable.INSTANCE;
            } else {
                currentOnGetMilesAvailable = onGetMilesAvailable;
            }
            if (clearMilesDefault != 0) {
                currentOnClearMilesAvailable = HostDefaultClearMilesAvailable.INSTANCE;
            } else {
                currentOnClearMilesAvailable = onClearMilesAvailable;
            }
            if (getAmcMemberIdDefault != 0) {
                currentOnGetAmcMemberId = HostDefaultGetAmcMemberId.INSTANCE;
            } else {
                currentOnGetAmcMemberId = onGetAmcMemberId;
            }
            if (clearAmcMemberIdDefault != 0) {
                currentOnClearAmcMemberId = HostDefaultClearAmcMemberId.INSTANCE;
            } else {
                currentOnClearAmcMemberId = onClearAmcMemberId;
            }
            if (titleChangeDefault != 0) {
                currentOnTitleChange = HostDefaultTitleChange.INSTANCE;
            } else {
                currentOnTitleChange = onTitleChange;
            }
            if (permissionRequestDefault != 0) {
                currentOnPermissionRequest = HostDefaultPermissionRequest.INSTANCE;
            } else {
                currentOnPermissionRequest = onPermissionRequest;
            }
            if (getLocalBffTokenDefault != 0) {
                currentOnGetLocalBffToken = HostDefaultGetLocalBffToken.INSTANCE;
            } else {
                currentOnGetLocalBffToken = onGetLocalBffToken;
            }
            if (clearLocalBffTokenDefault != 0) {
                currentOnClearLocalBffToken = HostDefaultClearLocalBffToken.INSTANCE;
            } else {
                currentOnClearLocalBffToken = onClearLocalBffToken;
            }
            if (refreshBffTokenDefault != 0) {
                currentOnRefreshBffToken = HostDefaultRefreshBffToken.INSTANCE;
            }
            if (clearRefreshedBffTokenDefault != 0) {
                currentOnClearRefreshedBffToken = HostDefaultClearRefreshedBffToken.INSTANCE;
            } else {
                currentOnClearRefreshedBffToken = onClearRefreshedBffToken;
            }
            int runtimeFlag = t_2.l;
            // The eleven keys are the ten callbacks baked into the WebView at creation plus the
            // indication color. The clear callbacks, onClose and onStateHandled are not keys,
            // because only WebViewUpdate uses them and a new WebViewUpdate is created on every
            // full pass.
            Object[] rememberKeys = new Object[11];
            // The color is read through LocalIndication.getLocal() as an int for
            // WebCallbackHandler. It is boxed into indicationKey so it can sit in the Object key
            // array.
            int indicationColor = ((IndicationColors) restartGroup.I(LocalIndication.getLocal())).getColors().getValue();
            Integer indicationKey = indicationColor;
            rememberKeys[0] = currentOnReceivedError;
            rememberKeys[1] = currentOnTitleChange;
            rememberKeys[2] = currentOnPermissionRequest;
            rememberKeys[3] = currentOnOpenWebView;
            rememberKeys[4] = currentOnRequestLocation;
            rememberKeys[5] = currentOnStopLocation;
            rememberKeys[6] = currentOnGetMilesAvailable;
            rememberKeys[7] = currentOnGetAmcMemberId;
            rememberKeys[8] = indicationKey;
            rememberKeys[9] = currentOnGetLocalBffToken;
            rememberKeys[10] = currentOnRefreshBffToken;
            // The WebView factory is rebuilt whenever one of the keys above changes.
            restartGroup.e(-568225417);
            boolean keysChanged = false;
            // The |= operator does not short-circuit, so G is called for every one of the eleven
            // keys on every full pass, even after an earlier key has already reported a change.
            for (int index = 0; index < 11; index++) {
                keysChanged |= restartGroup.G(rememberKeys[index]);
            }
            Object factory = restartGroup.A0();
            // A new WebViewFactory is stored through h1 only when a key changed or A0 returned
            // Composer.Companion.a(). Otherwise the factory A0 returned is given to AndroidView.
            if (keysChanged || factory == Composer.Companion.a()) {
                factory = new WebViewFactory(currentOnReceivedError, currentOnTitleChange, currentOnPermissionRequest,
                        currentOnOpenWebView, currentOnRequestLocation, currentOnStopLocation,
                        currentOnGetMilesAvailable, currentOnGetAmcMemberId, indicationColor,
                        currentOnGetLocalBffToken, currentOnRefreshBffToken);
                restartGroup.h1(factory);
            }
            restartGroup.E();
            // dirty << 3 & 0x70 moves the host's modifier slot (0xe) into slot 1, because the
            // modifier is AndroidView's second argument. WebViewUpdate receives the resolved
            // values and the clear, close and state-handled callbacks for this pass.
            AndroidViewKt.AndroidView((Function1) factory, modifier,
                    new WebViewUpdate(currentMilesAvailable, currentLocation, miniProgramLocationError,
                            currentEncryptedAmcMemberId, currentLocalBffToken, currentRefreshedBffToken,
                            currentOnClearMilesAvailable, currentOnClearLocation, currentOnResetLocationError,
                            currentOnClearAmcMemberId, currentOnClearLocalBffToken, currentOnClearRefreshedBffToken,
                            webViewState, webViewUrl, currentOnStateHandled, currentOnClose),
                    restartGroup, dirty << 3 & 0x70, 0);
            int runtimeFlagAfter = t_2.l;
        }
        // The registered HostUpdate carries the caller's modifier and the resolved values and
        // callbacks, together with the original changed words and defaults.
        C_2 scope = restartGroup.p0();
        if (scope != null) {
            scope.E(new HostUpdate(modifier, webViewUrl, webViewState, currentLocation, miniProgramLocationError,
                    currentMilesAvailable, currentEncryptedAmcMemberId, currentLocalBffToken, currentRefreshedBffToken,
                    currentOnReceivedError, currentOnClose, currentOnStateHandled, currentOnOpenWebView,
                    currentOnRequestLocation, currentOnStopLocation, currentOnClearLocation,
                    currentOnResetLocationError, currentOnGetMilesAvailable, currentOnClearMilesAvailable,
                    currentOnGetAmcMemberId, currentOnClearAmcMemberId, currentOnTitleChange,
                    currentOnPermissionRequest, currentOnGetLocalBffToken, currentOnClearLocalBffToken,
                    currentOnRefreshBffToken, currentOnClearRefreshedBffToken, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Creates the view tree given to AndroidView: a FrameLayout whose only child is the configured
     * WebView. WebViewUpdate depends on that child sitting at index 0.
     */
    private static final class WebViewFactory extends Lambda<ViewGroup> implements Function1<Context, ViewGroup> {
        private final Function2<? super WebResourceRequest, ? super WebResourceError, Unit> onReceivedError;

        private final Function1<? super String, Unit> onTitleChange;

        private final Function1<? super PermissionRequest, Unit> onPermissionRequest;

        private final Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenWebView;

        private final Function0<Unit> onRequestLocation;

        private final Function0<Unit> onStopLocation;

        private final Function0<Unit> onGetMilesAvailable;

        private final Function0<Unit> onGetAmcMemberId;

        /**
         * The int read from IndicationColors when the factory was created. It is one of the
         * remember keys, so a different color produces a new factory.
         */
        private final int indicationColor;

        private final Function0<Unit> onGetLocalBffToken;

        private final Function0<Unit> onRefreshBffToken;

        public WebViewFactory(
                Function2<? super WebResourceRequest, ? super WebResourceError, Unit> onReceivedError,
                Function1<? super String, Unit> onTitleChange,
                Function1<? super PermissionRequest, Unit> onPermissionRequest,
                Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenWebView,
                Function0<Unit> onRequestLocation,
                Function0<Unit> onStopLocation,
                Function0<Unit> onGetMilesAvailable,
                Function0<Unit> onGetAmcMemberId,
                int indicationColor,
                Function0<Unit> onGetLocalBffToken,
                Function0<Unit> onRefreshBffToken
        ) {
            super(1);
            this.onReceivedError = onReceivedError;
            this.onTitleChange = onTitleChange;
            this.onPermissionRequest = onPermissionRequest;
            this.onOpenWebView = onOpenWebView;
            this.onRequestLocation = onRequestLocation;
            this.onStopLocation = onStopLocation;
            this.onGetMilesAvailable = onGetMilesAvailable;
            this.onGetAmcMemberId = onGetAmcMemberId;
            this.indicationColor = indicationColor;
            this.onGetLocalBffToken = onGetLocalBffToken;
            this.onRefreshBffToken = onRefreshBffToken;
        }

        @Override
        public final ViewGroup invoke(Context context) {
            WebView view = new WebView(context);
            // Third-party cookies are accepted for this WebView through the process-wide
            // CookieManager instance.
            CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
            // The client receives only onReceivedError. It is built before the settings are
            // applied and attached after them.
            WebViewErrorClient client = new WebViewErrorClient(this.onReceivedError);
            // JavaScript must be enabled for the page to call the interface registered below. DOM
            // storage lets the page keep data in web storage.
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            // Pinch zoom stays available while the on-screen zoom buttons are hidden.
            view.getSettings().setBuiltInZoomControls(true);
            view.getSettings().setDisplayZoomControls(false);
            // Media on the page may start playing without a user gesture.
            view.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // Every request from this WebView carries the platform's default user agent followed
            // by /amcapl.
            view.getSettings().setUserAgentString(view.getSettings().getUserAgentString() + "/amcapl");
            DebugLog.mark();
            // 2 = View.LAYER_TYPE_HARDWARE
            view.setLayerType(2, null);
            view.setWebViewClient(client);
            // Title changes and permission requests are passed to CrossPlatformChromeClient with
            // the two callbacks. When WebViewScreen's caller took the defaults, both callbacks are
            // no-op singletons.
            view.setWebChromeClient(new CrossPlatformChromeClient(this.onTitleChange, this.onPermissionRequest));
            // WebCallbackHandler receives the WebView itself, the seven view-model callbacks and
            // the indication color. CrossPlatformInterface wraps it, and it is exposed to page
            // scripts under the name "Android".
            view.addJavascriptInterface(new CrossPlatformInterface(new WebCallbackHandler(view,
                    this.onOpenWebView, this.onRequestLocation, this.onStopLocation, this.onGetMilesAvailable,
                    this.onGetAmcMemberId, this.indicationColor, this.onGetLocalBffToken, this.onRefreshBffToken)),
                    "Android");
            // The WebView is wrapped so that AndroidView gets a ViewGroup. WebViewUpdate is typed
            // for FrameLayout and looks for the WebView at child 0.
            ViewGroup group = new FrameLayout(context);
            group.addView(view);
            return group;
        }
    }

    // Sends each pending value to the page, clears it, then applies the requested navigation.
    private static final class WebViewUpdate extends Lambda<Unit> implements Function1<FrameLayout, Unit> {
        /**
         * Null means there is no miles value to send in this pass; the same applies to the other
         * nullable values below.
         */
        private final Integer milesAvailable;

        private final MiniProgramLocation location;

        private final boolean miniProgramLocationError;

        private final String encryptedAmcMemberId;

        private final String localBffToken;

        private final String refreshedBffToken;

        private final Function0<Unit> onClearMilesAvailable;

        private final Function0<Unit> onClearLocation;

        private final Function0<Unit> onResetLocationError;

        private final Function0<Unit> onClearAmcMemberId;

        private final Function0<Unit> onClearLocalBffToken;

        private final Function0<Unit> onClearRefreshedBffToken;

        /**
         * Read once per update. LOAD and BACK cause an action, and any other state is ignored.
         */
        private final CrossPlatformBaseViewModel.WebViewState webViewState;

        private final String webViewUrl;

        private final Function0<Unit> onStateHandled;

        /**
         * May be null. The BACK branch checks for null before invoking it.
         */
        private final Function0<Unit> onClose;

        public WebViewUpdate(
                Integer milesAvailable,
                MiniProgramLocation location,
                boolean miniProgramLocationError,
                String encryptedAmcMemberId,
                String localBffToken,
                String refreshedBffToken,
                Function0<Unit> onClearMilesAvailable,
                Function0<Unit> onClearLocation,
                Function0<Unit> onResetLocationError,
                Function0<Unit> onClearAmcMemberId,
                Function0<Unit> onClearLocalBffToken,
                Function0<Unit> onClearRefreshedBffToken,
                CrossPlatformBaseViewModel.WebViewState webViewState,
                String webViewUrl,
                Function0<Unit> onStateHandled,
                Function0<Unit> onClose
        ) {
            super(1);
            this.milesAvailable = milesAvailable;
            this.location = location;
            this.miniProgramLocationError = miniProgramLocationError;
            this.encryptedAmcMemberId = encryptedAmcMemberId;
            this.localBffToken = localBffToken;
            this.refreshedBffToken = refreshedBffToken;
            this.onClearMilesAvailable = onClearMilesAvailable;
            this.onClearLocation = onClearLocation;
            this.onResetLocationError = onResetLocationError;
            this.onClearAmcMemberId = onClearAmcMemberId;
            this.onClearLocalBffToken = onClearLocalBffToken;
            this.onClearRefreshedBffToken = onClearRefreshedBffToken;
            this.webViewState = webViewState;
            this.webViewUrl = webViewUrl;
            this.onStateHandled = onStateHandled;
            this.onClose = onClose;
        }

        @Override
        public final Unit invoke(FrameLayout frameLayout) {
            // If child 0 is not a WebView, or there is no child so getChildAt returns null, the
            // whole update is skipped, pending values included.
            View childAt = frameLayout.getChildAt(0);
            if (childAt instanceof WebView) {
                // Messages go out in a fixed order: miles, location, location error, member id,
                // local token, refreshed token. Each is followed by its clear callback, and
                // navigation comes only after all of them. A LOAD in the same pass therefore
                // happens after the messages were posted to the page that was showing.
                Number miles = this.milesAvailable;
                if (miles != null) {
                    int intValue = miles.intValue();
                    DebugLog.mark();
                    WebView view = (WebView) childAt;
                    // For 1200 miles the page receives
                    // {"type":"set_cam_value","error_code":"000","payload":{"mile":"1200"}}. The
                    // count is sent as a JSON string, not a number.
                    WebViewMessages.send(view,
                            "{\"type\":\"set_cam_value\",\"error_code\":\"000\",\"payload\":{\"mile\":\""
                            + intValue + "\"}}");
                    // Clearing right after sending means a later pass sends the value again only
                    // if the source supplies it again. In WebViewScreen this call reaches
                    // viewModel.clearMilesAvailable.
                    this.onClearMilesAvailable.invoke();
                }
                MiniProgramLocation currentLocation = this.location;
                if (currentLocation != null) {
                    DebugLog.mark();
                    WebView view = (WebView) childAt;
                    // The coordinates are concatenated as bare JSON numbers. Values printing as
                    // 35.5, 139.7 and 90.0 give
                    // "latitude":35.5,"longitude":139.7,"true_heading":90.0, with getDegrees
                    // supplying true_heading.
                    WebViewMessages.send(view,
                            "{\"type\":\"set_location\",\"error_code\":\"000\",\"payload\":{\"latitude\":"
                            + currentLocation.getLatitude() + ",\"longitude\":" + currentLocation.getLongitude()
                            + ",\"true_heading\":" + currentLocation.getDegrees() + "}}");
                    this.onClearLocation.invoke();
                }
                // The error flag is handled separately from the location. If both are pending in
                // one pass, the page first gets the coordinates and then set_location with
                // error_code 100 and a null payload.
                if (this.miniProgramLocationError) {
                    DebugLog.mark();
                    WebView view = (WebView) childAt;
                    WebViewMessages.send(view, "{\"type\":\"set_location\",\"error_code\":\"100\",\"payload\":null}");
                    this.onResetLocationError.invoke();
                }
                String amcMemberId = this.encryptedAmcMemberId;
                if (amcMemberId != null) {
                    DebugLog.mark();
                    WebView view = (WebView) childAt;
                    // The encrypted member id is inserted between quotes in payload.user_id
                    // exactly as received.
                    WebViewMessages.send(view,
                            "{\"type\":\"set_user_id\",\"error_code\":\"000\",\"payload\":{\"user_id\":\"" + amcMemberId
                            + "\"}}");
                    this.onClearAmcMemberId.invoke();
                }
                String localToken = this.localBffToken;
                if (localToken != null) {
                    DebugLog.mark();
                    WebView view = (WebView) childAt;
                    // get_token carries the local token in payload.value. The refresh_token
                    // message below has the same shape and carries the refreshed token.
                    WebViewMessages.send(view,
                            "{\"type\":\"get_token\",\"error_code\":\"000\",\"payload\":{\"value\":\"" + localToken
                            + "\"}}");
                    this.onClearLocalBffToken.invoke();
                }
                String refreshedToken = this.refreshedBffToken;
                if (refreshedToken != null) {
                    DebugLog.mark();
                    WebView view = (WebView) childAt;
                    WebViewMessages.send(view,
                            "{\"type\":\"refresh_token\",\"error_code\":\"000\",\"payload\":{\"value\":\""
                            + refreshedToken + "\"}}");
                    this.onClearRefreshedBffToken.invoke();
                }
                // Only LOAD and BACK have an effect. Any other state neither touches the WebView
                // nor calls onStateHandled.
                switch (this.webViewState) {
                    case LOAD:
                        {
                            ((WebView) childAt).loadUrl(this.webViewUrl);
                            this.onStateHandled.invoke();
                            break;
                        }
                    case BACK:
                        {
                            WebView view = (WebView) childAt;
                            // BACK goes back through the WebView's own history first. Only when
                            // there is no earlier page is onClose invoked, and only if it is
                            // non-null. onStateHandled runs in both cases.
                            if (view.canGoBack()) {
                                view.goBack();
                                this.onStateHandled.invoke();
                                break;
                            }
                            Function0<Unit> close = this.onClose;
                            if (close != null) {
                                close.invoke();
                            }
                            this.onStateHandled.invoke();
                            break;
                        }
                    default:
                        break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Repeats one WebViewHost call with the stored values, passing changed | 1 and changed1 and
     * changed2 each through N_2.B, with the original defaults mask.
     */
    private static final class HostUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        private final Modifier modifier;

        private final String webViewUrl;

        private final CrossPlatformBaseViewModel.WebViewState webViewState;

        private final MiniProgramLocation location;

        private final boolean miniProgramLocationError;

        private final Integer milesAvailable;

        private final String encryptedAmcMemberId;

        private final String localBffToken;

        private final String refreshedBffToken;

        private final Function2<? super WebResourceRequest, ? super WebResourceError, Unit> onReceivedError;

        private final Function0<Unit> onClose;

        private final Function0<Unit> onStateHandled;

        private final Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenWebView;

        private final Function0<Unit> onRequestLocation;

        private final Function0<Unit> onStopLocation;

        private final Function0<Unit> onClearLocation;

        private final Function0<Unit> onResetLocationError;

        private final Function0<Unit> onGetMilesAvailable;

        private final Function0<Unit> onClearMilesAvailable;

        private final Function0<Unit> onGetAmcMemberId;

        private final Function0<Unit> onClearAmcMemberId;

        private final Function1<? super String, Unit> onTitleChange;

        private final Function1<? super PermissionRequest, Unit> onPermissionRequest;

        private final Function0<Unit> onGetLocalBffToken;

        private final Function0<Unit> onClearLocalBffToken;

        private final Function0<Unit> onRefreshBffToken;

        private final Function0<Unit> onClearRefreshedBffToken;

        private final int changed;

        private final int changed1;

        private final int changed2;

        private final int defaults;

        public HostUpdate(
                Modifier modifier,
                String webViewUrl,
                CrossPlatformBaseViewModel.WebViewState webViewState,
                MiniProgramLocation location,
                boolean miniProgramLocationError,
                Integer milesAvailable,
                String encryptedAmcMemberId,
                String localBffToken,
                String refreshedBffToken,
                Function2<? super WebResourceRequest, ? super WebResourceError, Unit> onReceivedError,
                Function0<Unit> onClose,
                Function0<Unit> onStateHandled,
                Function3<? super String, ? super Boolean, ? super Boolean, Unit> onOpenWebView,
                Function0<Unit> onRequestLocation,
                Function0<Unit> onStopLocation,
                Function0<Unit> onClearLocation,
                Function0<Unit> onResetLocationError,
                Function0<Unit> onGetMilesAvailable,
                Function0<Unit> onClearMilesAvailable,
                Function0<Unit> onGetAmcMemberId,
                Function0<Unit> onClearAmcMemberId,
                Function1<? super String, Unit> onTitleChange,
                Function1<? super PermissionRequest, Unit> onPermissionRequest,
                Function0<Unit> onGetLocalBffToken,
                Function0<Unit> onClearLocalBffToken,
                Function0<Unit> onRefreshBffToken,
                Function0<Unit> onClearRefreshedBffToken,
                int changed,
                int changed1,
                int changed2,
                int defaults
        ) {
            super(2);
            this.modifier = modifier;
            this.webViewUrl = webViewUrl;
            this.webViewState = webViewState;
            this.location = location;
            this.miniProgramLocationError = miniProgramLocationError;
            this.milesAvailable = milesAvailable;
            this.encryptedAmcMemberId = encryptedAmcMemberId;
            this.localBffToken = localBffToken;
            this.refreshedBffToken = refreshedBffToken;
            this.onReceivedError = onReceivedError;
            this.onClose = onClose;
            this.onStateHandled = onStateHandled;
            this.onOpenWebView = onOpenWebView;
            this.onRequestLocation = onRequestLocation;
            this.onStopLocation = onStopLocation;
            this.onClearLocation = onClearLocation;
            this.onResetLocationError = onResetLocationError;
            this.onGetMilesAvailable = onGetMilesAvailable;
            this.onClearMilesAvailable = onClearMilesAvailable;
            this.onGetAmcMemberId = onGetAmcMemberId;
            this.onClearAmcMemberId = onClearAmcMemberId;
            this.onTitleChange = onTitleChange;
            this.onPermissionRequest = onPermissionRequest;
            this.onGetLocalBffToken = onGetLocalBffToken;
            this.onClearLocalBffToken = onClearLocalBffToken;
            this.onRefreshBffToken = onRefreshBffToken;
            this.onClearRefreshedBffToken = onClearRefreshedBffToken;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
            this.defaults = defaults;
        }

        @Override
        public final Unit invoke(Composer composer, Integer force) {
            CrossPlatformWebViewScreens.WebViewHost(
                    this.modifier,
                    this.webViewUrl,
                    this.webViewState,
                    this.location,
                    this.miniProgramLocationError,
                    this.milesAvailable,
                    this.encryptedAmcMemberId,
                    this.localBffToken,
                    this.refreshedBffToken,
                    this.onReceivedError,
                    this.onClose,
                    this.onStateHandled,
                    this.onOpenWebView,
                    this.onRequestLocation,
                    this.onStopLocation,
                    this.onClearLocation,
                    this.onResetLocationError,
                    this.onGetMilesAvailable,
                    this.onClearMilesAvailable,
                    this.onGetAmcMemberId,
                    this.onClearAmcMemberId,
                    this.onTitleChange,
                    this.onPermissionRequest,
                    this.onGetLocalBffToken,
                    this.onClearLocalBffToken,
                    this.onRefreshBffToken,
                    this.onClearRefreshedBffToken,
                    composer,
                    N_2.B(this.changed | 1),
                    N_2.B(this.changed1),
                    N_2.B(this.changed2),
                    this.defaults
            );
            return Unit.INSTANCE;
        }
    }
}
