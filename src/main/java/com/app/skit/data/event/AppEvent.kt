/*
 * Defines a closed set of app events, each subclass carrying its own payload, so a when over them
 * needs no else branch.
 */
package com.app.skit.data.event

import com.app.skit.data.models.VideoSpeedModel
import com.app.skit.data.models.WXPayResult
import com.app.skit.modules.theater.models.TheaterInfo

sealed class AppEvent {
    // 微信支付结果回调
    class WXPayEvent(val result: WXPayResult) : AppEvent()
    /**
     * action defaults to empty and stays mutable after construction.
     */
    class SwitchMainPage(val position: Int, var action : String = "") : AppEvent()
    class SwitchWelfarePage(val position: Int) : AppEvent()
    class SetVideoPlaySpeed(val data: VideoSpeedModel) : AppEvent()
    class SwitchTheaterEvent(val data: TheaterInfo) : AppEvent()
}
