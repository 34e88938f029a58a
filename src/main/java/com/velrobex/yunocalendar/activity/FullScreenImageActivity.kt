package com.velrobex.yunocalendar.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.velrobex.nigeriacalendar.R

/**
 * One image on a full black screen: a bundled drawable (the "imageResId" extra) or an image URL
 * ("imageUrl"); a tap goes back.
 */
class FullScreenImageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen_image_alt)
        val image = findViewById<ImageView>(R.id.image)!!
        image.setOnClickListener { finish() }
        val imageResId = intent.getIntExtra(IMAGE_RES_ID, 0)
        val imageUrl = intent.getStringExtra(IMAGE_URL)
        val request = r8.g_2(null, null, null, this)
        if (imageResId != 0) {
            request.e(imageResId).into(image)
        } else if (!imageUrl.isNullOrBlank()) {
            request.f(imageUrl).into(image)
        }
    }

    companion object {
        const val IMAGE_RES_ID = "imageResId"
        const val IMAGE_URL = "imageUrl"

        /** Opens [imageUrl] full screen. */
        @JvmStatic
        fun start(activity: Activity, imageUrl: String?) {
            activity.startActivity(Intent(activity, FullScreenImageActivity::class.java).putExtra(IMAGE_URL, imageUrl))
        }
    }
}
