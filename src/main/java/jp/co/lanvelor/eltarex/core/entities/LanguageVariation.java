/*
 * Lists twelve display languages, and each constant stores the short id string that getId returns.
 */
package jp.co.lanvelor.eltarex.core.entities;

import androidx.annotation.Keep;

/**
 * The languages that the app supports for display strings.
 */
@Keep
public enum LanguageVariation {
    English("en"),
    Japanese("ja"),
    ChineseMainland("cn"),
    German("de"),
    Spanish("es"),
    French("fr"),
    ChineseHongKong("hk"),
    Indonesian("id"),
    Korean("ko"),
    Thai("th"),
    ChineseTaiwan("tw"),
    Vietnamese("vn");

    LanguageVariation(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    /**
     * Set once per constant by the constructor; no two constants share an id, so an id maps back
     * to exactly one language.
     */
    private final String id;
}
