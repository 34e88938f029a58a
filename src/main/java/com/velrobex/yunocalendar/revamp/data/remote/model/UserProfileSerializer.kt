package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import app.storage.KeyValueStore
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import java.io.InputStream
import java.io.OutputStream

/** DataStore serializer keeping the signed-in user's UserProfile as UTF-8 JSON; a malformed file reads as an empty profile. */
object UserProfileSerializer : Serializer<UserProfile> {
    private val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()

    override val defaultValue: UserProfile = UserProfile()

    override suspend fun readFrom(input: InputStream): UserProfile =
        try {
            gson.fromJson(input.readBytes().toString(Charsets.UTF_8), UserProfile::class.java) ?: defaultValue
        } catch (e: JsonParseException) {
            e.printStackTrace()
            defaultValue
        }

    override suspend fun writeTo(t: UserProfile, output: OutputStream) {
        output.write(gson.toJson(t).toByteArray(Charsets.UTF_8))
    }
}

private val Context.userProfileStore: DataStore<UserProfile> by dataStore(
    "user_profile.json",
    UserProfileSerializer,
)

private var userProfileDataStore: KeyValueStore<UserProfile>? = null

/** The one data store of the user profile, for the application's context. */
@Synchronized
fun getUserProfileDataStore(context: Context): KeyValueStore<UserProfile> =
    userProfileDataStore
        ?: KeyValueStore(context.applicationContext.userProfileStore).also { userProfileDataStore = it }
