/*
 * Keeps the notice list's page names in one holder that can't be instantiated. Each Page carries
 * its tab position, and fromIndex turns a tab position back into its Page by scanning values() in
 * declaration order.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import app.ui.AdobeConfigHelper;

/**
 * The notice list screen's names that its Java parts share (the screen's composable itself is not in the tree).
 */
public final class BelveviaNoticeListScreen {
    /**
     * The private constructor means no instance of the holder exists; callers only use the nested
     * Page enum.
     */
    private BelveviaNoticeListScreen() {
    }

    /**
     * Tab pages of the notice list; each index is that page's tab position.
     */
    public enum Page {
        NormalNotice(0),
        ImportantNotice(1);

        /**
         * fromIndex is static, so Page.Companion.fromIndex and PageCompanion.fromIndex reach the
         * same method.
         */
        public static final PageCompanion Companion = new PageCompanion();
        private final int index;

        public static final class PageCompanion {
            /**
             * Linear search by index; an unknown index, such as 2, throws IllegalArgumentException
             * instead of returning null.
             */
            public static Page fromIndex(int index) {
                Page[] pages = Page.values();
                int i = 0;
                Page page;
                while (true) {
                    // Running off the end sets page to null, which sends control to the throw. For
                    // index 1 the scan skips NormalNotice (0) and stops at ImportantNotice.
                    if (i >= pages.length) {
                        page = null;
                        break;
                    }
                    page = pages[i];
                    if (page.getIndex() == index) {
                        break;
                    }
                    i++;
                }
                if (page != null) {
                    return page;
                }
                throw new IllegalArgumentException(AdobeConfigHelper.concatWithInt("Not find page by index: ", index));
            }
        }

        private Page(int index) {
            this.index = index;
        }

        public final int getIndex() {
            return this.index;
        }
    }
}
