/*
 * Holds one short-drama entry with its episodes, plus mutable view state (selected, editMode,
 * ads). Getters derive display values from the stored fields: playback URL, like flag, episode
 * caption and an episode list that is never null.
 */
package com.app.skit.data.models

data class SketchModel(
    val categoryId: String = "",              //分类id
    val cover: String? = null,                   //封面
    val name: String = "",                  //标题
    val id: Long = 0L,
    val newest: Int = 0,
    val number: Int = 0,            //集数
    val onlineStatus: Int = 0,        //状态
    val recommend: String = "",         //推荐集数描述
    val remark: String? = null,
    val score: String = "",               //得分
    val status: Int = 0,               //状态
    val tagId: String = "",                   //标签id
    val tagList: List<String>? = null,           //标签列表
    val theaterId: String = "",               //剧院id
    val views: Int = 0,            //播放量
    private val dramaSeriesDTOS: List<VideoAnthologyModel>? = null,
    var selected: Boolean = false, //是否被选中
    var editMode: Boolean = false, //是否处于编辑模式
    var isCollected: Int? = 0,
    val sketchId: Long = 0L,
    val videoUrl: String? = null, //视频地址
    val currentNum: Int = 1, //当前集数
    var ads: AdsItem? = null //广告数据
) {
    /**
     * Picks the playback address in order: a non-empty videoUrl, then the url of the first episode
     * in dramaSeriesDTOS whose id equals this id, then the hard-coded default below. For example,
     * with videoUrl null and id 7, an episode with id 7 supplies the url.
     */
    val url: String get() {
        if (!videoUrl.isNullOrEmpty()) return videoUrl
        var url = "https://wave.video/embed/6581ea6344d90b30892873d9/6581ea6a75b04937fe24d903.mp4"
        if (!dramaSeriesDTOS.isNullOrEmpty()) {
            val list = dramaSeriesDTOS.filter { it.id == this.id }
            list.apply {
                if (this.isNotEmpty()) url = first().url
            }
        }
        return url
    }
    
    /**
     * True only when isCollected is exactly 1; null, 0 or any other value gives false.
     */
    val isLike: Boolean get() {
        isCollected?.let {
            return it == 1
        }
        return false
    }
    
    /**
     * currentNum 3 gives 第3集; with remark x it gives 第3集｜x, and the full-width bar is added only
     * when remark is non-empty.
     */
    val recommendDesc: String get() {
        return if (remark.isNullOrEmpty()) {
            "第$currentNum" + "集"
        } else {
            "第$currentNum" + "集｜" + remark
        }
    }

    /**
     * Turns a null private episode list into an empty list, so callers need no null check.
     */
    val anthologyList: List<VideoAnthologyModel> get() {
        return dramaSeriesDTOS ?: emptyList()
    }

    companion object{
        const val TYPE_VIDEO = 1
        const val TYPE_ADS_IMAGE = 2
        const val TYPE_ADS_VIDEO = 3
    }
}
