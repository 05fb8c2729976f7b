/*
 * Carries a name and a selection flag that is false unless given.
 */
package com.app.skit.data.models

data class SignInModel(val name: String,val selected: Boolean=false)
