package com.app.skit

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.app.skit.data.models.UserModel
import com.app.skit.data.repository.DataRepository
import com.app.skit.data.repository.LocalDataRepository
import com.app.skit.modules.MainActivity
import com.app.skit.widgets.BottomItemView
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric

/** Helpers for tests that go through the main screen's bottom bar, signed in as a new user. */

val repository: DataRepository get() = GlobalContext.get().get()
val local: LocalDataRepository get() = GlobalContext.get().get()

/** Signs [mobile] in on the server and stores the token, as a login would; returns the token. */
fun AppTest.signIn(mobile: String): String = AppTest.server.loginPhone(mobile).also { local.saveToken(it) }

/** Starts the main screen and taps bottom tab [index]. */
fun AppTest.openTab(index: Int): FragmentActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { tapTab(it, index) }

/** Taps bottom tab [index] of the main screen. */
fun AppTest.tapTab(main: FragmentActivity, index: Int) {
    views<BottomItemView>(main.findViewById(R.id.bottom_navigation_bar))[index].performClick()
    pass(300)
}

/** The signed-in user as the server has it now. */
fun user(): UserModel = runBlocking {
    var user: UserModel? = null
    repository.userInfo { user = it }
    user!!
}

inline fun <reified F : Fragment> FragmentActivity.tab(): F = supportFragmentManager.fragments.first { it is F } as F

/** The page of a fragment's pager that is showing (the resumed child). */
fun Fragment.page(): Fragment = childFragmentManager.fragments.first { it.isResumed }

inline fun <reified T : View> views(root: View): List<T> = allViews(root).filterIsInstance<T>()

fun allViews(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()
