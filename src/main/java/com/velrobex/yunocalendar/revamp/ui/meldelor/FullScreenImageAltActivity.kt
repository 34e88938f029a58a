package com.velrobex.yunocalendar.revamp.ui.meldelor

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.meldelor.FullScreenImageClickListener
import app.meldelor.ImageLoadListener
import com.velrobex.nigeriacalendar.R

/**
 * A discovery's image (the URL in the IMAGE_URL extra) on a full black screen; any tap goes back.
 */
class FullScreenImageAltActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen_image_alt)
        supportPostponeEnterTransition()
        val image = findViewById<ImageView>(R.id.image)!!
        image.setOnClickListener(FullScreenImageClickListener(this))
        val imageUrl = intent.getStringExtra(IMAGE_URL)
        if (imageUrl.isNullOrBlank()) {
            B()
        } else {
            r8.g_2(null, null, null, this).f(imageUrl).x(ImageLoadListener(this, 1)).into(image)
        }
    }

    /** The image was loaded or failed: the postponed enter transition may run. */
    fun B() {
        supportStartPostponedEnterTransition()
    }

    companion object {
        const val IMAGE_URL = "IMAGE_URL"
    }
}
