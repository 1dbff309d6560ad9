/*
 * Two member types with fixed ids 1 and 2, exposed by getId. Companion is an empty holder with a
 * private constructor.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum MemberType {
    AnaCard(1),
    AnaMileageClub(2);

    public static final Companion Companion = new Companion();

    private final int id;

    private MemberType(int id) {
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
