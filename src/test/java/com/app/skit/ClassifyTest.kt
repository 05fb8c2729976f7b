/*
 * Drives the classify tab against the server's category data on a screen 2000dp tall, so the lists
 * can lay out all their items and their texts can be read in one pass. It checks the three themes,
 * the dramas shown for the first and second theme, and switching theme by tapping its row. It also
 * checks that the play button opens episode 1.
 */
package com.app.skit

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.skit.modules.classify.ClassifyFragment
import com.app.skit.modules.main.video.play.VideoPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "h2000dp")
class ClassifyTest : AppTest() {

    /**
     * Filtering a page's texts by these titles drops labels and other text, so only drama titles
     * are compared, in screen order.
     */
    private val dramas = listOf("逆袭人生", "总裁的契约", "萌宝驾到", "城市之光", "穿越之王妃", "神医归来", "消失的她", "重返十八岁")

    @Test
    fun aCategoryShowsItsDramas() {
        signIn("13700000081")
        val classify = openTab(3).tab<ClassifyFragment>()
        waitUntil { textsOf(classify.page().requireView()).contains("复仇") }
        val theme = classify.page()
        assertEquals(listOf("逆袭", "甜宠", "复仇"), textsOf(theme.requireView().findViewById(R.id.rv_proj_listview)))
        waitUntil { textsOf(theme.page().requireView()).contains("消失的她") }
        assertEquals(listOf("逆袭人生", "城市之光", "神医归来", "消失的她"), textsOf(theme.page().requireView()).filter { it in dramas })

        // Child 1 is the second theme row, and tapping it swaps the page to that theme's four
        // dramas.
        theme.requireView().findViewById<RecyclerView>(R.id.rv_proj_listview).getChildAt(1).performClick()
        waitUntil { textsOf(theme.page().requireView()).contains("重返十八岁") }
        assertEquals(listOf("总裁的契约", "萌宝驾到", "穿越之王妃", "重返十八岁"), textsOf(theme.page().requireView()).filter { it in dramas })

        // 立即观看 opens the episode a new user has reached: the first
        theme.page().requireView().findViewById<RecyclerView>(R.id.refresh_view).getChildAt(0).findViewById<View>(R.id.btn_video_play).performClick()
        assertEquals("第1集", (nextScreen() as VideoPlayActivity).also { pass(500) }.findViewById<TextView>(R.id.title_bar).text.toString())
    }
}
