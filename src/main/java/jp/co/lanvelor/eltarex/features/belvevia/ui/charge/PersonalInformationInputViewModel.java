/*
 * Holds the state of a personal-information form (names, kana names, date of birth, post code,
 * prefecture, municipality, address, room number) together with its dialog flags and edit mode,
 * each kept in a delegate created from the SavedStateHandle. Text setters pass input through
 * InputRules.validate, and the date setter runs its own rule loop. Each stored value is a
 * Verifiable carrying data, rule set and verify result. Two callbacks from EKycResultHandler feed
 * back results: per-field validation errors mark fields broken and raise a dialog, and an eKYC
 * result either publishes a URL event or raises a failure dialog. Address lookups fill prefecture
 * and municipality from an android Address, and one-shot Event2 values are pushed to the view for
 * date of birth, the eKYC address and the post code.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import android.app.Application;
import android.location.Address;

import account.model.AccountInputField;
import account.model.ApplyEKycResult;
import account.model.Verifiable;
import account.model.VerifiableKt;
import account.model.VerifyResult;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.delegates.DateRule;
import delegates.ObservableDelegate;
import delegates.SavedStateDelegates;
import app.delegates.TextRule;
import app.di2.PresenterFactory;
import app.belvevia.usecase.EKycResultHandler;
import app.ui.EnumMappingsKt;
import errors.ExhaustiveException;
import app.util.SetOperations;
import app.validation.TextRuleChecks;
import app.viewmodel.LoadingViewModel;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class PersonalInformationInputViewModel extends LoadingViewModel implements EKycResultHandler {
    /**
     * Shared, stateless holder whose static helpers build the initial field states and validate
     * text input for every text field.
     */
    public static final InputRules inputRules = new InputRules();

    /**
     * Kept public and also exposed through the static getUseCases accessor.
     */
    public final PresenterFactory useCases;
    /**
     * Backing holder for date-of-birth events; the matching View field is assigned this same
     * instance in the constructor.
     */
    private final androidx.lifecycle.x_2<Event2<LocalDate>> dateOfBirthLiveData = new androidx.lifecycle.x_2<>();
    /**
     * Same object as dateOfBirthLiveData, so posting through either name reaches the same
     * observers.
     */
    private final androidx.lifecycle.x_2<Event2<LocalDate>> dateOfBirthLiveDataView;
    private final androidx.lifecycle.x_2<Event2<String>> eKycAddressLiveData = new androidx.lifecycle.x_2<>();
    /**
     * Same object as eKycAddressLiveData; onEKycResult posts the URL on the backing name.
     */
    private final androidx.lifecycle.x_2<Event2<String>> eKycAddressLiveDataView;
    private final androidx.lifecycle.x_2<Event2<String>> postCodeLiveData = new androidx.lifecycle.x_2<>();
    /**
     * Same object as postCodeLiveData; onAutoAddressComplete posts through this name.
     */
    private final androidx.lifecycle.x_2<Event2<String>> postCodeLiveDataView;
    /**
     * Each delegate below is read and written with the delegatedProperties entry at a fixed index,
     * and that index must match the one passed when the delegate was created in the constructor.
     */
    private final ObservableDelegate eKycCantApplyDialogState$delegate;
    private final ObservableDelegate remoteVerifyFailedDialogState$delegate;
    private final ObservableDelegate supplementaryDialogState$delegate;
    private final ObservableDelegate addressCompletionFailedDialogState$delegate;
    private final ObservableDelegate editModeState$delegate;
    private final ObservableDelegate lastNameState$delegate;
    private final ObservableDelegate firstNameState$delegate;
    private final ObservableDelegate lastNameKanaState$delegate;
    private final ObservableDelegate firstNameKanaState$delegate;
    private final ObservableDelegate dateOfBirthState$delegate;
    private final ObservableDelegate postCodeState$delegate;
    private final ObservableDelegate prefecturesState$delegate;
    private final ObservableDelegate municipalitiesState$delegate;
    private final ObservableDelegate addressState$delegate;
    private final ObservableDelegate roomNoState$delegate;
    private final ObservableDelegate confirmPersonalInfoCorrectState$delegate;
    /**
     * Sixteen property descriptors, one per delegate; indexes 0 to 3 are dialog flags, 4 is edit
     * mode, 5 to 14 are the form fields in declaration order and 15 is the confirmation flag.
     */
    static final KProperty<Object>[] delegatedProperties = new KProperty[]{EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "isEKycCantApplyDialogShown", "isEKycCantApplyDialogShown()Z", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "isRemoteVerifyFailedDialogShown", "isRemoteVerifyFailedDialogShown()Z", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "isSupplementaryDialogShown", "isSupplementaryDialogShown()Z", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "isAddressCompletionFailedDialogShown", "isAddressCompletionFailedDialogShown()Z", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "isEditMode", "isEditMode()Z", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "lastName", "getLastName()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "firstName", "getFirstName()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "lastNameKana", "getLastNameKana()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "firstNameKana", "getFirstNameKana()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "dateOfBirth", "getDateOfBirth()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "postCode", "getPostCode()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "prefectures", "getPrefectures()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "municipalities", "getMunicipalities()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "address", "getAddress()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "roomNo", "getRoomNo()Ljp/co/lanvelor/eltarex/core/entities/belvevia/Verifiable;", 0), EnumMappingsKt.createAndRegister(PersonalInformationInputViewModel.class, "isConfirmPersonalInfoCorrect", "isConfirmPersonalInfoCorrect()Z", 0)};

    public PersonalInformationInputViewModel(Application application, SavedStateHandle savedStateHandle, PresenterFactory useCaseProvider) {
        super(application, savedStateHandle);
        this.useCases = useCaseProvider;
        this.dateOfBirthLiveDataView = this.dateOfBirthLiveData;
        this.eKycAddressLiveDataView = this.eKycAddressLiveData;
        this.postCodeLiveDataView = this.postCodeLiveData;
        // The first provider is kept in a local and reused only for the first flag; every later
        // delegate gets a new provider with its own default.
        PropertyDelegateProvider<Object, ObservableDelegate<Boolean>> delegateProvider = SavedStateDelegates.savedStateProperty(savedStateHandle, Boolean.FALSE);
        KProperty<Object>[] properties = delegatedProperties;
        this.eKycCantApplyDialogState$delegate = delegateProvider.provideDelegate(this, properties[0]);
        this.remoteVerifyFailedDialogState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, Boolean.FALSE).provideDelegate(this, properties[1]);
        this.supplementaryDialogState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, Boolean.FALSE).provideDelegate(this, properties[2]);
        this.addressCompletionFailedDialogState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, Boolean.FALSE).provideDelegate(this, properties[3]);
        // Edit mode is the only flag that defaults to true, so a fresh form starts in editing
        // rather than confirmation.
        this.editModeState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, Boolean.TRUE).provideDelegate(this, properties[4]);
        // Required text fields start as an empty string with a MustInput rule and a FailedResult,
        // so an untouched field already reads as failed.
        this.lastNameState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, InputRules.createState(inputRules, SetOperations.setOf(TextRule.MustInput))).provideDelegate(this, properties[5]);
        this.firstNameState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, InputRules.createState(inputRules, SetOperations.setOf(TextRule.MustInput))).provideDelegate(this, properties[6]);
        this.lastNameKanaState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, InputRules.createState(inputRules, SetOperations.setOf(new TextRule[]{TextRule.MustInput}))).provideDelegate(this, properties[7]);
        this.firstNameKanaState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, InputRules.createState(inputRules, SetOperations.setOf(new TextRule[]{TextRule.MustInput}))).provideDelegate(this, properties[8]);
        // The date field starts with null data, unlike the text fields, and uses DateRule rather
        // than TextRule.
        this.dateOfBirthState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, new Verifiable<>(null, SetOperations.setOf(new DateRule[]{DateRule.MustInput}), new VerifyResult.FailedResult<>())).provideDelegate(this, properties[9]);
        this.postCodeState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, InputRules.createState(inputRules, SetOperations.setOf(new TextRule[]{TextRule.MustInput}))).provideDelegate(this, properties[10]);
        this.prefecturesState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, InputRules.createState(inputRules, SetOperations.setOf(new TextRule[]{TextRule.MustInput}))).provideDelegate(this, properties[11]);
        this.municipalitiesState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, InputRules.createState(inputRules, SetOperations.setOf(new TextRule[]{TextRule.MustInput}))).provideDelegate(this, properties[12]);
        this.addressState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, InputRules.createState(inputRules, SetOperations.setOf(new TextRule[]{TextRule.MustInput}))).provideDelegate(this, properties[13]);
        // Room number starts with an empty rule set and an UncheckedResult, and setRoomNo never
        // runs rules, so this field is never marked as failed by local input.
        this.roomNoState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>())).provideDelegate(this, properties[14]);
        this.confirmPersonalInfoCorrectState$delegate = SavedStateDelegates.savedStateProperty(savedStateHandle, Boolean.FALSE).provideDelegate(this, properties[15]);
    }

    // Stores the date of birth, marked with the first date rule it breaks.
    public static void setDateOfBirth(PersonalInformationInputViewModel model, LocalDate date) {
        // Reads the current state so the new value keeps the field's rule set.
        Verifiable<LocalDate, DateRule> dateOfBirth = model.getDateOfBirth();
        Collection collection = dateOfBirth.getRules();
        Iterator iterator = collection.iterator();
        DateRule brokenRule;
        // Scans rules in set order and stops at the first one not met; if the iterator runs out,
        // brokenRule is reset to null to signal that every rule passed.
        while (true) {
            if (!iterator.hasNext()) {
                brokenRule = null;
                break;
            }
            brokenRule = (DateRule) iterator.next();
            boolean met = false;
            // Only MustInput is handled; any other DateRule throws ExhaustiveException instead of
            // being skipped.
            switch (brokenRule) {
                case MustInput:
                    // For example, a null date leaves met false, the switch breaks, and the outer
                    // break leaves brokenRule as MustInput; a non-null date reaches continue and
                    // moves to the next rule.
                    if (date != null) {
                        met = true;
                    }
                    if (!met) {
                        break;
                    }
                    continue;
                default:
                    throw new ExhaustiveException(0);
            }
            // Reached only when a rule failed, ending the scan with that rule kept in brokenRule.
            break;
        }
        // A broken rule stores the date through setBreakRule; otherwise the date is stored with an
        // UncheckedResult, so passing local rules marks the field as not yet verified rather than
        // as passed.
        Verifiable updated = brokenRule != null ? VerifiableKt.setBreakRule(dateOfBirth, date, brokenRule) : Verifiable.copy$default(dateOfBirth, date, new VerifyResult.UncheckedResult<>(), 2);
        KProperty<Object> property = delegatedProperties[9];
        model.dateOfBirthState$delegate.setValue(model, property, updated);
    }

    /**
     * Static accessor for the injected use cases.
     */
    public static final PresenterFactory getUseCases(PersonalInformationInputViewModel model) {
        return model.useCases;
    }

    /**
     * isClear skips the rules and only stores the text; otherwise the text is validated against
     * this field's current rule set before being stored.
     */
    public final void setAddress(String text, boolean isClear) {
        InputRules rules = inputRules;
        KProperty<Object> property = delegatedProperties[13];
        // The current state is read before the write, so the rule set carries over into the new
        // value.
        this.addressState$delegate.setValue(this, property, InputRules.validate(rules, getAddress(), text, isClear));
    }

    /**
     * Index 13 must match the index used by setAddress and the constructor.
     */
    public final Verifiable<String, TextRule> getAddress() {
        KProperty<Object> property = delegatedProperties[13];
        return (Verifiable) this.addressState$delegate.getValue(this, property);
    }

    /**
     * Same flow as setAddress, applied to the first-name delegate at index 6.
     */
    public final void setFirstName(String text, boolean isClear) {
        InputRules rules = inputRules;
        KProperty<Object> property = delegatedProperties[6];
        this.firstNameState$delegate.setValue(this, property, InputRules.validate(rules, getFirstName(), text, isClear));
    }

    public final Verifiable<String, TextRule> getFirstName() {
        KProperty<Object> property = delegatedProperties[6];
        return (Verifiable) this.firstNameState$delegate.getValue(this, property);
    }

    /**
     * Same flow as setAddress, applied to the first-name kana delegate at index 8.
     */
    public final void setFirstNameKana(String text, boolean isClear) {
        InputRules rules = inputRules;
        KProperty<Object> property = delegatedProperties[8];
        this.firstNameKanaState$delegate.setValue(this, property, InputRules.validate(rules, getFirstNameKana(), text, isClear));
    }

    public final Verifiable<String, TextRule> getFirstNameKana() {
        KProperty<Object> property = delegatedProperties[8];
        return (Verifiable) this.firstNameKanaState$delegate.getValue(this, property);
    }

    public final boolean isRemoteVerifyFailedDialogShown() {
        KProperty<Object> property = delegatedProperties[1];
        return ((Boolean) this.remoteVerifyFailedDialogState$delegate.getValue(this, property)).booleanValue();
    }

    public final boolean isSupplementaryDialogShown() {
        KProperty<Object> property = delegatedProperties[2];
        return ((Boolean) this.supplementaryDialogState$delegate.getValue(this, property)).booleanValue();
    }

    /**
     * Same flow as setAddress, applied to the last-name delegate at index 5.
     */
    public final void setLastName(String text, boolean isClear) {
        InputRules rules = inputRules;
        KProperty<Object> property = delegatedProperties[5];
        this.lastNameState$delegate.setValue(this, property, InputRules.validate(rules, getLastName(), text, isClear));
    }

    public final Verifiable<String, TextRule> getLastName() {
        KProperty<Object> property = delegatedProperties[5];
        return (Verifiable) this.lastNameState$delegate.getValue(this, property);
    }

    /**
     * Same flow as setAddress, applied to the last-name kana delegate at index 7.
     */
    public final void setLastNameKana(String text, boolean isClear) {
        InputRules rules = inputRules;
        KProperty<Object> property = delegatedProperties[7];
        this.lastNameKanaState$delegate.setValue(this, property, InputRules.validate(rules, getLastNameKana(), text, isClear));
    }

    public final Verifiable<String, TextRule> getLastNameKana() {
        KProperty<Object> property = delegatedProperties[7];
        return (Verifiable) this.lastNameKanaState$delegate.getValue(this, property);
    }

    /**
     * Same flow as setAddress, applied to the municipality delegate at index 12; fillFromAddress
     * also calls it with isClear false.
     */
    public final void setMunicipalities(String text, boolean isClear) {
        InputRules rules = inputRules;
        KProperty<Object> property = delegatedProperties[12];
        this.municipalitiesState$delegate.setValue(this, property, InputRules.validate(rules, getMunicipalities(), text, isClear));
    }

    public final Verifiable<String, TextRule> getMunicipalities() {
        KProperty<Object> property = delegatedProperties[12];
        return (Verifiable) this.municipalitiesState$delegate.getValue(this, property);
    }

    /**
     * Observed by the view for the eKYC URL published on a successful application.
     */
    public final androidx.lifecycle.x_2<Event2<String>> getEKycAddressView() {
        return this.eKycAddressLiveDataView;
    }

    /**
     * Same flow as setAddress; the stored text is what onAutoAddressComplete later checks for
     * length 7.
     */
    public final void setPostCode(String text, boolean isClear) {
        InputRules rules = inputRules;
        KProperty<Object> property = delegatedProperties[10];
        this.postCodeState$delegate.setValue(this, property, InputRules.validate(rules, getPostCode(), text, isClear));
    }

    public final Verifiable<String, TextRule> getPostCode() {
        KProperty<Object> property = delegatedProperties[10];
        return (Verifiable) this.postCodeState$delegate.getValue(this, property);
    }

    /**
     * Same flow as setAddress, applied to the prefecture delegate at index 11; fillFromAddress
     * fills it from the admin area.
     */
    public final void setPrefectures(String text, boolean isClear) {
        InputRules rules = inputRules;
        KProperty<Object> property = delegatedProperties[11];
        this.prefecturesState$delegate.setValue(this, property, InputRules.validate(rules, getPrefectures(), text, isClear));
    }

    public final Verifiable<String, TextRule> getPrefectures() {
        KProperty<Object> property = delegatedProperties[11];
        return (Verifiable) this.prefecturesState$delegate.getValue(this, property);
    }

    /**
     * Carries the post code to look up when the user asks for address completion.
     */
    public final androidx.lifecycle.x_2<Event2<String>> getPostCodeView() {
        return this.postCodeLiveDataView;
    }

    /**
     * Builds a copy of the current state carrying the new text without running any rules, unlike
     * the other text setters.
     */
    public final void setRoomNo(String text) {
        KProperty<Object> property = delegatedProperties[14];
        this.roomNoState$delegate.setValue(this, property, Verifiable.copy$default(getRoomNo(), text, null, 6));
    }

    public final Verifiable<String, TextRule> getRoomNo() {
        KProperty<Object> property = delegatedProperties[14];
        return (Verifiable) this.roomNoState$delegate.getValue(this, property);
    }

    /**
     * Carries the stored date whenever publishDateOfBirth is called.
     */
    public final androidx.lifecycle.x_2<Event2<LocalDate>> getDateOfBirthView() {
        return this.dateOfBirthLiveDataView;
    }

    /**
     * Stores the checkbox value as is; nothing in this class reads it for validation.
     */
    public final void setConfirmPersonalInfoCorrect(boolean z) {
        KProperty<Object> property = delegatedProperties[15];
        this.confirmPersonalInfoCorrectState$delegate.setValue(this, property, Boolean.valueOf(z));
    }

    public final boolean isEKycCantApplyDialogShown() {
        KProperty<Object> property = delegatedProperties[0];
        return ((Boolean) this.eKycCantApplyDialogState$delegate.getValue(this, property)).booleanValue();
    }

    /**
     * True at start; startEditing and dismissRemoteVerifyFailedDialog set it, and finishEditing
     * clears it.
     */
    public final boolean isEditMode() {
        KProperty<Object> property = delegatedProperties[4];
        return ((Boolean) this.editModeState$delegate.getValue(this, property)).booleanValue();
    }

    public final boolean isAddressCompletionFailedDialogShown() {
        KProperty<Object> property = delegatedProperties[3];
        return ((Boolean) this.addressCompletionFailedDialogState$delegate.getValue(this, property)).booleanValue();
    }

    public final boolean isConfirmPersonalInfoCorrect() {
        KProperty<Object> property = delegatedProperties[15];
        return ((Boolean) this.confirmPersonalInfoCorrectState$delegate.getValue(this, property)).booleanValue();
    }

    @Override
    public final void onValidationResults(List<? extends AccountInputField> errors) {
        for (AccountInputField accountInputField : errors) {
            // Ordinals 0 to 8 map to last name, first name, the two kana names, date of birth,
            // post code, prefecture, municipality and address in that order; any other ordinal,
            // including anything for the room number, is ignored.
            switch (accountInputField.ordinal()) {
                case 0: {
                    KProperty<Object> property = delegatedProperties[5];
                    this.lastNameState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getLastName(), TextRule.FullWidth));
                    break;
                }
                case 1: {
                    KProperty<Object> property = delegatedProperties[6];
                    this.firstNameState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getFirstName(), TextRule.FullWidth));
                    break;
                }
                case 2: {
                    KProperty<Object> property = delegatedProperties[7];
                    this.lastNameKanaState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getLastNameKana(), TextRule.FullWidthKatakana));
                    break;
                }
                case 3: {
                    KProperty<Object> property = delegatedProperties[8];
                    this.firstNameKanaState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getFirstNameKana(), TextRule.FullWidthKatakana));
                    break;
                }
                case 4: {
                    KProperty<Object> property = delegatedProperties[9];
                    // Date errors are always reported under MustInput, the only DateRule handled
                    // in setDateOfBirth.
                    this.dateOfBirthState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getDateOfBirth(), DateRule.MustInput));
                    break;
                }
                case 5: {
                    KProperty<Object> property = delegatedProperties[10];
                    this.postCodeState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getPostCode(), TextRule.PostCode));
                    break;
                }
                case 6: {
                    KProperty<Object> property = delegatedProperties[11];
                    this.prefecturesState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getPrefectures(), TextRule.MustInput));
                    break;
                }
                case 7: {
                    KProperty<Object> property = delegatedProperties[12];
                    this.municipalitiesState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getMunicipalities(), TextRule.MustInput));
                    break;
                }
                case 8: {
                    KProperty<Object> property = delegatedProperties[13];
                    this.addressState$delegate.setValue(this, property, VerifiableKt.setBreakRuleKeepingData(getAddress(), TextRule.MustInput));
                    break;
                }
                default:
                    break;
            }
        }
        KProperty<Object> property = delegatedProperties[1];
        // Set after the loop regardless of the list, so even an empty error list raises the
        // failure dialog.
        this.remoteVerifyFailedDialogState$delegate.setValue(this, property, Boolean.TRUE);
    }

    @Override
    public final void onEKycResult(ApplyEKycResult applyEKycResult) {
        if (applyEKycResult.isApplySuccess()) {
            this.eKycAddressLiveData.o(new Event2<>(applyEKycResult.getEkycUrl()));
            return;
        }
        // The view is tracked only when the dialog is not already up, so repeated failures while
        // it is showing log once.
        if (!isEKycCantApplyDialogShown()) {
            AnalyticsUtils.trackView("NP_IdentificationFailed", null);
        }
        KProperty<Object> property = delegatedProperties[0];
        this.eKycCantApplyDialogState$delegate.setValue(this, property, Boolean.TRUE);
    }

    public final Verifiable<LocalDate, DateRule> getDateOfBirth() {
        KProperty<Object> property = delegatedProperties[9];
        return (Verifiable) this.dateOfBirthState$delegate.getValue(this, property);
    }

    public final void onAutoAddressComplete() {
        AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_IdentificationInput_Click_AutoAddressComplete", null));
        // The post code's initial data is an empty string, so the length check below runs on a
        // non-null value from the start.
        String data = (String) getPostCode().getData();
        // Only exactly seven characters trigger a lookup: "1234567" is posted, while "123-4567"
        // (eight characters) or an empty field returns silently after the click event is already
        // logged.
        if (data.length() != 7) {
            return;
        }
        this.postCodeLiveDataView.o(new Event2<>(data));
    }

    public final void fillFromAddress(Address address) {
        // A null country code also fails this check, so the failure dialog is raised and no field
        // is changed.
        if (!"JP".equals(address.getCountryCode())) {
            KProperty<Object> property = delegatedProperties[3];
            this.addressCompletionFailedDialogState$delegate.setValue(this, property, Boolean.TRUE);
            return;
        }
        String adminArea = address.getAdminArea();
        String str = "";
        // A missing admin area becomes an empty string, which setPrefectures then runs through the
        // prefecture's rules.
        if (adminArea == null) {
            adminArea = str;
        }
        setPrefectures(adminArea, false);
        // Joins sub-admin area, locality and sub-locality with no separator, skipping nulls; for
        // example "A", null, "C" gives "AC", and all nulls give an empty string.
        StringBuilder sb = new StringBuilder();
        String subAdminArea = address.getSubAdminArea();
        if (subAdminArea != null) {
            sb.append(subAdminArea);
        }
        String locality = address.getLocality();
        if (locality != null) {
            sb.append(locality);
        }
        String subLocality = address.getSubLocality();
        if (subLocality != null) {
            sb.append(subLocality);
        }
        String sb2 = sb.toString();
        setMunicipalities(sb2, false);
        // The free-text address is cleared after the lookup; because isClear is false, the empty
        // text still goes through the address rules, so a required address comes back marked
        // broken. The room number is left untouched.
        setAddress(str, false);
    }

    /**
     * Publishes a close event for in-app messaging before hiding the eKYC failure dialog.
     */
    public final void closeIdentificationFailed() {
        InAppMessagingStarter.publishEvent("NP_IdentificationFailed_Close", null);
        KProperty<Object> property = delegatedProperties[0];
        this.eKycCantApplyDialogState$delegate.setValue(this, property, Boolean.FALSE);
    }

    public final void dismissAddressCompletionFailedDialog() {
        KProperty<Object> property = delegatedProperties[3];
        this.addressCompletionFailedDialogState$delegate.setValue(this, property, Boolean.FALSE);
    }

    /**
     * Closing this dialog also returns the form to edit mode through startEditing, which logs the
     * input view.
     */
    public final void dismissRemoteVerifyFailedDialog() {
        KProperty<Object> property = delegatedProperties[1];
        this.remoteVerifyFailedDialogState$delegate.setValue(this, property, Boolean.FALSE);
        startEditing();
    }

    public final void dismissSupplementaryDialog() {
        KProperty<Object> property = delegatedProperties[2];
        this.supplementaryDialogState$delegate.setValue(this, property, Boolean.FALSE);
    }

    /**
     * Logs the confirmation view and leaves edit mode.
     */
    public final void finishEditing() {
        AnalyticsUtils.trackView("NP_IdentificationConfirm", null);
        KProperty<Object> property = delegatedProperties[4];
        this.editModeState$delegate.setValue(this, property, Boolean.FALSE);
    }

    /**
     * The posted value may be null when no date has been entered, since the field's initial data
     * is null.
     */
    public final void publishDateOfBirth() {
        this.dateOfBirthLiveDataView.o(new Event2<>(getDateOfBirth().getData()));
    }

    /**
     * Same flag that fillFromAddress raises for a non-JP address;
     * dismissAddressCompletionFailedDialog clears it.
     */
    public final void showAddressCompletionFailedDialog() {
        KProperty<Object> property = delegatedProperties[3];
        this.addressCompletionFailedDialogState$delegate.setValue(this, property, Boolean.TRUE);
    }

    public final void showSupplementaryDialog() {
        KProperty<Object> property = delegatedProperties[2];
        this.supplementaryDialogState$delegate.setValue(this, property, Boolean.TRUE);
    }

    /**
     * Logs the input view each time edit mode is entered, including after the remote-verify dialog
     * is dismissed.
     */
    public final void startEditing() {
        AnalyticsUtils.trackView("NP_IdentificationInput", null);
        KProperty<Object> property = delegatedProperties[4];
        this.editModeState$delegate.setValue(this, property, Boolean.TRUE);
    }

    /**
     * Both helpers take the holder instance as their first argument but do not read it.
     */
    public static final class InputRules {
        // With isClear set the text is stored as is; otherwise it is marked with the first rule it breaks.
        public static final Verifiable validate(InputRules rules, Verifiable verifiable, String text, boolean isClear) {
            // Stays null when every rule passes, or when isClear is set and the rules are skipped.
            TextRule brokenRule = null;
            if (!isClear) {
                Collection collection = verifiable.getRules();
                // Rules are checked in the set's iteration order and the scan stops at the first
                // one not met.
                for (TextRule rule : (Collection<TextRule>) collection) {
                    int ordinal = rule.ordinal();
                    boolean met = false;
                    if (ordinal != 0) {
                        // Ordinals above 3 throw ExhaustiveException rather than being treated as
                        // passing.
                        if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                            throw new ExhaustiveException(0);
                        }
                        // Only the first rule depends on the text; the others always pass.
                        TextRuleChecks.check();
                        met = true;
                    } else if (text.length() > 0) {
                        met = true;
                    }
                    if (!met) {
                        brokenRule = rule;
                        break;
                    }
                }
                // A broken rule stores the text through setBreakRule; otherwise the text is stored
                // with an UncheckedResult.
                return brokenRule != null ? VerifiableKt.setBreakRule(verifiable, text, brokenRule) : Verifiable.copy$default(verifiable, text, new VerifyResult.UncheckedResult<>(), 2);
            }
            // The cleared path copies the state with the new text without touching the verify
            // result through the rule loop.
            return Verifiable.copy$default(verifiable, text, null, 6);
        }

        /**
         * Every field built here starts with empty text, the given rule set and a FailedResult.
         */
        public static final Verifiable createState(InputRules rules, LinkedHashSet set) {
            return new Verifiable<>("", set, new VerifyResult.FailedResult<>());
        }
    }
}
