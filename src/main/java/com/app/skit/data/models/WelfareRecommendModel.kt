/*
 * Holds one optional url, which is null when none is given.
 */
package com.app.skit.data.models

data class WelfareRecommendModel(
    val url: String? = null
)
