/*
 * Binds an already inflated view that holds one MaterialButton. bind looks the button up by a
 * numeric id and returns an object whose rootView and layoutContainer are both the given view cast
 * to ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import viewbinding.ViewBinding;
import views.ViewBindings;

public final class MaterialButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ConstraintLayout layoutContainer;

  private MaterialButtonBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull ConstraintLayout layoutContainer) {
    this.rootView = rootView;
    this.button = button;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialButtonBinding bind(@NonNull View rootView) {
      // A missing button throws NullPointerException with the id's resource name in the message.
      // The root cast runs only after the button is found, so a root of the wrong type fails only
      // once the button exists.
      MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, 2131296494);
      if (button == null) {
          int i = 2131296494;
          String resourceName = rootView.getResources().getResourceName(i);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
    ConstraintLayout layout_container = (ConstraintLayout) rootView;
      return new MaterialButtonBinding(layout_container, button, layout_container);
  }
}
