/*
 * Passes all three values to BelveviaApiException unchanged, which gives callers a separate type
 * to catch.
 */
package app.api.error;

import java.util.List;

import jp.co.lanvelor.eltarex.core.api.error.BelveviaApiError;

/**
 * A Belvevia authentication call that failed.
 */
public class NanpyAuthApiException extends BelveviaApiException {
    public NanpyAuthApiException(int code, List<BelveviaApiError> errors, String message) {
        super(code, errors, message);
    }
}
