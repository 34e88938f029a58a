package app.sync2

import app.session.UserCache

/** The host of the user cache that the sign-in, sign-out and refresh syncs of this package work on. */
class SyncService internal constructor(internal val userCache: UserCache)
