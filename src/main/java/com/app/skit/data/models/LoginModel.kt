/*
 * Gson fills token from the JSON field tokenValue; @Keep stops shrinking.
 */
package com.app.skit.data.models

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class LoginModel(

    @Expose
    @SerializedName("tokenValue")
    val token: String? = null
)
