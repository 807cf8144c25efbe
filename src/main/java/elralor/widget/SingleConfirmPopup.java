/*
 * Single-button confirmation dialog, shown centered through XPopup's CenterPopupView and filled
 * from a ConfirmBean when the popup is created. onCreate() binds the layout given by
 * getImplLayoutId() and hides the title or content when either is empty. It wires the confirm
 * button to dismiss the popup and then call the bean's listener, if one is set.
 */
package elralor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.databinding.PopupSingleConfirmBinding;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.entity.ConfirmBean;
import com.wy.base.old.habit.utils.Utils;

/**
 *描述：确认对话框
 */
public class SingleConfirmPopup extends CenterPopupView {

    private Context mContext;
    private PopupSingleConfirmBinding mDataBinding;
    private ConfirmBean mConfirmBean;
    /**
     * Callback run after the confirm button has dismissed the popup.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    public SingleConfirmPopup(Context context, ConfirmBean confirmBean) {
        super(context);
        mContext = context;
        mConfirmBean = confirmBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_single_confirm;
    }

    @Override
    protected void onCreate() {
        mDataBinding = DataBindingUtil.bind(getPopupImplView());

        // With no bean, a toast is shown and the layout keeps its defaults, including a confirm
        // button with no click handler.
        if(mConfirmBean == null){
            ToastUtils.showShort("实体类不要为空!");
            return;
        }

        if (TextUtils.isEmpty(mConfirmBean.getTitle())) {
            mDataBinding.title.setVisibility(GONE);
        } else {
            mDataBinding.title.setText(mConfirmBean.getTitle());
        }

        if (TextUtils.isEmpty(mConfirmBean.getContent())) {
            mDataBinding.content.setVisibility(GONE);
        } else {
            mDataBinding.content.setText(mConfirmBean.getContent());
        }

        // The bean's left-button text labels the single confirm button; an empty value keeps the
        // layout's text.
        if (!TextUtils.isEmpty(mConfirmBean.getLeftButton())) {
            mDataBinding.confirm.setText(mConfirmBean.getLeftButton());
        }
        // The value is a color resource id, resolved here; 0 means keep the layout's color.
        if(mConfirmBean.getContentColor() != 0){
            mDataBinding.content.setTextColor(getResources().getColor(mConfirmBean.getContentColor()));
        }

        if(mConfirmBean.getContentListener() != null){
            mDataBinding.content.setOnClickListener(mConfirmBean.getContentListener());
        }

        if (mConfirmBean.getOnLiftButtonClickListener() != null) {
            mDataBinding.confirm.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps for which Utils.isFastClick(1000) returns true are dropped before
                    // anything else runs.
                    if (Utils.isFastClick(1000)) return;

                    // The popup is dismissed first, so the callback runs with the popup already
                    // closing.
                    dismiss();
                    mConfirmBean.getOnLiftButtonClickListener().onConfirmClick();
                }
            });
        } else {
            // Without a listener, the button only closes the popup, behind the same fast-tap
            // check.
            mDataBinding.confirm.setOnClickListener(v -> {
                if (Utils.isFastClick(1000)) return;

                dismiss();
            });
        }
    }
}
