package com.velrobex.auth

import kotlinx.serialization.Serializable

/** The signed-in user as the sign-in gives it and UserCache keeps it (as JSON). */
@Serializable
data class YunoUser(
    val uid: String,
    val email: String? = null,
    val displayName: String? = null,
    val photoUrl: String? = null,
    /** The sign-in provider, e.g. "google.com" or "password". */
    val providerId: String? = null,
)
