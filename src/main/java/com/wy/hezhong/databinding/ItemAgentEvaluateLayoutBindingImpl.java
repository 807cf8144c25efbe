/*
 * Fills an agent evaluation list item from an ItemAgentEvaluateViewModel with a reviewer nickname,
 * a labelled comment, a time string, a star score, an avatar loaded from a URL and a click command
 * on the container. Four observable fields (time, rating, url, mBean) are registered as local
 * fields 0 to 3, and each change sets its own bit in mDirtyFlags. A new view model or a full
 * refresh sets bits that cover all four fields. executeBindings takes and clears the bits under
 * the lock, rereads only the fields whose masks are hit and updates just the matching views.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentEvaluateViewModel;

/**
 * Bits of mDirtyFlags are 0x1 time, 0x2 rating, 0x4 url, 0x8 mBean, 0x10 replaced view model and
 * 0x20 full refresh. Each field's mask is its own bit plus 0x30, for example 0x34 for the avatar
 * URL, and 0x30 alone covers the click command.
 */
public class ItemAgentEvaluateLayoutBindingImpl extends ItemAgentEvaluateLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tag_line is the only view found by id and fills slot 7, after the seven tagged views in
     * slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAgentEvaluateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count of tagged and by-id views together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAgentEvaluateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observable fields registered in executeBindings. Slot 1
        // is the container, slot 2 the avatar, slot 5 the stars and slot 7 the tag line.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.wy.base.old.widget.StarView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ratingStar.setTag(null);
        // Links the root view to this binding, then invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a plain assignment
                // forces every view to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setViewModel notifies; any other id returns
        // false.
        if (7 == variableId) {
            setViewModel((ItemAgentEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemAgentEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside every field mask (0x30, 0x31, 0x32, 0x34, 0x38), so a new view
            // model rereads all fields and moves the listeners to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is time, 1 is rating, 2 is url
        // and 3 is mBean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentEvaluateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // fieldId 0 is the whole-value notification an observable sends on set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Float> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentEvaluateBean> ViewModelMBean, int fieldId) {
        // A new bean value refreshes the nickname and the evaluation text together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a change that arrives mid-pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivAndroidDrawableCircleHolderIconCircleHolderIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRating = null;
        java.lang.String evaluate = null;
        java.lang.Float viewModelRatingGet = null;
        java.lang.String viewModelTimeGet = null;
        com.wy.base.entity.agent.AgentEvaluateBean mBeanGet = null;
        ItemAgentEvaluateViewModel viewModel = mViewModel;
        float viewModelRatingGetUnboxFloat = 0f;
        androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentEvaluateBean> viewModelMBean = null;
        java.lang.String mBeanGetCustomerNick = null;
        java.lang.String viewModelUrlJavaLangString = "";
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClickCom = null;
        float viewModelRatingGetUnboxFloat1 = 0f;
        java.lang.String mBeanGetContext = null;
        java.lang.String viewModelTimeJavaLangString = null;

        // The circle placeholder is read under the URL mask because only setImageUri uses it.
        if ((dirtyFlags & 0x34L) != 0) {
            // read R.drawable.circle_holder_icon
            ivAndroidDrawableCircleHolderIconCircleHolderIcon = com.hyphenate.easeui.R.drawable.circle_holder_icon;
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                    // Registering null, when the view model or its field is missing, removes the
                    // listener from the previous field.
                    updateRegistration(0, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
                // A missing time field or value leaves the text null.
                viewModelTimeJavaLangString = viewModelTimeGet;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rating
                    viewModelRating = viewModel.rating;
                }
                    updateRegistration(1, viewModelRating);

                if (viewModelRating != null) {
                    // read viewModel.rating.get()
                    viewModelRatingGet = viewModelRating.get();
                }
                // a missing rating counts as 0
                viewModelRatingGetUnboxFloat = ViewDataBinding.safeUnbox(viewModelRatingGet);
                // Example: a rating of 4.5f reaches setScore as 4.5, while a missing field or
                // value reaches it as 0.
                viewModelRatingGetUnboxFloat1 = viewModelRatingGetUnboxFloat;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                    updateRegistration(2, viewModelUrl);

                // Reset to null first, so a missing url field binds null rather than the empty
                // initial value.
                viewModelUrlJavaLangString = null;
                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlJavaLangString = viewModelUrl.get();
                }
            }
            // The click command is a plain field, so it is rebound only on a new view model or a
            // full refresh.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickCom = viewModel.onClick;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                    updateRegistration(3, viewModelMBean);

                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    mBeanGet = viewModelMBean.get();
                }
                // With no bean, both texts start from null. The nickname stays null, while the
                // comment still passes through Tools.defaultStr_ before the fixed label is
                // prepended.
                if (mBeanGet != null) {
                    // read viewModel.mBean.get().getContext()
                    mBeanGetContext = mBeanGet.getContext();
                    // read viewModel.mBean.get().getCustomerNick()
                    mBeanGetCustomerNick = mBeanGet.getCustomerNick();
                }
                // read com.wy.base.old.utils.Tools.defaultStr_(viewModel.mBean.get().getContext())
                mBeanGetContext = Tools.defaultStr_(mBeanGetContext);
                // read ("评价：") + (com.wy.base.old.utils.Tools.defaultStr_(viewModel.mBean.get().getContext()))
                evaluate = ("评价：") + (mBeanGetContext);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The whole container runs the view model's onClick command.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClickCom, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Loads the avatar with the circle placeholder passed for two consecutive arguments;
            // the URL may be null here.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlJavaLangString, 0, 0, 0, ivAndroidDrawableCircleHolderIconCircleHolderIcon, ivAndroidDrawableCircleHolderIconCircleHolderIcon, 0, false, false, false, false, true, 0, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Nickname and evaluation text come from the same bean read, so both update under
            // 0x38.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBeanGetCustomerNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, evaluate);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Applies the unboxed rating to the StarView through setScore.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setScore(this.ratingStar, viewModelRatingGetUnboxFloat1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
