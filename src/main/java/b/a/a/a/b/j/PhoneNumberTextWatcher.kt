/*
 * Formats an EditText's content as a phone number while the user types. afterTextChanged runs the
 * text through format and, only when the result differs, writes it back and moves the cursor to
 * the end. The formatting flag stops the nested afterTextChanged call that setText triggers from
 * formatting a second time.
 */
package b.a.a.a.b.j

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps a typed mobile number in the form 090-1234-5678: at most eleven digits, with hyphens after
 * the third and the seventh.
 */
class PhoneNumberTextWatcher(private val editText: EditText) : TextWatcher {
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        if (formatting) {
            return
        }
        val formatted = format(s.toString())
        if (formatted != s.toString()) {
            formatting = true
            editText.setText(formatted)
            editText.setSelection(formatted.length)
            formatting = false
        }
    }

    companion object {
        private const val MAX_DIGITS = 11

        fun format(text: String): String {
            // Every non-digit, including hyphens the user typed, is dropped first, and only the
            // first eleven digits are kept. For example, "0901234567899" becomes 09012345678 and
            // then 090-1234-5678, while "0901" becomes 090-1.
            val digits = text.filter { it.isDigit() }.take(MAX_DIGITS)
            return when {
                digits.length <= 3 -> digits
                digits.length <= 7 -> "${digits.substring(0, 3)}-${digits.substring(3)}"
                else -> "${digits.substring(0, 3)}-${digits.substring(3, 7)}-${digits.substring(7)}"
            }
        }
    }
}
