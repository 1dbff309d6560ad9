/*
 * Stand-in: the RenderScript support library's blur. It copies the input to the output unblurred (no
 * RenderScript runtime here).
 */
package androidx.renderscript;

public class ScriptIntrinsicBlur {
    private Allocation input;

    public static ScriptIntrinsicBlur create(RenderScript rs, Element element) {
        return new ScriptIntrinsicBlur();
    }

    /**
     * Takes any radius here, while RenderScript's blur throws for one not in (0, 25].
     */
    public void setRadius(float radius) {
    }

    public void setInput(Allocation input) {
        this.input = input;
    }

    public void forEach(Allocation output) {
        if (input != null) {
            System.arraycopy(input.pixels, 0, output.pixels, 0, Math.min(input.pixels.length, output.pixels.length));
        }
    }
}
