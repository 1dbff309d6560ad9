/*
 * Each constant carries its id string, which getId returns. allValues returns the constants in
 * declaration order.
 */
package account.model;

/**
 * Bank Pay payment sources, by the payment source id the server sends.
 */
public enum BankPay {
    BankPayOne("031");

    private final String id;

    BankPay(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public static BankPay[] allValues() {
        return values();
    }
}
