/*
 * Closed set of app-wide events, whose only case signals an invalid token.
 */
package com.pelnono.common.event

sealed class Event {
    object TokenInvalid : Event()
}
