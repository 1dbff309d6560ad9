/*
 * Shows provisioning information together with a line of text once provisioning has produced its
 * result.
 */
package app.belvevia.usecase;

import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ProvisioningResultView extends BaseView, ErrorView {
    void showProvisioningResult(ProvisioningInformation provisioningInformation, String text);
}
