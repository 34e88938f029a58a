/*
 * Shows gallery items from the "items" extra as swipeable full-screen images, starting at the
 * "position" extra. onCreate reads the extras once into items. The pager adapter, the page
 * listener and the share and download buttons then all read that list. Each page selection updates
 * the title text and the toolbar title from the one-based index and the count. Share sends the
 * current item's address as text, and download queues it with the system DownloadManager.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunolibrary.ui.base.BaseActivity
import ui.binding.ActivityPhotoViewPagerBinding

/**
 * The photo pager (PhotoViewPagerStarter's extras): swipes through the gallery items from the given
 * position, each image loaded from its address; the title, share and download follow the flags.
 */
class PhotoViewPagerActivity : Hilt_PhotoViewPagerActivity<ActivityPhotoViewPagerBinding, PhotoViewPagerViewModel>() {

    private val photoViewPagerViewModel: PhotoViewPagerViewModel by viewModels()

    /**
     * Stays empty until onCreate reads the extra. The adapter's count follows it, so the pager
     * shows no pages when the extra is missing.
     */
    private var items: List<GalleryItem> = emptyList()

    override fun getLayoutId(): Int = R.layout.activity_photo_view_pager

    override fun getViewModel() = photoViewPagerViewModel

    override fun getTagName(): String = PhotoViewPagerActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = viewDataBinding
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        items = (intent.getSerializableExtra("items") as? ArrayList<GalleryItem>).orEmpty()
        val showTitle = intent.getBooleanExtra("showTitle", false)
        binding.buttonShare.visibility = if (intent.getBooleanExtra("showShare", false)) View.VISIBLE else View.GONE
        binding.buttonDownload.visibility = if (intent.getBooleanExtra("showDownload", false)) View.VISIBLE else View.GONE
        binding.textViewTitle.visibility = if (showTitle) View.VISIBLE else View.GONE
        // The adapter is attached only after items is set, so getCount sees the real size.
        binding.viewPager.adapter = PhotoPagerAdapter()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showPosition(position)
        })
        // Clamps the start to a real page. With 3 items, 7 becomes 2 and -1 becomes 0. With no
        // items the upper bound is raised to 0, so the start is 0.
        val position = intent.getIntExtra("position", 0).coerceIn(0, (items.size - 1).coerceAtLeast(0))
        binding.viewPager.currentItem = position
        // Called directly because setting the start page does not report a selection when that
        // page is already current, as at position 0.
        showPosition(position)
        // The current page is read at click time. getOrNull makes a click on an empty pager do
        // nothing.
        binding.buttonShare.setOnClickListener { items.getOrNull(binding.viewPager.currentItem)?.let { share(it) } }
        binding.buttonDownload.setOnClickListener { items.getOrNull(binding.viewPager.currentItem)?.let { download(it) } }
        BaseActivity.logScreenView(this, "Photo View Pager Screen")
    }

    private fun showPosition(position: Int) {
        val item = items.getOrNull(position) ?: return
        viewDataBinding.textViewTitle.text = item.title.orEmpty()
        // The index is one-based: position 0 of 5 items passes 1 and 5.
        supportActionBar?.title = getString(R.string.photo_view_pager_position, position + 1, items.size)
    }

    private fun share(item: GalleryItem) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, item.title)
            .putExtra(Intent.EXTRA_TEXT, item.imageUrl)
        startActivity(Intent.createChooser(send, getString(R.string.share_dialog_title)))
    }

    private fun download(item: GalleryItem) {
        val url = item.imageUrl
        // A null or blank address shows the error toast and queues nothing.
        if (url.isNullOrBlank()) {
            Toast.makeText(this, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            return
        }
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(item.title)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        // The item's address is used when it has no title.
        Toast.makeText(this, getString(R.string.photo_view_pager_downloading, item.title ?: url), Toast.LENGTH_SHORT).show()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /** One page an image, loaded from the item's address. */
    private inner class PhotoPagerAdapter : PagerAdapter() {
        override fun getCount(): Int = items.size

        /**
         * Each page's key is the ImageView that instantiateItem returns, so identity is the match.
         */
        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = ImageView(container.context)
            image.scaleType = ImageView.ScaleType.FIT_CENTER
            image.contentDescription = items[position].title
            // An item without an address still gets a page, an empty image carrying only its
            // description.
            items[position].imageUrl?.takeIf { it.isNotBlank() }?.let {
                r8.g_2(null, null, null, this@PhotoViewPagerActivity).f(it).into(image)
            }
            container.addView(image, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            return image
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            // item is the view that instantiateItem added for this position.
            container.removeView(item as View)
        }
    }
}
