/*
 * A ScrollView that reports a bottom fading edge strength of 0, so no fade is drawn at the bottom
 * edge.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class StoreForeignScrollView extends ScrollView {

    public StoreForeignScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public float getBottomFadingEdgeStrength() {
        return 0;
    }
}
