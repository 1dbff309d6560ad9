/*
 * Stand-in: Material Components' R, the ids its navigation bar stand-in gives each item's two labels (they are
 * view ids set in code, no resources).
 */
package com.google.android.material;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int navigation_bar_item_small_label_view = 0x00ff0101;
        public static final int navigation_bar_item_large_label_view = 0x00ff0102;
        public static final int navigation_bar_item_icon_view = 0x00ff0103;
    }
}
