@file:JvmName("WhileUiSubscribedKt")

package common

import kotlinx.coroutines.flow.SharingStarted

/** How long the screens' state flows stay shared after the last collector leaves (a rotation's worth). */
@JvmField
val WhileUiSubscribed: SharingStarted = SharingStarted.WhileSubscribed(5_000)
