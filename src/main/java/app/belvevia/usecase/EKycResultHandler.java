/*
 * Validation refusals and the final result arrive through separate calls. Kotlin implementers
 * receive the errors as List<AccountInputField>, since the wildcard maps to a read-only covariant
 * list.
 */
package app.belvevia.usecase;

import java.util.List;

import account.model.AccountInputField;
import account.model.ApplyEKycResult;

/**
 * The eKYC application's view (written from PersonalInformationInputViewModel, which implements it):
 * the fields the server's validation refused, and the application's result (the eKYC page's URL on
 * success).
 */
public interface EKycResultHandler {
    void onValidationResults(List<? extends AccountInputField> errors);

    void onEKycResult(ApplyEKycResult applyEKycResult);
}
