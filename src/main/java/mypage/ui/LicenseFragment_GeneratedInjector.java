/*
 * Injection entry point that Hilt_LicenseFragment casts its generated component to.
 */
package mypage.ui;

public interface LicenseFragment_GeneratedInjector {
  void injectLicenseFragment();
}
