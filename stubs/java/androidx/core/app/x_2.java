/*
 * Stand-in: AndroidX's ShareCompat.IntentBuilder under the name the compiled code uses: b setStream, c the PNG
 * image type, a the share intent, d startChooser.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class x_2 extends ShareCompat.IntentBuilder {
    public x_2(Activity activity) {
        super(activity);
    }

    public final x_2 b(Uri stream) {
        setStream(stream);
        return this;
    }

    public final x_2 c() {
        setType("image/png");
        return this;
    }

    public final Intent a() {
        return getIntent();
    }

    public final void d() {
        startChooser();
    }
}
