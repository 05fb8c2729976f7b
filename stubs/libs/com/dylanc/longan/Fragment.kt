// Stand-in for Longan (not served by the registries here): only the members this app calls.
package com.dylanc.longan

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** Sets the fragment's arguments to the given pairs and returns the fragment. */
fun <T : Fragment> T.withArguments(vararg pairs: Pair<String, Any?>): T = apply {
    arguments = bundleOf(*pairs)
}

/** Reads argument [key], or [default] when it is absent. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.arguments(key: String, default: T): ReadOnlyProperty<Fragment, T> =
    ReadOnlyProperty { thisRef, _ -> (thisRef.arguments?.get(key) as T?) ?: default }
