/*
 * Two lifetime statuses with ids 1 and 2, returned by getId. There is no lookup from an id to a
 * constant, and Companion has no members.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum LifetimeMilesStatus {
    MillionMiler(1),
    Other(2);

    public static final Companion Companion = new Companion();

    private final int id;

    private LifetimeMilesStatus(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
