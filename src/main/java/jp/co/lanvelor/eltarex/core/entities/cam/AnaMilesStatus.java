/*
 * Lists five mileage statuses with ids 0 to 4. The ids are numbered in declaration order, so each
 * id equals the constant's ordinal. Companion has no members.
 */
package jp.co.lanvelor.eltarex.core.entities.cam;

import androidx.annotation.Keep;

@Keep
public enum AnaMilesStatus {
    MillionMiler4(0),
    MillionMiler3(1),
    MillionMiler2(2),
    MillionMiler1(3),
    ThousandMiler500(4);

    public static final Companion Companion = new Companion();

    private final int id;

    private AnaMilesStatus(int id) {
        this.id = id;
    }

    public final int getId() {
        return  this.id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
