/*
 * Six card constants, each carrying a fixed three-digit id string, plus a lookup from id back to
 * the constant. The static findById forwards to the Companion, which scans values() in declaration
 * order and throws when no id matches.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia;

import Ca.Intrinsics;

public enum CreditCard {
    PrePaid("011"),
    CreditCardOne("021"),
    CreditCardTwo("022"),
    CreditCardThree("023"),
    CreditCardFour("024"),
    CreditCardFive("025");
    
    public static final Companion Companion = new Companion();

    // The Kotlin callers' reading of the companion's lookup (CreditCardStoreAdapter).
    public static CreditCard findById(String id) {
        return CreditCard.Companion.findById(id);
    }
    private final String id;

    public static final class Companion {

        /**
         * Linear scan that returns the first constant whose id equals the argument; for example,
         * "021" stops at index 1 and returns CreditCardOne. A null or unknown id such as "026"
         * runs past the end and reaches the throw.
         */
        public static CreditCard findById(String id) {
            CreditCard t;
            CreditCard[] cards = CreditCard.values();
            int i = 0;
            while (true) {
                if (i >= cards.length) {
                    t = null;
                    break;
                }
                t = cards[i];
                if (Intrinsics.areEqual(t.getId(), id)) {
                    break;
                }
                i++;
            }
            // t stays null only when the loop ran off the end without a match.
            if (t != null) {
                return t;
            }
            throw new IllegalArgumentException("Not find credit card by id: " + id + ".");
        }
    }

    private CreditCard(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}
