/*
 * Stand-in: Compose's MeasureScope under the short name the compiled code uses (V layout).
 */
package A0;

import java.util.Map;

public interface E_2 extends androidx.compose.ui.layout.MeasureScope {
    Object V(int width, int height, Map<?, ?> alignmentLines, Ba.l_2<?, ?> placementBlock);
}
