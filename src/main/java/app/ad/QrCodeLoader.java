/*
 * Coroutine body that turns qrText into a QR image and stores it in qrState. It encodes the text
 * with writer.CodeWriter as a QR_CODE at a requested 150 by 150 with a margin hint of 0. It then
 * copies the resulting grid into an RGB_565 Bitmap, painting set modules in AppColors dark and the
 * rest in AppColors light. invoke runs a fresh copy made by create. invokeSuspend contains no
 * suspension point, so one call does all the work.
 */
package app.ad;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import theme.AppColors;

@DebugMetadata(c = "com.example.loyalty.common.resources.ui.catalogs.views.AmcDigitalCardKt$MemberQRCode$1$1", f = "AmcDigitalCard.kt", l = {}, m = "invokeSuspend")
final class QrCodeLoader extends SuspendLambda implements Ba.p_2<Object, Object, Object> {
    final String qrText;
    final MutableState<ImageBitmap> qrState;

    QrCodeLoader(String str, MutableState<ImageBitmap> mutableState, Continuation<? super QrCodeLoader> continuation) {
        super(2, (Continuation) continuation);
        this.qrText = str;
        this.qrState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new QrCodeLoader through create and runs it, so this instance only
        // supplies qrText and qrState.
        return ((QrCodeLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /** The effect's block, as the launched effect (W.w_2.e) calls it. */
    @Override
    public final Object C0(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new QrCodeLoader(this.qrText, this.qrState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed value carries a failure; otherwise the value is
        // not used.
        ResultKt.throwOnFailure(obj);
        writer.CodeWriter qrWriter = new writer.CodeWriter(9);
        BarcodeFormat barcodeFormat = BarcodeFormat.QR_CODE;
        matrix.BitGrid matrix;
        try {
            matrix = qrWriter.encode(this.qrText, barcodeFormat, 150, 150, MapsKt.mapOf(new Pair(EncodeHintType.MARGIN, new Integer(0))));
        } catch (encoding.EncodeFailure e) {
            // The writer's failure ends the loader (Kotlin does not declare it).
            throw new IllegalStateException(e);
        }
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // The bitmap takes the grid's own width and height, so its size follows what encode
        // returns rather than the requested 150. RGB_565 stores no alpha, so any alpha in the two
        // colors is dropped.
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.RGB_565);
        int darkArgb = n0.x_2.g(AppColors.getDark());
        int lightArgb = n0.x_2.g(AppColors.getLight());
        // Paint set modules dark and the rest light.
        int width = bitmap.getWidth();
        for (int i = 0; i < width; i++) {
            int height = bitmap.getHeight();
            for (int i2 = 0; i2 < height; i2++) {
                bitmap.setPixel(i, i2, matrix.get(i, i2) ? darkArgb : lightArgb);
            }
        }
        n0.d_2 imageBitmap = n0.e_2.b(bitmap);
        // The state is set only after every pixel is painted, so a reader never sees a half-filled
        // image; an encoding failure leaves qrState untouched.
        this.qrState.setValue(imageBitmap);
        return Unit.INSTANCE;
    }
}
