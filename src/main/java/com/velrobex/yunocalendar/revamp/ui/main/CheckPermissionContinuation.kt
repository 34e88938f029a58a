package com.velrobex.yunocalendar.revamp.ui.main

import permission.PermissionChecker

/**
 * Returns false while [isDenied] is set, otherwise asks [PermissionChecker].
 */
internal suspend fun Main2ViewModel.checkPermission(): Boolean {
    // A set isDenied returns false even if storage permission is granted.
    return if (isDenied) { false }
    else { PermissionChecker.hasStoragePermission(repository.context) }
}
