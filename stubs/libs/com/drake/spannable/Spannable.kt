// Stand-in for drake Spannable (not served by the registries here): only the members this app calls.
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

/** Returns this text followed by [text], with [what] set as a span over the appended part. */
fun CharSequence.addSpan(text: CharSequence, what: Any? = null): CharSequence {
    val builder = SpannableStringBuilder(this)
    val start = builder.length
    builder.append(text)
    if (what != null) {
        builder.setSpan(what, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return builder
}
