/*
 * Two home pages, each with a fixed index: Cash is 0 and Mile is 1.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia.home;

public enum BelveviaHomePage {
    Cash(0),
    Mile(1);

    private final int index;

    BelveviaHomePage(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
