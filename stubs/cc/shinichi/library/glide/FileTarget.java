// Stand-in for BigImageViewPager's FileTarget (cc.shinichi.library, not served by any registry):
// the Glide target of a downloadOnly request; a finished download completes the progress listeners.
package cc.shinichi.library.glide;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import cc.shinichi.library.glide.progress.ProgressManager;

public class FileTarget extends CustomTarget<File> {
    @Override
    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
        // Completes every pending listener, whatever url it waits for, unlike BigImageViewPager's
        // progress, which is reported per url.
        ProgressManager.completeAll(resource.length());
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
