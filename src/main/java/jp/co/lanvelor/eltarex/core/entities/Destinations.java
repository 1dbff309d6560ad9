/*
 * Holds web destinations as enum constants, each bound to one fixed address that getPath returns
 * unchanged.
 */
package jp.co.lanvelor.eltarex.core.entities;

/**
 * The wallet start-up's web pages opened by route (no file held this class; written from its caller, the e-mail
 * confirmation's modify-e-mail link, which opens getPath() in the browser): the member site's e-mail change page.
 */
public final class Destinations {
    /**
     * The private constructor stops this class from being instantiated; it only serves as a
     * namespace for Route.
     */
    private Destinations() {
    }

    public enum Route {
        /**
         * Despite its name, the stored path is a full address, so a caller can open it directly
         * without a base URL.
         */
        MODIFY_EMAIL("https://www.airline.example/ja/jp/members/pay/app/mail/change.html");

        private final String path;

        Route(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }
}
