/*
 * Listener with one method that receives ProgressReportDetails.
 */
package app.mileage;

import jp.co.lanvelor.eltarex.core.entities.mileage.ProgressReportDetails;

public interface ProgressReportListener {
    void onProgressReport(ProgressReportDetails details);
}
