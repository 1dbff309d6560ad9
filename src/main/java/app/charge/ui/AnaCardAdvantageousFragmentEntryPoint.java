/*
 * One no-argument hook, which AnaCardAdvantageousFragmentBase calls on first attach.
 */
package app.charge.ui;

public interface AnaCardAdvantageousFragmentEntryPoint
{
    void injectAnaCardAdvantageousFragment();
}
