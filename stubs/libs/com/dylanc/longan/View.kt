// Stand-in for Longan (not served by the registries here): only the members this app calls.
package com.dylanc.longan

import android.view.View
import android.view.inputmethod.InputMethodManager

/** Focuses this view and opens the soft keyboard for it. */
fun View.showKeyboard() {
    requestFocus()
    context.getSystemService(InputMethodManager::class.java)?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Closes the soft keyboard of this view's window. */
fun View.hideKeyboard() {
    context.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(windowToken, 0)
}
