/*
 * Single-method contract: decides from a CamUser, string and time whether eligible.
 */
package app.cam.check;

import java.time.LocalDateTime;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

public interface CamUserCheck {
    boolean isEligible(CamUser camUser, String value, LocalDateTime dateTime);
}
