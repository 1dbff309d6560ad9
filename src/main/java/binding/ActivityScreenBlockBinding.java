/*
 * View binding for the screen-block layout. inflate inflates the layout with no parent, finds the
 * fragment container by id, and fails at once if the container is absent. getRoot returns the
 * inflated root as a FrameLayout.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import jp.co.lanvelor.eltarex.common.resources.R;

/**
 * View binding of activity_screen_block: the full-screen navigation host of ScreenBlockActivity.
 */
public final class ActivityScreenBlockBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView containerFullScreenNavHost;

    private ActivityScreenBlockBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView containerFullScreenNavHost) {
        this.rootView = rootView;
        this.containerFullScreenNavHost = containerFullScreenNavHost;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScreenBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, layout parameters set on the layout's root are not applied until the
        // caller adds the view, for example through setContentView.
        View view = inflater.inflate(R.layout.activity_screen_block, null, false);
        FragmentContainerView host = view.findViewById(R.id.container_full_screen_nav_host);
        // A missing container throws NullPointerException naming the id's resource name, so a
        // layout without that view fails here rather than at first use.
        if (host == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.container_full_screen_nav_host)));
        }
        // The root is cast to FrameLayout, so the layout's root element must be a FrameLayout or a
        // subclass; otherwise a ClassCastException is thrown.
        return new ActivityScreenBlockBinding((FrameLayout) view, host);
    }
}
