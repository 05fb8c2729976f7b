// Stand-in for drake Spannable (not served by the registries here): only the members this app calls.
package com.drake.spannable.span

import android.graphics.Color
import android.text.style.ForegroundColorSpan

/** Text colour from a string such as "#A6AAFF". */
class ColorSpan(color: String) : ForegroundColorSpan(Color.parseColor(color))
