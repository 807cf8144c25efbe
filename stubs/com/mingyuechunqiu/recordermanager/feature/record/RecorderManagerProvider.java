// Plain stand-in for RecorderManager (com.mingyuechunqiu.recordermanager, not served by any
// registry): instead of its own camera screen, the video is recorded by the device's camera app
// (ACTION_VIDEO_CAPTURE, limited to maxDuration) and copied into the app's cache for the result.
package com.mingyuechunqiu.recordermanager.feature.record;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoRequestOption;
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoResultInfo;
import com.mingyuechunqiu.recordermanager.data.exception.RecorderManagerException;
import com.mingyuechunqiu.recordermanager.framework.RMRecordVideoResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class RecorderManagerProvider {
    private static final String TAG = "RecorderManager";

    private RecorderManagerProvider() {
    }

    public static RecordVideoRequester getRecordVideoRequester() {
        return new RecordVideoRequester();
    }

    public static class RecordVideoRequester {
        public void startRecordVideo(FragmentActivity activity, RecordVideoRequestOption option,
                                     RMRecordVideoResultCallback callback) {
            RecordFragment fragment = new RecordFragment();
            fragment.maxDuration = option.getMaxDuration();
            fragment.callback = callback;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        }
    }

    public static class RecordFragment extends Fragment {
        int maxDuration;
        RMRecordVideoResultCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            if (maxDuration > 0) intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxDuration);
            try {
                startActivityForResult(intent, 1);
            } catch (ActivityNotFoundException e) {
                finish(null, new RecorderManagerException("no camera app to record a video"));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            Uri uri = data == null ? null : data.getData();
            if (resultCode != Activity.RESULT_OK || uri == null) {
                finish(null, new RecorderManagerException("recording cancelled"));
                return;
            }
            File file = new File(requireContext().getCacheDir(), "record_" + System.currentTimeMillis() + ".mp4");
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) throw new IOException("cannot read " + uri);
                byte[] buffer = new byte[64 * 1024];
                int n;
                while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
                finish(new RecordVideoResultInfo(file.getAbsolutePath()), null);
            } catch (IOException e) {
                finish(null, new RecorderManagerException(e.getMessage()));
            }
        }

        private void finish(RecordVideoResultInfo result, RecorderManagerException error) {
            RMRecordVideoResultCallback c = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (result != null) c.onResponseRecordVideoResult(result);
            else c.onFailure(error);
        }
    }
}
