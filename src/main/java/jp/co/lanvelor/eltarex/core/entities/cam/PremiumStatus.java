/*
 * Lists five premium statuses, each with an id from 1 to 5 and a weight, and maps an id back to
 * its constant. The static fromId forwards to Companion.fromId, which scans values() in
 * declaration order and throws IllegalArgumentException when no id matches.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum PremiumStatus {
    /**
     * Weights fall by powers of ten from Diamond to Bronze, and AnaCard and AnaMileageClub share
     * weight 1.
     */
    Diamond(1, 1000),
    Platinum(2, 100),
    Bronze(3, 10),
    AnaCard(4, 1),
    AnaMileageClub(5, 1);

    public static final Companion Companion = new Companion();

    private final int id;
    private final int weight;

    PremiumStatus(int id, int weight) {
        this.id = id;
        this.weight = weight;
    }

    public final int getId() {
        return id;
    }

    public final int getWeight() {
        return weight;
    }

    /** Companion.fromId under the name Kotlin callers use ({@code PremiumStatus.fromId}). */
    public static PremiumStatus fromId(int id) {
        return Companion.fromId(id);
    }

    public static final class Companion {
        private Companion() {
        }

        public static PremiumStatus fromId(int id) {
            PremiumStatus[] values = PremiumStatus.values();
            PremiumStatus value = null;
            // The ids are unique, so the first match is the only one. For example, fromId(3)
            // returns Bronze, while fromId(0) throws.
            for (PremiumStatus premiumStatus : values) {
                if (premiumStatus.getId() == id) {
                    value = premiumStatus;
                    break;
                }
            }
            if (value == null) {
                throw new IllegalArgumentException(
                        "Not find PremiumStatus by id: " + id + ".");
            } else {
                return value;
            }
        }
    }
}
