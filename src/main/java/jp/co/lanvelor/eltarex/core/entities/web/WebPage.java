/*
 * Exposes a single constant, FAQ, which is the very same object as WebUrl.Faq.INSTANCE, so
 * FAQ.getUrl() returns WebUrl.Faq.url.
 */
package jp.co.lanvelor.eltarex.core.entities.web;

import jp.co.lanvelor.eltarex.core.entities.WebUrl;

/**
 * The web pages under the name the mileage charge check screen reads them (WebPage.FAQ.getUrl(); no file held
 * this class): the FAQ is WebUrl's.
 */
public final class WebPage {
    public static final WebUrl.Faq FAQ = WebUrl.Faq.INSTANCE;

    private WebPage() {
    }
}
