/*
 * Joins a base URL, a service name, a group and a path into endpoint URLs; login and logout are
 * fixed paths in the group api.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

/**
 * Builds endpoint URLs as baseUrl/serviceName/group/path, e.g.
 * https://api.backend.example/nigeria-general-be/api/login.
 */
class ApiEndpointHelper(val baseUrl: String, val serviceName: String) {

    /**
     * Only baseUrl loses its trailing slashes, all of them; the other three parts go in unchanged.
     */
    fun getApiEndpoint(group: String, path: String): String =
        baseUrl.trimEnd('/') + "/" + serviceName + "/" + group + "/" + path

    val loginUrl: String get() = getApiEndpoint("api", "login")

    val logoutUrl: String get() = getApiEndpoint("api", "logout")
}
