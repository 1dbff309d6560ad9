/*
 * Stand-in: androidx.compose.foundation.layout.HorizontalAlignModifier (the alignment modifier element) under the name K.H0_2.
 */
package K;

public class H0_2 extends androidx.compose.foundation.layout.HorizontalAlignModifier {
    public H0_2(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
