/*
 * Carries the paused state of SaveCardNumberBatchUseCase.execute: L$0 keeps a local and label
 * marks where it stopped. Calling l saves the resumed value in result, sets the top bit of label,
 * and calls execute again with this object so that it continues.
 */
package app.belvevia.history;

@va.e_2(c = "jp.co.lanvelor.eltarex.core.usecases.belvevia.home.BelveviaSaveCardNumberRedBatchShownUseCase", f = "BelveviaSaveShowCardNumberBatchUseCase.kt", l = {14}, m = "execute")
final class SaveCardNumberBatchContinuation extends va.c_2 {
    SaveCardNumberBatchUseCase L$0;
    Object result;
    int label;
    final SaveCardNumberBatchUseCase this$0;

    SaveCardNumberBatchContinuation(SaveCardNumberBatchUseCase saveCardNumberBatchUseCase, ta.d_2<? super SaveCardNumberBatchContinuation> continuation) {
        super((ta.d_2) continuation);
        this.this$0 = saveCardNumberBatchUseCase;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
