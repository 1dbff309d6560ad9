/*
 * onCreate inflates the layout, keeps the NavController obtained for
 * R.id.belveviaMainActivityFragment, and starts the graph with the email-auth source extra from
 * the launching intent. handleUrl and onBackPressed read that controller, so they throw if called
 * before onCreate. onActivityResult splits results by three request codes: the two wallet-id
 * requests end in onWalletAdded, onCanceled or onError, the tokenize request ends in onSuccess,
 * onDismissed or onRetry, and any other code goes to the superclass. While no listener is set,
 * every result is dropped. Back presses are ignored on a fixed set of destinations.
 */
package jp.co.lanvelor.eltarex.features.belvevia;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import auth.Authenticator;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.ui.binding.FrameLayoutBinding;

import java.io.Serializable;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.UrlHandler;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivityArgs;

import kotlin.collections.CollectionsKt;

import debug.DebugLog;

/**
 * Hosts the wallet navigation graph and routes wallet-provisioning activity results to the single
 * registered BelveviaListener.
 */
public final class BelveviaMainActivity extends BelveviaBaseActivity implements Authenticator.AuthHost, UrlHandler {

    private NavController navController;

    /**
     * Starts true and is never reassigned in this class, so onCreate always applies the slide-in
     * transition.
     */
    private boolean animateTransition = true;

    /**
     * onActivityResult matches results against these three codes only. Anything else falls through
     * to the superclass.
     */
    private static final int REQUEST_TOKENIZE_HCE = HashCombiner.toRequestCode(1);
    private static final int REQUEST_GET_ACTIVE_WALLET_ID = HashCombiner.toRequestCode(2);
    private static final int REQUEST_GET_STABLE_HARDWARE_ID = HashCombiner.toRequestCode(3);

    /**
     * onBackPressed consumes the back press on any of these destinations, so the user cannot back
     * out of them with the system back button.
     */
    private final List<Integer> rootDestinationIds = CollectionsKt.listOf(
            R.id.wallet,
            R.id.belveviaAddCredit,
            R.id.belveviaSettings,
            R.id.belveviaDetail,
            R.id.belveviaPurchaseHistory,
            R.id.inquiry,
            R.id.belveviaNumberInput,
            R.id.belveviaPasscodeInput,
            R.id.belveviaInquiryInput,
            R.id.belveviaInquiryConfirm,
            R.id.belveviaInquiryComplete,
            R.id.belveviaInquiryError
    );

    /**
     * Null until setListener is called and again after clearListener. Each result callback is
     * skipped while it is null.
     */
    private BelveviaListener listener;

    @Override
    public final void handleUrl(String urlOrId, boolean browser, boolean hideNavbar) {
        Intrinsics.checkNotNullParameter(urlOrId, "urlOrId");
        NavController navController = this.navController;
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
        }
        navController.navigate(R.id.belveviaWebView, new WebViewActivityArgs(urlOrId, browser, hideNavbar).toBundle(), null);
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two wallet-id requests share one branch, and the request code picks the WalletType
        // reported on success: REQUEST_GET_ACTIVE_WALLET_ID reports WalletType.Id, the other
        // request reports the other constant.
        boolean tandPayRequest = requestCode == REQUEST_GET_ACTIVE_WALLET_ID || requestCode == REQUEST_GET_STABLE_HARDWARE_ID;
        if (tandPayRequest) {
            WalletType walletType = requestCode == REQUEST_GET_ACTIVE_WALLET_ID ? WalletType.Id : WalletType.Visa;
            // -1 is Activity.RESULT_OK. Every other result code is treated as a cancel or a
            // failure.
            if (resultCode != -1) {
                BelveviaListener listener;
                // RESULT_CANCELED (0) reports onCanceled. The listed numeric codes and any
                // unlisted non-OK code all report onError, and only the listed ones also write a
                // trace log.
                switch (resultCode) {
                    case RESULT_CANCELED:
                        DebugLog.trace();
                        listener = this.listener;
                        if (listener != null) {
                            listener.onCanceled();
                            break;
                        } else return;
                    case 15009:
                        DebugLog.trace();
                        listener = this.listener;
                        if (listener != null) {
                            listener.onError();
                            break;
                        } else return;
                    case 15002:
                        DebugLog.trace();
                        listener = this.listener;
                        if (listener != null) {
                            listener.onError();
                            break;
                        } else return;
                    case 15003:
                        DebugLog.trace();
                        listener = this.listener;
                        if (listener != null) {
                            listener.onError();
                            break;
                        } else return;
                    case 15004:
                        DebugLog.trace();
                        listener = this.listener;
                        if (listener != null) {
                            listener.onError();
                            break;
                        } else return;
                    case 15005:
                        DebugLog.trace();
                        listener = this.listener;
                        if (listener != null) {
                            listener.onError();
                            break;
                        } else return;
                    default:
                        listener = this.listener;
                        if (listener != null) {
                            listener.onError();
                            break;
                        } else return;
                }
            } else {
                // RESULT_OK
                // TANDPAY処理完了
                DebugLog.trace();
                BelveviaListener listener = this.listener;
                if (listener != null) {
                    listener.onWalletAdded(walletType);
                }
            }
        } else if (requestCode == REQUEST_TOKENIZE_HCE) {
            BelveviaListener listener = this.listener;
            // Same convention as above: -1 gives onSuccess, 0 gives onDismissed, and any other
            // value, for example 1, gives onRetry.
            if (resultCode != -1) {
                if (resultCode != 0) {
                    if (listener != null) {
                        listener.onRetry();
                    }
                } else if (listener != null) {
                    listener.onDismissed();
                }
            } else if (listener != null) {
                listener.onSuccess();
            }
        } else {
            // Codes this activity did not issue go to the superclass so its own requests still get
            // their results.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onBackPressed() {
        NavController navController = this.navController;
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
        }
        NavDestination destination = navController.getCurrentDestination();

        // When there is no current destination, currentId stays null. Null is never in
        // rootDestinationIds, so the back press then goes to the superclass.
        Integer currentId = null;
        if (destination != null) {
            currentId = Integer.valueOf(destination.getId());
        }

        // On a root destination the press is swallowed, for example on R.id.wallet the activity
        // stays open and nothing is popped.
        if (CollectionsKt.contains(this.rootDestinationIds, currentId)) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.animateTransition) {
            overridePendingTransition(R.anim.slide_in_from_right, R.anim.hold);
        }
        LayoutInflater inflater = getLayoutInflater();
        View rootView = inflater.inflate(R.layout.activity_belvevia_main, null, false);

        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // The layout root must be a FrameLayout, or this cast throws ClassCastException.
            View layout = new FrameLayoutBinding((FrameLayout) rootView, 2).getLayout();
            setContentView(layout);

            // A missing extra comes back as null and is passed into the graph's start arguments as
            // null under the same key.
            Serializable key = getIntent().getSerializableExtra("key_email_auth_code_input_from_type");
            NavController navController = z1.n_2.a(this, R.id.belveviaMainActivityFragment);
            this.navController = navController;
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_email_auth_code_input_from_type", key);
            navController.setGraph(R.xml.activity_belvevia_main_graph, bundle);
            // Lets content draw behind the system bars, so the screens must apply window insets
            // themselves.
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        }
    }

    /**
     * Replaces any earlier listener, so only the most recent one receives results.
     */
    public final void setListener(BelveviaListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * After this call, results are dropped until setListener is called again.
     */
    public final void clearListener() {
        this.listener = null;
    }
}
