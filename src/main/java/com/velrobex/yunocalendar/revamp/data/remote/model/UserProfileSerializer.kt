package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import androidx.datastore.core.Serializer
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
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

private val Context.userProfileStore: KeyValueStore<UserProfile> by KeyValueStore.perApplication { context ->
    DataStoreFactory.create(UserProfileSerializer, produceFile = { context.dataStoreFile("user_profile.json") })
}

/** The one data store of the user profile, for the application's context. */
fun getUserProfileDataStore(context: Context): KeyValueStore<UserProfile> = context.userProfileStore
