/*
 * Stand-in: Material Components' MaterialPickerOnPositiveButtonClickListener under the short name
 * the compiled code uses (a: the picker's confirmed selection). Material Components is not served
 * here.
 */
package com.google.android.material.datepicker;

public interface q_2<S> {
    void a(S selection);
}
