package pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The discovery list's pages: [fragmentList] holds each page's fragment and [titleList] its tab
 * title, at the same index.
 */
class CategoryPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val fragmentList = mutableListOf<Fragment>()
    val titleList = mutableListOf<String?>()

    override fun getItem(position: Int): Fragment = fragmentList[position]

    override fun getCount(): Int = fragmentList.size

    override fun getPageTitle(position: Int): CharSequence? = titleList[position]

    /** The page's fragment, or null past the last page. */
    fun getFragment(position: Int): Fragment? = fragmentList.getOrNull(position)
}
