/*
 * Shows provisioning information together with an accompanying text string.
 */
package app.belvevia.usecase;

import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ProvisioningView extends BaseView, ErrorView {
    void showProvisioning(ProvisioningInformation provisioningInformation, String text);
}
