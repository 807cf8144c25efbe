package com.wy.base

// Callback that ignores the value it receives
object InitArgumentsLambda:(Boolean)->Unit{
    /**
     * Does nothing; any Boolean passed in is discarded.
     */
    override fun invoke(p1: Boolean) {

    }

}
