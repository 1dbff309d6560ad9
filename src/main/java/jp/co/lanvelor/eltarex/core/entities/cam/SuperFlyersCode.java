/*
 * Three codes with ids 0 to 2 that equal their ordinals, returned by getId. Companion is a holder
 * with no members.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum SuperFlyersCode {
    Main(0),
    Family(1),
    NonCredit(2);

    public static final Companion Companion = new Companion();

    private final int id;

    private SuperFlyersCode(int id) {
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
