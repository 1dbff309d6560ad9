package app.payment.ui;

/**
 * Injector of the bank-pay list screen, as its Hilt base calls it on the fragment component.
 */
public interface BankPayListInjector {
    /** Member injection of the Bank Pay list (it has no injected fields). */
    default void injectBankPayListFragment() {
    }
}
