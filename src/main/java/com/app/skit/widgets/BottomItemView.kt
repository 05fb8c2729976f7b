/*
 * A bottom-tab item that inflates item_bottom_tab into itself and switches both icon and text
 * colour by checked state. Until initialize runs, both drawable ids are 0. So initialize must come
 * before the tab is shown, and it ends by drawing the unchecked look.
 */
package com.app.skit.widgets

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.app.skit.R
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/**
 * 底部导航按钮：图标与文字，选中时换图标并高亮文字
 */
class BottomItemView(context: Context) : BaseTabItem(context) {

    private val icon: ImageView
    private val title: TextView
    private var normalRes = 0
    private var checkedRes = 0

    init {
        // Attaching to this view is what lets the findViewById calls below find icon and title.
        LayoutInflater.from(context).inflate(R.layout.item_bottom_tab, this, true)
        icon = findViewById<ImageView>(R.id.icon)
        title = findViewById<TextView>(R.id.title)
    }

    fun initialize(@DrawableRes normalRes: Int, @DrawableRes checkedRes: Int, title: String) {
        this.normalRes = normalRes
        this.checkedRes = checkedRes
        this.title.text = title
        setChecked(false)
    }

    override fun setChecked(checked: Boolean) {
        icon.setImageResource(if (checked) checkedRes else normalRes)
        // Checked text is #FF3355 and unchecked #999999, and both strings are parsed again on
        // every call.
        title.setTextColor(if (checked) Color.parseColor("#FF3355") else Color.parseColor("#999999"))
    }
}
