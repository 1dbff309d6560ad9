/*
 * Creates the camera preview view for the scanner's AndroidView: each call builds a new
 * CameraPreviewView for the given context, sets implementation mode and scale type to 2, and makes
 * it fill its parent.
 */
package camera.scanner;

import android.content.Context;
import android.view.ViewGroup;

import Ca.Intrinsics;
import Ca.LambdaBase;

import kotlin.jvm.functions.Function1;

import support.CameraPreviewView;

final class PreviewViewFactory extends LambdaBase implements Function1 {
   public static final PreviewViewFactory factory = new PreviewViewFactory();

   PreviewViewFactory() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Context context = (Context)value;
      Intrinsics.checkNotNullParameter(context, "AndroidViewContext");
      CameraPreviewView previewView = new CameraPreviewView(context);
      previewView.setImplementationMode(2);
      // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
      previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
      previewView.setScaleType(2);
      return previewView;
   }
}
