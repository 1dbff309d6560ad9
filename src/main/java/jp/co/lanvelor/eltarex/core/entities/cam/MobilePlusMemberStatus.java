/*
 * Two enrollment states whose ids are the strings "0" and "1" rather than integers, returned by
 * getId. Companion defines nothing.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum MobilePlusMemberStatus {
    NOT_ENROLLED("0"),
    ENROLLED("1");

    public static final Companion Companion = new Companion();

    private final String id;

    private MobilePlusMemberStatus(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
