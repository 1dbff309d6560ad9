/*
 * Lists three card tiers with ids 1 to 3, returned by getId. The private Companion constructor
 * leaves the static field as its single instance.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum CreditCardType {
    Regular(1),
    Gold(2),
    Premium(3);

    public static final Companion Companion = new Companion();

    private final int id;

    private CreditCardType(int id) {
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
