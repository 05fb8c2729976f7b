/*
 * Names the four states of a data load, including an empty result.
 */
package com.pelnono.common.config

enum class LoadState {
    Empty,
    Loading,
    Error,
    Success,
}
