/*
 * Declares access to BelveviaMemberInformation: a read with a forceRefresh flag, an update by
 * wallet id and WalletStatus, a String correlation-id lookup and a cache clear.
 */
package app.repository2;

import account.model.BelveviaMemberInformation;
import account.model.WalletStatus;
import kotlin.coroutines.Continuation;

public interface BelveviaMembersRepository {
    Object getBelveviaMemberInformation(boolean forceRefresh, Continuation<? super BelveviaMemberInformation> continuation);

    /**
     * The one synchronous member here: it returns void and takes no continuation, so plain Java
     * code can call it directly.
     */
    void clearCachedMemberInformation();

    Object getBelveviaSpaceXCorrelationId(Continuation<? super String> continuation);

    Object updateBelveviaMemberInformation(String walletId, WalletStatus walletStatus, Continuation<? super BelveviaMemberInformation> continuation);
}
