/*
 * Two display modes, each mapped to a fixed integer id: WebView is 0 and Web is 1.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

public enum ScreenDisplayDivision {
    WebView(0),
    Web(1);
    
    private final int id;

    private ScreenDisplayDivision(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
