// Stand-in for drake Spannable (not served by the registries here): only the members this app calls.
package com.drake.spannable.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** Clickable text in [color] without underline; the TextView needs ClickableMovementMethod. */
class HighlightSpan(private val color: Int, private val onClickListener: (View) -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClickListener(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
