/*
 * Turns each scan-result list into success callbacks: it walks the list in order, reads getText()
 * from each MappedResult and passes every non-null text to onScanSuccess, then returns Unit. An
 * empty list fires nothing.
 */
package camera.scanner;

import vision.MappedResult;

import Ca.Intrinsics;
import Ca.LambdaBase;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

final class BarcodeResultListener extends LambdaBase implements Function1 {
    final Function1<String, Unit> onScanSuccess;

    BarcodeResultListener(Function1<? super String, Unit> onScanSuccess) {
        super(1);
        this.onScanSuccess = (Function1<String, Unit>) onScanSuccess;
    }

    @Override
    public final Object invoke(Object value) {
        List barcodes = (List) value;
        Intrinsics.checkNotNullParameter(barcodes, "barcodes");
        Iterator iterator = barcodes.iterator();

        while (iterator.hasNext()) {
            String text = ((MappedResult)iterator.next()).getText();
            // Results without text are skipped, so one list can produce zero, one or several
            // callbacks.
            if (text != null) {
                Function1<String, Unit> listener = this.onScanSuccess;
                listener.invoke(text);
            }
        }

        return Unit.INSTANCE;
    }
}
