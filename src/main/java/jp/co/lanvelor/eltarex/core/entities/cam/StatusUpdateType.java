/*
 * Lists three status update types with ids 1 to 3 and looks one up by id through Companion.fromId.
 * That method returns the first constant, in declaration order, whose id matches.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum StatusUpdateType {
    Normal(1),
    Early(2),
    PlusMore(3);

    public static final Companion Companion = new Companion();

    private final int id;

    private StatusUpdateType(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public static final class Companion {
        private Companion() {
        }

        public static StatusUpdateType fromId(int id) {
            StatusUpdateType[] values = StatusUpdateType.values();
            StatusUpdateType value = null;
            for (StatusUpdateType statusUpdateType : values) {
                if (statusUpdateType.getId() == id) {
                    value = statusUpdateType;
                    break;
                }
            }
            // An unknown id is an error, not a default. For example, fromId(2) gives Early, while
            // fromId(4) throws IllegalArgumentException.
            if (value == null) {
                throw new IllegalArgumentException(
                        "Not find StatusUpdateType by id: " + id + ".");
            } else {
                return value;
            }
        }
    }
}
