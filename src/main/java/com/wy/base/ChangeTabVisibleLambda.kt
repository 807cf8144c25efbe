package com.wy.base

// Callback that ignores the visibility value
object ChangeTabVisibleLambda:(Boolean)->Unit{
    /**
     * Does nothing; any Boolean passed in is discarded.
     */
    override fun invoke(p1: Boolean) {

    }

}
