/*
 * Stand-in: Compose's PaddingValues under its real name; it is K.k0_2 (the last argument is the defaults mask).
 */
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends K.k0_2 {
    public PaddingValuesImpl(float start, float top, float end, int defaults) {
        super(start, top, end, 0.0F);
    }
}
