/*
 * Lists the three outcomes a WeChat Pay attempt can end with.
 */
package com.app.skit.data.enum_

enum class WXPayState{
    SUCCESS,FAIL, CANCEL
}
