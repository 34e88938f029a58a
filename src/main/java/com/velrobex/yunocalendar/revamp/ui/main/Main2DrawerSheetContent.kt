/*
 * Renders the drawer's banner only while the drawer is open. It passes the banner the language
 * code, the user profile and the two header texts when the header state is Loaded. The first two
 * click handlers start closing the drawer in the given scope and notify the view model straight
 * away, without waiting for the close animation.
 */
package com.velrobex.yunocalendar.revamp.ui.main

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import drawer.CalendarBannerSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ColumnScope.Main2DrawerSheetContent(
    viewModel: Main2ViewModel,
    drawerOpenState: State<Boolean>,
    userProfileState: State<UserProfile?>,
    drawerHeaderState: State<NonBackendSupportedDrawerHeaderUiState>,
    scope: CoroutineScope,
    drawerState: DrawerState,
) {
    val isDrawerOpen by drawerOpenState
    // Returning early means nothing is composed while the drawer is closed.
    if (!isDrawerOpen) return
    val languageCode = viewModel.repository.getLanguageCode()
    val userProfile = userProfileState.value
    // Any state other than Loaded gives null for both header texts.
    val primaryContent = if (drawerHeaderState.value is NonBackendSupportedDrawerHeaderUiState.Loaded) {
        (drawerHeaderState.value as NonBackendSupportedDrawerHeaderUiState.Loaded).primaryContent
    } else {
        null
    }
    val secondaryContent = if (drawerHeaderState.value is NonBackendSupportedDrawerHeaderUiState.Loaded) {
        (drawerHeaderState.value as NonBackendSupportedDrawerHeaderUiState.Loaded).secondaryContent
    } else {
        null
    }
    CalendarBannerSection(
        languageCode,
        false,
        userProfile,
        primaryContent,
        secondaryContent,
        {
            // launch does not suspend here, so onDrawerHeaderClicked runs while the drawer is
            // still closing.
            scope.launch { drawerState.close() }
            viewModel.onDrawerHeaderClicked()
        },
        {
            scope.launch { drawerState.close() }
            viewModel.onDrawerSignInClicked()
        },
        { viewModel.onReferralClicked() },
    )
}
