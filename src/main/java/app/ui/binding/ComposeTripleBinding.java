/*
 * Binds a ConstraintLayout screen holding three ComposeView containers. inflate builds the view
 * tree from R.layout.activity_main, finds each container by its id, and wraps the root and the
 * three views in one object. getRoot and getRootConstraintLayout return the same root, typed as
 * View and as ConstraintLayout.
 */
package app.ui.binding;

import jp.co.lanvelor.eltarex.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComposeTripleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * composeTop, composeMiddle and composeBottom are non-null after inflate, since each lookup
   * throws when its view is absent.
   */
  @NonNull
  public final ComposeView composeTop;

  @NonNull
  public final ComposeView composeMiddle;

  @NonNull
  public final ComposeView composeBottom;

  private ComposeTripleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeTop, @NonNull ComposeView composeMiddle,
      @NonNull ComposeView composeBottom) {
    this.rootView = rootView;
    this.composeTop = composeTop;
    this.composeMiddle = composeMiddle;
    this.composeBottom = composeBottom;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public final ConstraintLayout getRootConstraintLayout() {
    return this.rootView;
  }

  @NonNull
  public static ComposeTripleBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with a null parent and attachToRoot false, so the caller must add
    // getRoot() to its own hierarchy. The root must be a ConstraintLayout, or the cast at the end
    // fails.
    View view = inflater.inflate(R.layout.activity_main, null, false);
      // Lookups run top, middle, then bottom. The first missing view throws NullPointerException
      // whose message ends with its full resource name from getResourceName, in package:id/entry
      // form, so later ids are not checked.
      ComposeView composeTop = (ComposeView) ViewBindings.findChildViewById(view, R.id.anaPayButtonContainer);
      if (composeTop == null) {
          int i = R.id.anaPayButtonContainer;
          String resourceName = view.getResources().getResourceName(i);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      ComposeView composeMiddle = (ComposeView) ViewBindings.findChildViewById(view, R.id.bottomNavigationViewContainer);
      if (composeMiddle == null) {
          int i = R.id.bottomNavigationViewContainer;
          String resourceName = view.getResources().getResourceName(i);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      ComposeView composeBottom = (ComposeView) ViewBindings.findChildViewById(view, R.id.bottomNavigationViewDecorationContainer);
      if (composeBottom == null) {
          int i = R.id.bottomNavigationViewDecorationContainer;
          String resourceName = view.getResources().getResourceName(i);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      return new ComposeTripleBinding((ConstraintLayout) view, composeTop, composeMiddle,
              composeBottom);
  }
}
