/*
 * Plays short sound resources through one MediaPlayer at a time, scaled to the notification stream
 * volume. Each playAudio call releases any previous player before creating a new one. The player
 * also releases itself on completion, so pause, resume and stop act only on a clip that is still
 * playing or paused.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer

class AssetsAudioPlayer(private val context: Context) {

    private var mediaPlayer: MediaPlayer? = null
    private var audioManager: AudioManager? = null

    init {
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }
    /**
     * 播放通知音效
     * @param resourceId 音频资源 ID
     */
    fun playAudio(resourceId:Int) {
        try {
            mediaPlayer?.release()
            // MediaPlayer.create returns null when the resource cannot be prepared; then setVolume
            // and start are skipped through the null-safe calls.
            mediaPlayer = MediaPlayer.create(context, resourceId)?.apply {
                setOnCompletionListener {
                    // 播放完成后释放资源
                    it.release()
                    mediaPlayer = null
                }
            }
            // Volume is applied after create and before start, so the clip begins at the scaled
            // level.
            setNotificationVolume()
            mediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 按通知音量设置左右声道音量
     */
    private fun setNotificationVolume() {
        val currentVolume = audioManager?.getStreamVolume(AudioManager.STREAM_NOTIFICATION) ?: 0
        val maxVolume = audioManager?.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION) ?: 15

        // 计算音量比例
        val scale = currentVolume.toFloat() / maxVolume.toFloat()

        // 限制volume值在合法范围内（0.0f ~ 1.0f）
        val leftVolume = scale.coerceIn(0.0f, 1.0f)
        val rightVolume = scale.coerceIn(0.0f, 1.0f)

        // 设置左右声道的音量
        mediaPlayer?.setVolume(leftVolume, rightVolume)
    }

    /**
     * 停止播放
     */
    fun stop() {
        mediaPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null
    }

    /**
     * 暂停播放
     */
    fun pause() {
        mediaPlayer?.apply {
            if (isPlaying) {
                pause()
            }
        }
    }

    /**
     * 恢复播放
     */
    fun resume() {
        mediaPlayer?.apply {
            if (!isPlaying) {
                start()
            }
        }
    }


    /**
     * 释放资源
     */
    fun release() {
        mediaPlayer?.apply {
            if (isPlaying) {
                stop()
            }
            release()
        }
        mediaPlayer = null
    }
}
