package com.velrobex.yunocalendar.revamp.data.remote.model.referral;

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

/** The user's referral state after a code was applied. */
public class ApplyReferralCodeApiResponse extends ApiResponse<com.velrobex.yunocalendar.revamp.data.remote.model.Referral> {
}
