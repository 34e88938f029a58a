package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

/** The answer to a sign-in: the session token and the user's profile. */
public class LoginApiResponse extends ApiResponse<app.remote.LoginApiResponseData> {
}
