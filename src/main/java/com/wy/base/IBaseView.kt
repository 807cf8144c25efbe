/*
 * Declares setup hooks for parameters, data and listeners that views implement.
 */
package com.wy.base

interface IBaseView {
    fun initParams()
    fun initData()
    fun initListener()
}
