package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

/** The signed-in user's profile. */
public class GetUserProfileApiResponse extends ApiResponse<com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile> {
}
