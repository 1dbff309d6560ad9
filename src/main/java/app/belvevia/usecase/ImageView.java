/*
 * Requests an image load, or shows an image from auto-charge info.
 */
package app.belvevia.usecase;

import account.model.AutoChargeInfo;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ImageView extends BaseView, ErrorView {
    void loadImage();
    void showImage(AutoChargeInfo autoChargeInfo);
}
