/*
 * A GSY video player that hides the standard controls (bars, buttons, loading spinner, thumbnail,
 * lock, title and bottom progress) during playback, so only the video shows. In the normal state
 * it also hides the bars, start button and thumbnail.
 */
package elralor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class PureVideoPlayer : StandardGSYVideoPlayer {
    constructor(context: Context) : super(context)
    constructor(context: Context,fullFlag: Boolean?):super(context,fullFlag)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun changeUiToPlayingShow() {
        // super runs first, so these GONE calls override whatever the base class just made
        // visible.
        super.changeUiToPlayingShow()
        setViewShowState(mTopContainer, View.GONE)
        setViewShowState(mBottomContainer, View.GONE)
        setViewShowState(mStartButton, View.GONE)
        setViewShowState(mLoadingProgressBar, View.GONE)
        setViewShowState(mThumbImageViewLayout, View.GONE)
        setViewShowState(mBottomProgressBar, View.GONE)
        setViewShowState(mLockScreen, View.GONE)
        setViewShowState(mTitleTextView, View.GONE)
        setViewShowState(mBackButton, View.GONE)
        setViewShowState(mFullscreenButton, View.GONE)
    }


    override fun changeUiToNormal() {
        // Same order as above: the base state is applied, then the bars, start button and
        // thumbnail are hidden again.
        super.changeUiToNormal()
        setViewShowState(mTopContainer, View.GONE)
        setViewShowState(mBottomContainer, View.GONE)
        setViewShowState(mStartButton, View.GONE)
        setViewShowState(mThumbImageViewLayout, View.GONE)
    }

}
