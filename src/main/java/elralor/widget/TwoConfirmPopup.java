/*
 * Shows a centered XPopup dialog whose title, content and two buttons are filled from the
 * ConfirmBean given at construction. onCreate binds the inflated layout and applies the bean.
 * Empty title, content or right-button text hides that view, while empty left-button text keeps
 * the layout's default label. Once set up, each button dismisses the popup and then runs the
 * bean's matching listener if there is one.
 */
package elralor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.databinding.PopupTwoConfirmBinding;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.entity.ConfirmBean;

public class TwoConfirmPopup extends CenterPopupView {
    private Context mContext;
    private ConfirmBean mConfirmBean;
    private PopupTwoConfirmBinding mDataBinding;

    public TwoConfirmPopup(Context context, ConfirmBean confirmBean) {
        super(context);
        mContext = context;
        mConfirmBean = confirmBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_two_confirm;
    }

    @Override
    protected void onCreate() {
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // With no bean, only a toast appears and no text or click listeners are applied, so
        // neither button dismisses the popup.
        if (mConfirmBean == null) {
            ToastUtils.showShort("实体类不要为空!");
            return;
        }
        if (TextUtils.isEmpty(mConfirmBean.getRightButton())) {
            mDataBinding.otherConfirm.setVisibility(GONE);
        } else {
            mDataBinding.otherConfirm.setText(mConfirmBean.getRightButton());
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
        if (!TextUtils.isEmpty(mConfirmBean.getLeftButton())) {
            mDataBinding.confirm.setText(mConfirmBean.getLeftButton());
        }
        // Zero means no color was chosen; any other value is read as a color resource id.
        if (mConfirmBean.getContentColor() != 0) {
            mDataBinding.content.setTextColor(getResources().getColor(mConfirmBean.getContentColor()));
        }
        if (mConfirmBean.getContentListener() != null) {
            mDataBinding.content.setOnClickListener(mConfirmBean.getContentListener());
        }
        // Dismissal happens before the callback runs; without a listener the button only
        // dismisses.
        if (mConfirmBean.getOnLiftButtonClickListener() != null) {
            mDataBinding.confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    mConfirmBean.getOnLiftButtonClickListener().onConfirmClick();
                }
            });
        } else {
            mDataBinding.confirm.setOnClickListener(view -> dismiss());
        }
        // The right button follows the same order, and it is shown only when the bean gave it
        // text.
        if (mConfirmBean.getOnRightButtonClickListener() != null) {
            mDataBinding.otherConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                    mConfirmBean.getOnRightButtonClickListener().onConfirmClick();
                }
            });
        } else {
            mDataBinding.otherConfirm.setOnClickListener(view -> dismiss());
        }
    }

    /**
     * Callback for either button; it takes no arguments, so callers tell the buttons apart only by
     * which listener fired.
     */
    public interface OnConfirmClickListener {
        void onConfirmClick();
    }


}
