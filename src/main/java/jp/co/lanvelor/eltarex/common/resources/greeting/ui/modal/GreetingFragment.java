/*
 * Shows the greeting dialog or closes the screen. Content reads the achieveNeighborhood argument.
 * If it holds a GreetingAchieveNeighborhoodCard, Content shows a DialogHost dialog whose body is
 * AchieveCardContent; otherwise it pops navigation or finishes the activity. On either path,
 * Content registers one of two inner callbacks that call Content again with the original changed
 * value. The static helpers let callbacks write a bitmap to the cache and share it, or close the
 * screen in the same way Content does.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import app.ui.dialogs.DialogHost;
import app.mapper.ApiMappersKt;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.N_2;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodCard;

public final class GreetingFragment extends BaseComposeFragment {

    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(-152522968);
        int dirty;
        // When none of the bits in 0xe are set, the fragment check decides: changed 0 becomes
        // dirty 4 if G(this) is true, and 2 if it is false. Otherwise changed is kept as is; for
        // example, 6 stays 6.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 2 or 6 masks to 2 and can skip when s() is true; dirty 4 masks to 0 and always
        // builds.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            Bundle arguments = getArguments();
            Serializable achieveNeighborhood;
            // Missing arguments leave achieveNeighborhood null, which fails the instanceof test
            // below and takes the closing path.
            if (arguments != null) {
                achieveNeighborhood = arguments.getSerializable("achieveNeighborhood");
            } else {
                achieveNeighborhood = null;
            }
            if (!(achieveNeighborhood instanceof GreetingAchieveNeighborhoodCard)) {
                // Without a card argument the screen closes itself.
                if (!getNavController().J()) {
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        ApiMappersKt.finishWithTransition(activity);
                    }
                }
                // Registers its callback and returns early, so the registration after the if/else
                // runs only on the dialog path and the skip path.
                androidx.compose.runtime.C_2 updateScope = restartComposer.p0();
                if (updateScope != null) {
                    updateScope.E(new RecomposeOnMissingArgs(changed));
                }
                return;
            }
            // The fragment is passed along so that AchieveCardContent can wrap it in its click
            // actions.
            DialogHost.showDialog(true, d0.b_2.b(restartComposer, -1001882749, new AchieveCardContent(achieveNeighborhood, this, dirty)), restartComposer, 54, 0);
        }
        androidx.compose.runtime.C_2 updateScope = restartComposer.p0();
        if (updateScope != null) {
            updateScope.E(new RecomposeOnExit(changed));
        }
    }

    private final class RecomposeOnMissingArgs extends Ca.o_2 implements Ba.p_2 {
        private final int changed;

        RecomposeOnMissingArgs(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object C0(Object composerArg, Object changedArg) {
            androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
            ((Number) changedArg).intValue();
            int updatedFlags = N_2.B(changed | 1);
            GreetingFragment.this.Content(composer, updatedFlags);
            return kotlin.n_2.a;
        }
    }

    private final class RecomposeOnExit extends Ca.o_2 implements Ba.p_2 {
        private final int changed;

        RecomposeOnExit(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object C0(Object composerArg, Object changedArg) {
            androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
            ((Number) changedArg).intValue();
            int updatedFlags = N_2.B(changed | 1);
            GreetingFragment.this.Content(composer, updatedFlags);
            return kotlin.n_2.a;
        }
    }

    @Override
    public final void onViewCreated(final View view, Bundle bundle) {
        Ca.n_2.f(view, "view");
        super.onViewCreated(view, bundle);
    }

    public static final void shareBitmap(GreetingFragment fragment, Bitmap bitmap) {
        FragmentActivity activity = fragment.requireActivity();
        Ca.n_2.e(activity, "requireActivity()");
        // Always writes the same file, cacheDir/images/shared_image.png, so each share overwrites
        // the previous image. mkdirs simply returns false when the folder already exists.
        File file = new File(activity.getCacheDir(), "images");
        // Any exception, whether from writing the file or from building the share, ends the method
        // with nothing shared and nothing reported.
        try {
            file.mkdirs();
            File file2 = new File(file, "shared_image.png");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // The authority is the package name plus .fileprovider, so a FileProvider with that
            // authority must be declared for getUriForFile to succeed.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file2);
            androidx.core.app.x_2 builder = new androidx.core.app.x_2(activity);
            builder.b(uri);
            builder.c();
            builder.a().setClipData(ClipData.newRawUri("", uri));
            builder.d();
        } catch (Exception unused) {
        }
    }

    public static final void popOrFinish(GreetingFragment fragment) {
        // Same closing rule as Content and ModalGreetingActivity.onBackPressed: the activity
        // finishes only when J() returns false, and nothing happens when the fragment has no
        // activity.
        if (!fragment.getNavController().J()) {
            FragmentActivity activity = fragment.getActivity();
            if (activity != null) {
                ApiMappersKt.finishWithTransition(activity);
            }
        }
    }
}
