package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** A token-protected third-party call (airports, discovery) was refused or failed. */
class AuthorisationException(val apiError: ApiError) : RuntimeException(apiError.message)
