package pager

import androidx.viewpager.widget.ViewPager

/**
 * A pager's page listener whose scroll callback takes the position and its offset only; the pixel
 * offset of ViewPager's callback is dropped.
 */
interface PageChangeListener : ViewPager.OnPageChangeListener {
    fun onPageScrolled(position: Int, positionOffset: Float)

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
        onPageScrolled(position, positionOffset)
}
