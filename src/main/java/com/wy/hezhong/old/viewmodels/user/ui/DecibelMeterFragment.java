/*
 * Shows a live sound-level reading from the microphone. After a short delay it asks for the
 * record-audio permission; on grant it creates a recorder and sends a start message to a
 * background handler thread. That thread's loop reads 16-bit PCM at 8000 Hz, turns each buffer
 * into a level and posts it to the needle view on the main thread. Denial finishes through the
 * view model. The volatile flag is the shared stop signal: onDestroyView clears it, and both the
 * loop and the delayed UI posts check it.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.Manifest;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.KLog;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentDecibleMeterLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;

public class DecibelMeterFragment extends BaseFragment<FragmentDecibleMeterLayoutBinding, FeedbackViewModel> {
    // 音频数据采集过程
    private static final int SAMPLE_RATE_IN_HZ = 8000;
    /**
     * The platform reports this minimum size in bytes. The same number serves as the short-array
     * length, the read size and the recorder's buffer size.
     */
    private static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ,
            AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT);
    /**
     * Message code shared by initDecibelMeter, which sends it, and the worker handler, which
     * starts recording only on this code.
     */
    private static int MESSAGE = -99999999;
    private String mHtName = "compass_servant";
    private HandlerThread mHandlerThread;
    private Handler handler;
    private Handler mUIHandler;
    /**
     * Written on the main thread and read by the worker loop, hence volatile. It is never set back
     * to true, so measuring happens at most once per fragment instance.
     */
    private volatile boolean startDecibelMeter = true;
    private AudioRecord mAudioRecord;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_decible_meter_layout;
    }


    @Override
    public FeedbackViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(FeedbackViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(mActivity, true, binding.clRoot);
        // Created in initData on the main thread, so it runs on the main looper. It carries the
        // needle updates and the delayed permission request.
        mUIHandler = new Handler();
        mHandlerThread = new HandlerThread(mHtName, Process.THREAD_PRIORITY_DEFAULT);
        mHandlerThread.start();
        //初始化handle
        handler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == MESSAGE) {
                    try {
                        mAudioRecord.startRecording();
                        short[] buffer = new short[BUFFER_SIZE];
                        while (startDecibelMeter) {
                            // 从MIC保存数据到缓冲区
                            int bufferReadResult = mAudioRecord.read(buffer, 0, BUFFER_SIZE);
                            long v = 0;
                            for (int i = 0; i < buffer.length; i++) {
                                // Sums the squared samples into a long so the total over a whole
                                // buffer does not overflow an int.
                                v += (buffer[i] * buffer[i]);
                            }
                            // Takes the mean square over the read count, and the level is ten
                            // times its base-10 log. For a full read where every sample has
                            // magnitude 100, the mean is 10000 and the volume is 40.
                            double mean = (double) v / (double) bufferReadResult;
                            int volume;
                            volume = (int) (10 * Math.log10(mean));
                            KLog.e("db value:" + volume);
                            // Each reading reaches the view 800 ms later. The flag is checked
                            // again on delivery, so readings still queued at destruction are
                            // dropped.
                            mUIHandler.postDelayed(() -> {
                                if (startDecibelMeter) {
                                    binding.decibelMeter.setPointerDecibel(volume);
                                }
                            }, 800);
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        };
    }


    /**
     * Needs the handler created in initData, and it is only called from the permission callback.
     */
    private void initDecibelMeter() {
        mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ,
                AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT, BUFFER_SIZE);
        handler.sendEmptyMessage(MESSAGE);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Requests the permission 500 ms after setup. A grant starts the meter, and a refusal
        // finishes through the view model.
        mUIHandler.postDelayed(() -> Tools.appPermission(getLifecycleActivity(), aBoolean -> {
            if (aBoolean) {
                initDecibelMeter();
            } else {
                viewModel.finish();
            }
        }, Manifest.permission.RECORD_AUDIO), 500);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the read loop, releases the recorder on the worker thread, quits its looper and
        // clears pending posts so no delayed needle update touches a destroyed view.
        startDecibelMeter = false;
        handler.removeCallbacksAndMessages(null);
        mUIHandler.removeCallbacksAndMessages(null);
        // The runnable is posted because the worker thread may still be inside read on this
        // recorder. It runs once the loop sees the cleared flag and returns, and quitSafely still
        // delivers it because it is already due.
        handler.post(() -> {
            if (mAudioRecord != null) {
                mAudioRecord.stop();
                mAudioRecord.release();
                mAudioRecord = null;
            }
        });
        mHandlerThread.quitSafely();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
