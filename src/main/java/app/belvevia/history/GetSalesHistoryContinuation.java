/*
 * Keeps the paused state of SalesHistoryUseCase.getSalesHistoryAllData: the L$ fields and I$0
 * carry its locals, and label records where it stopped. Calling l stores the resumed value in
 * result, sets the top bit of label, and re-enters getSalesHistoryAllData with this object so that
 * it carries on from label.
 */
package app.belvevia.history;

import app.auth.error.AppException;
import java.util.LinkedList;

@va.e_2(c = "jp.co.lanvelor.eltarex.core.usecases.belvevia.home.BelveviaGetSalesHistoryShowModelUseCase", f = "BelveviaGetSalesHistoryShowModelUseCase.kt", l = {59}, m = "getSalesHistoryAllData")
final class GetSalesHistoryContinuation extends va.c_2 {
    SalesHistoryUseCase L$0;
    String L$1;
    String L$2;
    LinkedList L$3;
    int I$0;
    Object result;
    int label;
    final SalesHistoryUseCase this$0;

    GetSalesHistoryContinuation(SalesHistoryUseCase getSalesHistoryUseCase, ta.d_2<? super GetSalesHistoryContinuation> continuation) {
        super((ta.d_2) continuation);
        this.this$0 = getSalesHistoryUseCase;
    }

    @Override
    public final Object l(Object obj) throws AppException {
        this.result = obj;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return SalesHistoryUseCase.getSalesHistoryAllData(this.this$0, this);
    }
}
