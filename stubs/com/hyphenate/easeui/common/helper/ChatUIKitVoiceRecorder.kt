// Stand-in for the phone's microphone (a device that is not here), as the chat kit's voice recorder uses it:
// start() opens a new AMR file in the app's files ("voice/"); stop() fills it with silent AMR frames, one for
// each 20 ms that it recorded (by SystemClock), and answers the file's path and its length in whole seconds.
package com.hyphenate.easeui.common.helper

import android.content.Context
import android.os.SystemClock
import java.io.File

class ChatUIKitVoiceRecorder {
    private var file: File? = null
    private var startTime = 0L

    fun start(context: Context) {
        file = File(context.filesDir, "voice/${System.currentTimeMillis()}.amr").apply {
            parentFile?.mkdirs()
            writeBytes("#!AMR\n".toByteArray())
        }
        startTime = SystemClock.elapsedRealtime()
    }

    /** The recorded file and its length in seconds; null when nothing was recording. */
    fun stop(): Pair<String, Int>? {
        val recorded = file ?: return null
        file = null
        val millis = SystemClock.elapsedRealtime() - startTime
        // 0x7C: an AMR frame that carries no speech
        recorded.appendBytes(ByteArray((millis / 20).toInt()) { 0x7C })
        return recorded.path to (millis / 1000).toInt()
    }

    fun discard() {
        file?.delete()
        file = null
    }
}
