/*
 * Binds the camera once its provider future is ready. run builds a Preview wired to the view's
 * surface and stores it in the shared preview state. It then takes the ProcessCameraProvider from
 * the future and creates an ImageAnalysis whose frames go to a QrAnalyzer on the given executor,
 * with a BarcodeResultListener between the analyzer and onQrCodeScanSuccess. Binding failures are
 * reported and passed to onCameraInitFailure; other failures, including those from Future.get(),
 * escape unchecked.
 */
package camera.scanner;

import analysis.QrAnalyzer;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import Ca.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reporting.ErrorReporter;

import androidx.compose.runtime.MutableState;

import support.CameraPreviewView;

public final class CameraBinder implements Runnable {
    public final ExecutorService cameraExecutor;
    public final ListenableFuture cameraProviderFuture;
    public final CameraSelector cameraSelector;
    /**
     * Passed only to QrAnalyzer as its second argument; the backpressure strategy below is fixed
     * whatever its value.
     */
    public final boolean keepLatest;
    public final LifecycleOwner lifecycleOwner;
    public final CameraPreviewView previewView;
    public final MutableState previewState;
    public final Function1 onQrCodeScanSuccess;
    public final Function0 onCameraInitFailure;

    public CameraBinder(ListenableFuture cameraProviderFuture, boolean keepLatest, LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, Function0 onCameraInitFailure, CameraPreviewView previewView, MutableState previewState, Function1 onQrCodeScanSuccess, ExecutorService cameraExecutor) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.keepLatest = keepLatest;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraSelector = cameraSelector;
        this.onCameraInitFailure = onCameraInitFailure;
        this.previewView = previewView;
        this.previewState = previewState;
        this.onQrCodeScanSuccess = onQrCodeScanSuccess;
        this.cameraExecutor = cameraExecutor;
    }

    @Override
    public final void run() {
        try {
            Future future = this.cameraProviderFuture;
            Intrinsics.checkNotNullParameter(future, "$cameraProviderFuture");
            LifecycleOwner owner = this.lifecycleOwner;
            Intrinsics.checkNotNullParameter(owner, "$lifecycleOwner");
            CameraSelector selector = this.cameraSelector;
            Intrinsics.checkNotNullParameter(selector, "$cameraSelector");
            Function0 onFailure = this.onCameraInitFailure;
            Intrinsics.checkNotNullParameter(onFailure, "$onCameraInitFailure");
            CameraPreviewView view = this.previewView;
            Intrinsics.checkNotNullParameter(view, "$previewView");
            MutableState state = this.previewState;
            Intrinsics.checkNotNullParameter(state, "$preview$delegate");
            Function1 onSuccess = this.onQrCodeScanSuccess;
            Intrinsics.checkNotNullParameter(onSuccess, "$onQrCodeScanSuccess");
            ExecutorService executor = this.cameraExecutor;
            Intrinsics.checkNotNullParameter(executor, "$cameraExecutor");
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(view.getSurfaceProvider());
            // The preview goes into the state before binding, and the bind call reads it back from
            // the state, so the bound use case is whatever the state holds at that moment.
            state.setValue(preview);
            // When run is registered as the future's listener, as QrScannerScreen does, the future
            // is already complete and get() returns without blocking.
            Object result = future.get();
            Intrinsics.checkNotNullExpressionValue(result, "cameraProviderFuture.get()");
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider)result;
            QrAnalyzer analyzer = new QrAnalyzer(new BarcodeResultListener(onSuccess), this.keepLatest);
            ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
            analysisBuilder.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST);
            ImageAnalysis imageAnalysis = analysisBuilder.build();
            imageAnalysis.setAnalyzer(executor, analyzer);
            try {
                // Clearing earlier bindings first lets a repeated run replace the previous preview
                // and analysis instead of adding to them.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(owner, selector, (Preview)state.getValue(), imageAnalysis);
            } catch (Exception e) {
                ErrorReporter.report();
                onFailure.invoke();
            }
        } catch (Throwable thrown) {
            // Everything else, such as ExecutionException or InterruptedException from get(), is
            // rethrown as is without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked exceptions of Future.get() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
