/*
 * Inflates a horizontal chart with left, centre and right scale labels, and holds public lists of
 * ticks and markers for callers to fill. invalidate also redraws the inner chart view.
 * setCenterVisible keeps the centre label and the chart's centre focus in step.
 * HorizontalMarker.create builds each marker's image hidden, ready to be added to the layout and
 * shown later.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.R;

public class PremiumPointHorizontalChartLayout extends FrameLayout {
    public static final int DEFAULT_VISIBILITY = View.VISIBLE;

    public static class Tick {
        public int value;
        public ImageView image;
    }

    public interface MarkerListener {
        void onSelected(HorizontalMarker marker);
    }

    public interface ChartItem {
    }

    public boolean centerVisible;

    public List<Tick> ticks = new ArrayList<>();
    public List<HorizontalMarker> markers = new ArrayList<>();

    public PremiumPointHorizontalChartView chartView;
    public TextView leftScaleText, centerScaleText, rightScaleText;

    public PremiumPointHorizontalChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        var view = LayoutInflater.from(context).inflate(R.layout.view_premium_point_horizontal_chart, this, true);
        chartView = view.findViewById(R.id.point);
        leftScaleText = view.findViewById(R.id.left_scale_text);
        centerScaleText = view.findViewById(R.id.center_scale_text);
        rightScaleText = view.findViewById(R.id.right_scale_text);


        // Field initialisers run before this body, so both lists are still empty here and these
        // loops hide nothing at construction.
        for (var t : ticks) {
            t.image.setVisibility(INVISIBLE);
        }

        for (var m : markers) {
            m.image.setVisibility(INVISIBLE);
        }
    }

    public static class HorizontalMarker {
        public boolean highlighted = false;
        public ImageView image;
        public int index;

        /**
         * The color argument is passed to setImageResource, so it must be a drawable resource id.
         * The value is stored as the marker's index. At density 3 the image is a 108px square.
         */
        public static HorizontalMarker create(Context context, int value, int color, boolean highlighted) {
            var density = context.getResources().getDisplayMetrics().density;

            HorizontalMarker ret = new HorizontalMarker();
            ImageView imageView = new ImageView(context);
            int size = (int) (36 * density);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            imageView.setImageResource(color);
            imageView.setVisibility(INVISIBLE);
            ret.image = imageView;
            ret.index = value;
            ret.highlighted = highlighted;
            return ret;
        }
    }

    /**
     * The chart child is invalidated explicitly so that it redraws along with this layout.
     */
    @Override
    public void invalidate() {
        super.invalidate();
        chartView.invalidate();
    }

    /**
     * INVISIBLE keeps the centre label's space in the layout, so the left and right labels do not
     * move when it is hidden.
     */
    public void setCenterVisible(boolean value) {
        centerVisible = value;
        centerScaleText.setVisibility(value ? VISIBLE : INVISIBLE);
        chartView.setCenterScaleFocus(value);
    }
}
