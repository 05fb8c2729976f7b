/*
 * A category entry whose selected flag alone is mutable, so it can be toggled in place.
 */
package com.app.skit.modules.classify.models

data class ClassifyModel(
    val id: Long = 0,
    val name: String = "",
    val type: String = "",
    var selected: Boolean = false
)
