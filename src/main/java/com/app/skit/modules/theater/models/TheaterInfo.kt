/*
 * Identifies a theater by a required id and an optional name.
 */
package com.app.skit.modules.theater.models

data class TheaterInfo(val theaterId: Long, val theaterName: String? = null)
