/*
 * Holds no fields; it is constructed from an ErrorViewData.
 */
package app.viewmodel;

import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;

public class ErrorViewHelper {
    public ErrorViewHelper(ErrorViewData errorViewData) {

    }
}
