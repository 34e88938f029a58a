package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** A response that reported an error, or carried no data. */
class MyApiException(val apiError: ApiError) : RuntimeException(apiError.message)
