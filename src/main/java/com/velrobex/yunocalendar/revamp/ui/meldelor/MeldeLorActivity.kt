package com.velrobex.yunocalendar.revamp.ui.meldelor

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import app.meldelor.CollapsingTitleListener
import app.meldelor.ImageLoadListener
import app.meldelor.MeldeLorScreen
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import eu.c0_2
import links.openUrl
import ui.binding.MeldeLorBinding

/**
 * The discovery details screen: shows the discovery passed as JSON in the DISCOVERY_SIMPLIFIED
 * extra (its image in the collapsing app bar, title, description and the vendor link). The title
 * moves into the collapsed bar (CollapsingTitleListener); a tap on the image shows it full screen.
 */
@AndroidEntryPoint
class MeldeLorActivity : YunoCalendarBaseActivity<MeldeLorBinding, MeldeLorViewModel>(), MeldeLorScreen {

    @JvmField var binding: MeldeLorBinding? = null
    @JvmField var discoverySimplified: DiscoverySimplified? = null
    private val meldeLorViewModel: MeldeLorViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_discovery_details

    override fun getViewModel(): MeldeLorViewModel = meldeLorViewModel

    override fun getTagName(): String = "MeldeLorActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        meldeLorViewModel.view = this
        val json = intent.getStringExtra(DISCOVERY_SIMPLIFIED)
        if (json.isNullOrBlank()) {
            finish()
            return
        }
        val discovery = ai.n_2().b(DiscoverySimplified::class.java, json)
        discoverySimplified = discovery
        // The shared-element transition waits for the image (B() once it is loaded or failed).
        supportPostponeEnterTransition()
        val binding = binding!!
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        binding.collapsingToolbar.setTitle(" ")
        binding.appBar.addOnOffsetChangedListener(CollapsingTitleListener(this))
        binding.title.text = discovery.title ?: ""
        binding.description.text = discovery.description ?: ""
        val imageUrl = discovery.bannerImageUrl ?: discovery.images.firstOrNull()
        if (imageUrl.isNullOrBlank()) {
            B()
        } else {
            r8.g_2(null, null, null, this).f(imageUrl).x(ImageLoadListener(this, 0)).into(binding.image)
            binding.image.setOnClickListener {
                startActivity(
                    Intent(this, FullScreenImageAltActivity::class.java)
                        .putExtra(FullScreenImageAltActivity.IMAGE_URL, imageUrl)
                )
            }
        }
        val url = discovery.url
        if (url.isNullOrBlank()) {
            binding.link.visibility = android.view.View.GONE
        } else {
            binding.link.setOnClickListener { openUrl(this, url) }
        }
        BaseActivity.logScreenView(this, "Discovery Details " + (discovery.title ?: ""))
    }

    /** The support action bar (as the ActionBar the collapsing title listener toggles). */
    fun D(): c0_2? = supportActionBar?.let { c0_2(it) }

    /** The image was loaded or failed: the postponed enter transition may run. */
    fun B() {
        supportStartPostponedEnterTransition()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val DISCOVERY_SIMPLIFIED = "DISCOVERY_SIMPLIFIED"

        /** The intent that opens the details of [discoverySimplified] (the search screen's DiscoveryDetailActivity). */
        fun buildIntent(context: Context, discoverySimplified: DiscoverySimplified): Intent =
            Intent(context, MeldeLorActivity::class.java)
                .putExtra(DISCOVERY_SIMPLIFIED, ai.n_2().g(discoverySimplified))
    }
}
