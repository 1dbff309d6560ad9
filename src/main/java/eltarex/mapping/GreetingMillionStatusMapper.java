/*
 * Maps five source statuses one-to-one onto GreetingMillionStatus constants of the same name. Any
 * other value reaches the default branch and throws ExhaustiveException, and a null argument
 * throws NullPointerException from the enum switch itself.
 */
package eltarex.mapping;

import errors.ExhaustiveException;
import jp.co.lanvelor.eltarex.core.entities.cam.AnaMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus;

public final class GreetingMillionStatusMapper {
    public static final GreetingMillionStatus toGreetingMillionStatus(AnaMilesStatus anaMilesStatus) {
        switch (anaMilesStatus) {
            case MillionMiler4:
                return GreetingMillionStatus.MillionMiler4;
            case MillionMiler3:
                return GreetingMillionStatus.MillionMiler3;
            case MillionMiler2:
                return GreetingMillionStatus.MillionMiler2;
            case MillionMiler1:
                return GreetingMillionStatus.MillionMiler1;
            case ThousandMiler500:
                return GreetingMillionStatus.ThousandMiler500;
            default:
                throw new ExhaustiveException(0);
        }
    }
}
