package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

/** The account settings stored for the user. */
public class GetAccountSettingsApiResponse extends ApiResponse<com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings> {
}
