package com.app.skit.widgets

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 顶部标签下方的指示线
 */
class PagerIndicator(context: Context) : LinePagerIndicator(context)
