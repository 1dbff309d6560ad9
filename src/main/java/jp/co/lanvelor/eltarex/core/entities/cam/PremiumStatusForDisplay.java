/*
 * Lists seven display statuses with ids 1 to 7 and weights, and resolves an id back to its
 * constant through Companion.fromId. This enum has no top-level fromId, so callers go through
 * Companion.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum PremiumStatusForDisplay {
    /**
     * Weights drop by a factor of ten at each step from 100000 down to 1, with AnaCard and
     * AnaMileageClub tied at 1.
     */
    DiamondPlusMore(1, 100000),
    Diamond(2, 10000),
    Platinum(3, 1000),
    SuperFlyers(4, 100),
    Bronze(5, 10),
    AnaCard(6, 1),
    AnaMileageClub(7, 1);

    public static final Companion Companion = new Companion();

    private final int id;
    private final int weight;

    private PremiumStatusForDisplay(int id, int weight) {
        this.id = id;
        this.weight = weight;
    }

    public final int getId() {
        return id;
    }

    public final int getWeight() {
        return weight;
    }

    public static final class Companion {
        private Companion() {
        }

        public static PremiumStatusForDisplay fromId(int id) {
            PremiumStatusForDisplay[] values = PremiumStatusForDisplay.values();
            PremiumStatusForDisplay value = null;
            for (PremiumStatusForDisplay premiumStatusForDisplay : values) {
                if (premiumStatusForDisplay.getId() == id) {
                    value = premiumStatusForDisplay;
                    break;
                }
            }
            // An id outside 1 to 7, such as 0 or 8, leaves value null and throws. fromId(4)
            // returns SuperFlyers.
            if (value == null) {
                throw new IllegalArgumentException(
                        "Not find PremiumStatusForDisplay by id: " + id + ".");
            } else {
                return value;
            }
        }
    }
}
