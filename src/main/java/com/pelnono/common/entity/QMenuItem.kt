/*
 * Describes a menu entry by display name, route path and drawable resource value.
 */
package com.pelnono.common.entity

data class QMenuItem(val name: String, val routePath: String, val drawableResValue: Int)
