/*
 * Stand-in: maps compose's GoogleMap under the name the project's compiled code uses (a). No map is drawn here: the
 * map is a node of the shown tree holding its content (the markers).
 */
package q6;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, b_2 cameraPositionState, Object contentDescription, Object googleMapOptionsFactory,
            Object properties, Object locationSource, K_2 uiSettings, Object indoorStateChangeListener, Object onMapClick,
            Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick,
            Object contentPadding, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int changed1,
            int defaults) {
        // Every argument but modifier and content is ignored, so click callbacks never fire.
        androidx.compose.ui.node.Emit.container(composer, -1850421001, modifier, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
    }
}
