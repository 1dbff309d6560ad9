/*
 * Runs the personal-information view model's field rules under Robolectric. An empty setter text
 * gives a BreakRuleResult naming MustInput, and a filled one leaves the field unchecked with its
 * data kept. onValidationResults with a list of fields marks each listed field and raises the
 * remote-failure dialog flag. A second test compares isManualResult on two Verifiables.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountInputField
import account.model.Verifiable
import account.model.VerifiableKt
import account.model.VerifyResult
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.delegates.TextRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The eKYC personal-information input's rules (PersonalInformationInputViewModel): a required field left empty
 * breaks MustInput, a filled one waits for the server's check, and the server's refusals mark their fields.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersonalInformationInputRulesTest {

    private val application: Application = RuntimeEnvironment.getApplication()

    /**
     * Returns the broken rule only for a BreakRuleResult; any other result, such as
     * UncheckedResult, gives null, so assertEquals against a rule fails rather than throwing a
     * cast error.
     */
    private fun brokenRule(result: VerifyResult<*>): Any? =
        (result as? VerifyResult.RuleResult.BreakRuleResult<*>)?.breakRule

    @Test
    fun anEmptyRequiredFieldBreaksMustInputAndTheServersRefusalMarksItsField() {
        val viewModel = PersonalInformationInputViewModel(application, SavedStateHandle(), null)

        viewModel.setLastName("", false)
        assertEquals(TextRule.MustInput, brokenRule(viewModel.lastName.verifyResult))
        viewModel.setLastName("Yamada", false)
        assertTrue(viewModel.lastName.verifyResult is VerifyResult.UncheckedResult<*>)
        assertEquals("Yamada", viewModel.lastName.data)

        // Only LastNameKana is listed, so the kana field is the one checked for FullWidthKatakana.
        viewModel.onValidationResults(listOf(AccountInputField.LastNameKana))
        assertEquals(TextRule.FullWidthKatakana, brokenRule(viewModel.lastNameKana.verifyResult))
        assertTrue(viewModel.isRemoteVerifyFailedDialogShown)
    }

    @Test
    fun onlyAManualResultIsAManualResult() {
        // Both hold the same data and an empty rule set, so only the result type decides the two
        // isManualResult answers.
        val manual = Verifiable("Yamada", LinkedHashSet<TextRule>(), VerifyResult.RuleResult.ManualResult<TextRule>())
        val unchecked = Verifiable("Yamada", LinkedHashSet<TextRule>(), VerifyResult.UncheckedResult<TextRule>())
        assertTrue(VerifiableKt.isManualResult(manual))
        assertFalse(VerifiableKt.isManualResult(unchecked))
    }
}
