// Stand-in for Fragmentation (not served by the registries here): only the members this app calls.
package me.yokeyword.fragmentation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

/**
 * Back presses go first to the visible SupportFragments, innermost first; when none of them
 * returns true from onBackPressedSupport(), the activity's onBackPressedSupport() runs.
 */
open class SupportActivity : AppCompatActivity() {

    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        if (!dispatchBackPressed(supportFragmentManager)) {
            onBackPressedSupport()
        }
    }

    /** Runs when no fragment took the back press; finishes the activity. */
    open fun onBackPressedSupport() {
        finish()
    }

    private fun dispatchBackPressed(fragmentManager: FragmentManager): Boolean {
        for (fragment in fragmentManager.fragments.asReversed()) {
            if (fragment is SupportFragment && fragment.isSupportVisible) {
                return dispatchBackPressed(fragment.childFragmentManager) || fragment.onBackPressedSupport()
            }
        }
        return false
    }
}
