/*
 * Stand-in: Compose's MeasureScope, the receiver of a layout's measure block: layout(width,
 * height, alignment lines, placement block) gives the measure result. Nothing is measured here.
 */
package androidx.compose.ui.layout;

import java.util.Map;

/**
 * Compose's MeasureScope.layout returns MeasureResult and has a default body.
 */
public interface MeasureScope {
    Object layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
