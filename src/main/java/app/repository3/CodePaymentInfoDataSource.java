package app.repository3;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo;

/**
 * Synchronous, unlike its neighbours: there is no Continuation.
 */
public interface CodePaymentInfoDataSource {
    void save(CodePaymentInfo codePaymentInfo);

    CodePaymentInfo get();

    void clear();
}
