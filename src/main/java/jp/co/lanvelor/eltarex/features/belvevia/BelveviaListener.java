package jp.co.lanvelor.eltarex.features.belvevia;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;

/**
 * Receives the results of wallet tokenization and provisioning from BelveviaMainActivity.
 */
public interface BelveviaListener {
    public abstract void onCanceled();

    public abstract void onDismissed();

    public abstract void onError();

    public abstract void onRetry();

    public abstract void onSuccess();

    public abstract void onWalletAdded(WalletType type);
}
