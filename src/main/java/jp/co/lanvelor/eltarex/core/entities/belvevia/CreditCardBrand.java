/*
 * Six card brands, each with a fixed two-digit id string; the Companion holder is empty, so this
 * file offers no lookup by id.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

public enum CreditCardBrand {
    NoBrand("00"),
    Visa("01"),
    MasterCard("02"),
    Jcb("03"),
    AmericanExpress("04"),
    DinersClub("05");
    
    public static final Companion Companion = new Companion();
    private final String id;

    public static final class Companion {
    }

    private CreditCardBrand(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
