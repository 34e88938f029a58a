package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** On each new snapshot of the profile's other preferences, follows the user profile again. */
internal class DetailTransform(
    private val detailSource: UserProfileRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(preferences: Any?): Flow<Any?> = detailSource.userProfileFlow
}
