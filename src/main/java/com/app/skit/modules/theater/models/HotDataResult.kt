/*
 * Pairs an optional TheaterInfo with optional TheaterData, both null by default.
 */
package com.app.skit.modules.theater.models

data class HotDataResult(val theaterInfo: TheaterInfo? = null, val theaterData: TheaterData? = null)
