/*
 * Serves a fixed list of already-built fragments to ViewPager2; createFragment and getFragment
 * both hand back the list's own instance, and an index past fragments.size throws.
 */
package com.wy.hezhong.adapter.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class HomePagerAdapter(
    context: FragmentActivity,
    var fragments: List<Fragment> = arrayListOf()
) : FragmentStateAdapter(context) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun getFragment(position: Int) = fragments[position]

}
