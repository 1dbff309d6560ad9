/*
 * Declares one method that takes no fragment argument and returns nothing.
 */
package mypage.ui;

/**
 * Injector for the MyPage fragment, obtained from the generated component.
 */
public interface MyPageFragment_GeneratedInjector {
  void injectMyPageFragment();
}
