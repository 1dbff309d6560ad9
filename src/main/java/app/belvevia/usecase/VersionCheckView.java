/*
 * Reports the outcome of a version check: up to date, whether an update is required, the server's
 * supported-version data, or that the update was cancelled.
 */
package app.belvevia.usecase;

import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface VersionCheckView extends BaseView, ErrorView {
    void onUpToDate();
    void setUpdateRequired(boolean required);
    void showVersionInfo(BelveviaServerSupportedAppVersionData belveviaServerSupportedAppVersionData);
    void onUpdateCancelled();
}
