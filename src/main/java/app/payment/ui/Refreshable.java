/*
 * The balance-disappearance screen's single injection call, which the fragment component must
 * implement.
 */
package app.payment.ui;

/**
 * Injector of the balance-disappearance screen, as its Hilt base calls it on the fragment
 * component.
 */
public interface Refreshable {
    void injectBelveviaBalanceDisappearanceFragment();
}
