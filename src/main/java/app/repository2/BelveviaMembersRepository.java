package app.repository2;

import account.model.BelveviaMemberInformation;
import account.model.WalletStatus;
import app.auth.error.AppException;
import coroutines.Continuation;
import kotlin.Unit;

public interface BelveviaMembersRepository {
    Object saveSettings(boolean flag, Continuation<? super BelveviaMemberInformation> continuation);
    /**
     * resetSettings is synchronous. getSettingsToken declares the broad Exception rather than
     * AppException.
     */
    Unit resetSettings();
    Object getSettingsToken(Continuation<? super String> continuation) throws Exception;
    Object updateSettings(String identifier, WalletStatus status, Continuation<? super BelveviaMemberInformation> continuation) throws AppException;
}
