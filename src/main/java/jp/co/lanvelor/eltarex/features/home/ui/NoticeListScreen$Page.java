/*
 * Lists the two pages of the notice list screen, each tied to a fixed integer index, and maps an
 * index back to its page.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import executors.InAppMessagingStarter;

public enum NoticeListScreen$Page {
    Notice(0),
    Notification(1);

    public static final Companion Companion = new Companion();
    private final int index;

    NoticeListScreen$Page(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public static final class Companion {
        /**
         * Scans values() in order and returns the first page whose index matches, so 0 gives
         * Notice and 1 gives Notification. Any other index, such as 2 or -1, throws
         * IllegalArgumentException instead of returning null.
         */
        public static NoticeListScreen$Page findByIndex(int index) {
            NoticeListScreen$Page found = null;
            for (NoticeListScreen$Page page : NoticeListScreen$Page.values()) {
                if (page.getIndex() == index) {
                    found = page;
                    break;
                }
            }
            if (found != null) {
                return found;
            }
            throw new IllegalArgumentException(InAppMessagingStarter.joinWithInt("Not find page by index: ", index, "."));
        }
    }
}
