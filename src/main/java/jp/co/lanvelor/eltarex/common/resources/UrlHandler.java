package jp.co.lanvelor.eltarex.common.resources;

/**
 * Implemented by activities that open urls for their fragments; BaseComposeFragment.openUrl
 * depends on it.
 */
public interface UrlHandler {
    /**
     * Opens the given url or ANA url id.
     */
    void handleUrl(String anaUrlOrUrlId, boolean pushToCurrentFlow, boolean useExternalBrowser);
}
