package repository

import com.velrobex.auth.YunoUser
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user of this process; null while signed out. Sign-in sets it and sign-out clears it. */
class UserRepository {
    val userFlow = MutableStateFlow<YunoUser?>(null)

    fun signIn(user: YunoUser) {
        userFlow.value = user
    }

    fun signOut() {
        userFlow.value = null
    }
}
