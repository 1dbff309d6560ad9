/*
 * Stand-in: the RenderScript support library's context (androidx.renderscript, shipped with the Android build
 * tools, not served by the Maven registry). It computes nothing; see ScriptIntrinsicBlur.
 */
package androidx.renderscript;

import android.content.Context;

public class RenderScript {
    public static RenderScript create(Context context) {
        return new RenderScript();
    }

    public void destroy() {
    }
}
