/*
 * Describes one VIP perk as a drawable resource, a label, and optional icon and remark text; the
 * companion supplies the fixed perk list.
 */
package com.app.skit.modules.mine.models

import com.app.skit.R

data class VipRightsModel(
    val resource: Int,
    val name: String,
    val icon: String? = null,
    val remark: String? = null,
) {
    companion object {
        /**
         * Builds a new list of five perks on each call, in display order; each label contains a
         * line break to split it over two lines, and icon and remark stay null.
         */
        fun dataList(): List<VipRightsModel> {
            return listOf(
                VipRightsModel(
                    resource = R.mipmap.icon_vip1,
                    name = "看剧\n免广告"
                ),
                VipRightsModel(
                    resource = R.mipmap.icon_vip2,
                    name = "VIP\n尊享标识"
                ),
                VipRightsModel(
                    resource = R.mipmap.icon_vip3,
                    name = "畅享\n无限片源"
                ),
                VipRightsModel(
                    resource = R.mipmap.icon_vip4,
                    name = "领看剧\n双倍金币"
                ),
                VipRightsModel(
                    resource = R.mipmap.icon_vip5,
                    name = "更多特权\n即将上线"
                ),
            )
        }

    }
}
