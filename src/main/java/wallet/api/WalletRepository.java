package wallet.api;

import kotlin.Unit;

import app.model.CamSession;

import kotlin.coroutines.Continuation;

/**
 * Suspending members take a Continuation and return Object, so their results arrive through that
 * Continuation.
 */
public interface WalletRepository {
    public abstract Unit findWallet(String chargeCode);

    public abstract Unit getBalance();

    public abstract Object refreshBalance(Continuation<? super Unit>
            continuation);

    public abstract String getWalletId();

    public abstract Object getDisplayName(Continuation<? super String> continuation);

    public abstract String getCurrency();

    public abstract Object isVerified(Continuation<? super Boolean> continuation);

    /**
     * Stores the given CamSession (its access token signs later requests) and reports completion
     * through the continuation.
     */
    public abstract Object submitCharge(CamSession camSession, Continuation<? super Unit> continuation);
}
