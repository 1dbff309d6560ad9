/*
 * Composes the QR scanner. It reads the context and lifecycle owner, obtains a preview state and a
 * single-thread executor through the composer's slot check, and shows an AndroidView whose update
 * lambda starts camera binding. Each update call requests the ProcessCameraProvider and registers
 * a CameraBinder to run on the main executor once the provider is ready, sharing that state and
 * executor. When the composer supplies a restart scope, a lambda is registered that calls
 * QrScanner again with the same arguments.
 */
package camera.scanner;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.O_2;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import layout.SizeModifiers;

import interop.AndroidViewKt;

import Ca.Intrinsics;
import Ca.LambdaBase;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import support.CameraPreviewView;

import androidx.compose.ui.Modifier;

public final class QrScannerScreen {
   public static final void QrScanner(Function1<? super String, Unit> onQrCodeScanSuccess, boolean scanActive, Function0<Unit> onCameraInitFailure, a_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onQrCodeScanSuccess, "onQrCodeScanSuccess");
      Intrinsics.checkNotNullParameter(onCameraInitFailure, "onCameraInitFailure");
      b_2 restartGroup = composer.p(-76613077);
      int dirty;
      // Bits 14, 112 and 896 of changed hold the state of the three parameters; only when a group
      // is zero is that parameter checked here, adding 4 or 2, 32 or 16, and 256 or 128 to dirty.
      if ((changed & 14) == 0) {
         if (restartGroup.k(onQrCodeScanSuccess)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         if (restartGroup.c(scanActive)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 896) == 0) {
         if (restartGroup.k(onCameraInitFailure)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // 731 selects bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128; for example, with
      // changed 0 and every check taking its else branch, dirty is 146, and the body is skipped if
      // s() also returns true.
      if ((dirty & 731) == 146 && restartGroup.s()) {
         restartGroup.x();
      } else {
         int marker = t_2.l;
         Context context = (Context)restartGroup.I(O_2.d());
         LifecycleOwner lifecycleOwner = (LifecycleOwner)restartGroup.I(O_2.f());
         restartGroup.e(-492369756);
         Object remembered = restartGroup.A0();
         // N_2.r(null) runs only when A0() returns the a_2.a_3.a() value; otherwise the object
         // A0() returned is used, so the state is not replaced on later passes.
         if (remembered == a_2.a_3.a()) {
            remembered = N_2.r(null);
            restartGroup.h1(remembered);
         }

         restartGroup.E();
         MutableState previewState = (MutableState)remembered;
         restartGroup.e(-492369756);
         Object rememberedExecutor = restartGroup.A0();
         if (rememberedExecutor == a_2.a_3.a()) {
            // Created under the same check, so binders made from this composition share one
            // executor, and all analysis work runs on its single thread.
            rememberedExecutor = Executors.newSingleThreadExecutor();
            Intrinsics.checkNotNullExpressionValue(rememberedExecutor, "newSingleThreadExecutor()");
            restartGroup.h1(rememberedExecutor);
         }

         restartGroup.E();
         ExecutorService cameraExecutor = (ExecutorService)rememberedExecutor;

         final class PreviewUpdater extends LambdaBase implements Function1 {
            PreviewUpdater() {
               super(1);
            }

            @Override
            public final Object invoke(Object view) {
               // Every call creates a new provider future and binder for this view, sharing the
               // remembered single-thread executor.
               CameraPreviewView previewView = (CameraPreviewView)view;
               Intrinsics.checkNotNullParameter(previewView, "previewView");
               CameraSelector.Builder selectorBuilder = new CameraSelector.Builder();
               selectorBuilder.requireLensFacing(1);
               CameraSelector cameraSelector = selectorBuilder.build();
               ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(context);
               // scanActive is what the binder receives as keepLatest.
               CameraBinder binder = new CameraBinder(
                  cameraProviderFuture, scanActive, lifecycleOwner, cameraSelector, onCameraInitFailure, previewView, previewState, onQrCodeScanSuccess, cameraExecutor
               );
               Executor mainExecutor = ContextCompat.getMainExecutor(context);
               // Running the binder on the main executor after the future completes keeps its
               // get() call from blocking.
               cameraProviderFuture.addListener(binder, mainExecutor);
               return Unit.INSTANCE;
            }
         }

         AndroidViewKt.AndroidView(PreviewViewFactory.factory, SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), new PreviewUpdater(), restartGroup, 54, 0);
      }

      C_2 scope = restartGroup.p0();
      if (scope != null) {
         final class RestartLambda extends LambdaBase implements Function2 {
            RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object nextComposer, Object flags) {
               a_2 currentComposer = (a_2)nextComposer;
               ((Number)flags).intValue();
               // Restarts reuse the captured arguments; only changed is altered, with 1 ORed in
               // before N_2.B.
               int updatedChanged = N_2.B(changed | 1);
               QrScannerScreen.QrScanner(onQrCodeScanSuccess, scanActive, onCameraInitFailure, currentComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.E(new RestartLambda());
      }
   }
}
