/*
 * Lists five card brands with fixed integer ids 1 to 5, read through getId. No lookup from an id
 * back to a constant is defined here.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum CreditCardBrand {
    Visa(1),
    MasterCard(2),
    Jcb(3),
    AmericanExpress(4),
    DinersClub(5);

    public static final Companion Companion = new Companion();

    private final int id;

    private CreditCardBrand(int id) {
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
