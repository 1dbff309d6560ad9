/*
 * Wraps an existing FrameLayout as a ViewBinding together with an integer kind. No view lookup
 * happens; the root is supplied ready made.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class FrameLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final int kind;

  public FrameLayoutBinding(@NonNull FrameLayout rootView, int kind) {
    this.kind = kind;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Every kind shares the same root layout.
    switch (kind) {
      // Any kind value, including zero or a negative one, reaches this branch and returns
      // rootView.
      default:
        return rootView;
    }
  }

  @NonNull
  public final FrameLayout getLayout() {
    return this.rootView;
  }
}
