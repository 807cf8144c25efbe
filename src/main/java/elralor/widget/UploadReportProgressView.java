/*
 * Draws an upload progress bar by resizing a front view over a background view, with a status
 * label. setProgress maps a 0–100 value to the front width and the label text, and setDone forces
 * the finished state.
 */
package elralor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.hyphenate.easeui.R;

public class UploadReportProgressView extends ConstraintLayout {
    private View progressFront, progressBg;
    private TextView percentText;
    /**
     * Once true, setProgress shows completion whatever value it receives.
     */
    public boolean done;

    public UploadReportProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public UploadReportProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        inflate(context, R.layout.progress_uploadreport, this);
        progressFront = findViewById(R.id.progressfront);
        percentText = findViewById(R.id.progresspercent);
        progressBg = findViewById(R.id.progressbg);
        percentText.setText("等待上传...");
    }

    public void setProgress(float progress) {

        int intProgress = (int) progress;
        ViewGroup.LayoutParams params = progressFront.getLayoutParams();
        if (intProgress == 100 || done) {
            percentText.setText("上传完成");
            // The completed state uses a fixed 188 dp width, not the background width.
            params.width = SizeUtils.dp2px(188);
        } else {
            // Width scales with the background's current width: 50 with a 400 px background gives
            // 200 px.
            params.width = (int) (progress * progressBg.getWidth() / 100);

            // Values below 1 truncate to 0 and keep the waiting text instead of showing 0%.
            percentText.setText(intProgress==0?"等待上传...": intProgress + "%");
        }
        progressFront.setLayoutParams(params);
    }

    public void setDone(boolean done) {
        this.done = done;
        setProgress(100f);
    }
}
