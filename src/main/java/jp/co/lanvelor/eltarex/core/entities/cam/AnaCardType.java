/*
 * Lists three card types, each with a fixed integer id from 1 to 3 exposed through getId.
 * Companion is empty and has a private constructor.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

public enum AnaCardType {
    Regular(1),
    Wide(2),
    SuperFlyers(3);

    public static final Companion Companion = new Companion();

    public final int getId() {
        return this.id;
    }

    private final int id;

    private AnaCardType(int id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
