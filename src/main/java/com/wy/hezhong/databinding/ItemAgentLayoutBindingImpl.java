/*
 * Binds one agent list row's views to an ItemAgentViewModel, tracking changes in a dirty-bit
 * field, mDirtyFlags. The view model's six observables use listener slots 0-5. Their change
 * callbacks, setViewModel and invalidateAll OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bit masks
 * match, and pushes them into the views. The score text depends on the bean's evaluation score,
 * through extra branch bits added to the local copy of the flags, so the score observable is read
 * and registered only when that evaluation score is non-empty and not "0".
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.hezhong.R;

public class ItemAgentLayoutBindingImpl extends ItemAgentLayoutBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expression, with their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id linear at slot 11, the highest index, which is why mapBindings is
        // asked for 12 slots and the constructor reads bindings[11].
        sViewsWithIds.put(R.id.linear, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views are named by their bindings slot: 3 name, 4 store name, 7 deal count, 8 work
     * years, 9 score, 10 business text, and 5 and 6 the message and phone images, both shown or
     * hidden by isShowIM.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemAgentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array (slots 0-11) that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAgentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count and matches the six listener slots that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tag that mapBindings used to find each view, so the tag no longer holds
        // binding data.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Schedules the first full binding pass, because no view holds data yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 is in every mask in executeBindings,
                // so every block runs on the next pass anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because the layout has no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, so callers can tell the variable was not
        // taken.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentViewModel ViewModel) {
        // The field is set before the flag is raised, so the pass that requestRebind triggers
        // reads the new model. Bit 0x40 is in every mask, so every value is re-read and every
        // observable is re-registered against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 business, 1
        // url, 2 score, 3 isShowIM, 4 mBean, 5 showBusiness. Unknown slots return false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScore((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowIM((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.databinding.ObservableField<java.lang.String> ViewModelBusiness, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean send
        // when their value is set. Any other id is ignored and returns false. The five handlers
        // below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowIM(androidx.databinding.ObservableBoolean ViewModelIsShowIM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBusiness(androidx.databinding.ObservableBoolean ViewModelShowBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ItemAgentViewModel viewModel = mViewModel;
        int viewModelHeaderPlaceholderViewDrawableI = 0;
        java.lang.String viewModelBusinessGet = null;
        java.lang.String viewModelMBeanDealCount = null;
        androidx.databinding.ObservableBoolean viewModelShowBusiness = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnMessageClick = null;
        android.text.SpannableString viewModelScoreGet = null;
        android.text.SpannableString viewModelMBeanWorkYearLastSmallStringWorkYearJavaLangStringNian = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnClick = null;
        android.text.SpannableString viewModelMBeanDealCountLastSmallStringDealCountJavaLangStringBi = null;
        java.lang.CharSequence viewModelMBeanGetEvaluateScoreViewModelScoreGet = null;
        java.lang.CharSequence viewModelMBeanGetEvaluateScoreEquals0ViewModelScoreGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowIM = null;
        boolean viewModelIsShowIMGet = false;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelMBeanWorkYear = null;
        com.wy.base.entity.agent.AgentListInfo viewModelMBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusiness = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        boolean viewModelMBeanGetEvaluateScoreEquals0 = false;
        androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo> viewModelMBean = null;
        java.lang.String viewModelMBeanGetEvaluateScore = null;
        boolean androidxDatabindingViewadapterViewViewIsEmptyViewModelMBeanGetEvaluateScore = false;
        int viewModelShowBusinessViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScore = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnPhoneClick = null;
        java.lang.String viewModelMBeanStoreName = null;
        java.lang.String viewModelMBeanName = null;
        boolean viewModelShowBusinessGet = false;


        // The three click commands are plain fields with no observable, so they are re-read only
        // when the view model is replaced (0x40) or everything is invalidated (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onMessageClick
                    viewModelOnMessageClick = viewModel.onMessageClick;
                    // read viewModel.onPhoneClick
                    viewModelOnPhoneClick = viewModel.onPhoneClick;
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.business
                    viewModelBusiness = viewModel.business;
                }
                // Moves slot 0's listener from the old observable to the current one. When there
                // is no view model, the null argument drops the listener.
                updateRegistration(0, viewModelBusiness);


                if (viewModelBusiness != null) {
                    // read viewModel.business.get()
                    viewModelBusinessGet = viewModelBusiness.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateRegistration(1, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }


                // read com.hyphenate.easeui.R.drawable.circle_holder_icon
                viewModelHeaderPlaceholderViewDrawableI = com.hyphenate.easeui.R.drawable.circle_holder_icon;
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowIM
                    viewModelIsShowIM = viewModel.isShowIM;
                }
                updateRegistration(3, viewModelIsShowIM);


                if (viewModelIsShowIM != null) {
                    // read viewModel.isShowIM.get()
                    viewModelIsShowIMGet = viewModelIsShowIM.get();
                }
        }
        // Mask 0xd4 includes the score bit 0x4, so a score change alone reruns this block. The
        // score text needs the evaluation score from the bean, taken here.
        if ((dirtyFlags & 0xd4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                }
                updateRegistration(4, viewModelMBean);


                if (viewModelMBean != null) {
                    // read viewModel.mBean.get()
                    viewModelMBeanGet = viewModelMBean.get();
                }


                // Name, store name, deal count and work years are recomputed only for bean, view
                // model or invalidate bits, not when only the score changed.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelMBeanGet != null) {
                        // read viewModel.mBean.getStoreName()
                        viewModelMBeanStoreName = viewModelMBeanGet.getStoreName();
                        // read viewModel.mBean.getDealCount()
                        viewModelMBeanDealCount = viewModelMBeanGet.getDealCount();
                        // read viewModel.mBean.getName()
                        viewModelMBeanName = viewModelMBeanGet.getName();
                        // read viewModel.mBean.getWorkYear()
                        viewModelMBeanWorkYear = viewModelMBeanGet.getWorkYear();
                    }
                        // read viewModel.mBean.getDealCount() + "笔"
                    viewModelMBeanDealCount = viewModelMBeanDealCount + "笔";
                        // read viewModel.mBean.getWorkYear() + "年"
                    viewModelMBeanWorkYear = viewModelMBeanWorkYear + "年";


                            // read Tools.lastSmallString(viewModel.mBean.getDealCount() + "笔")
                            viewModelMBeanDealCountLastSmallStringDealCountJavaLangStringBi = com.wy.base.old.utils.Tools.lastSmallString(viewModelMBeanDealCount);
                            // read Tools.lastSmallString(viewModel.mBean.getWorkYear() + "年")
                            viewModelMBeanWorkYearLastSmallStringWorkYearJavaLangStringNian = com.wy.base.old.utils.Tools.lastSmallString(viewModelMBeanWorkYear);
                }


                if (viewModelMBeanGet != null) {
                    // read viewModel.mBean.getEvaluateScore()
                    viewModelMBeanGetEvaluateScore = viewModelMBeanGet.getEvaluateScore();
                }


                // read TextUtils.isEmpty(viewModel.mBean.getEvaluateScore())
                androidxDatabindingViewadapterViewViewIsEmptyViewModelMBeanGetEvaluateScore = android.text.TextUtils.isEmpty(viewModelMBeanGetEvaluateScore);
                // Branch bits go into the local copy only and steer the blocks below. When the
                // evaluation score is null or empty, the 0x400 path is skipped and the text at the
                // 0xd4 step becomes "".
                if((dirtyFlags & 0xd4L) != 0) {
                    if(androidxDatabindingViewadapterViewViewIsEmptyViewModelMBeanGetEvaluateScore) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Runs for a showBusiness change (0x20), a new view model or invalidate. A null view model
        // or observable leaves the boolean false, which hides the business text.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBusiness
                    viewModelShowBusiness = viewModel.showBusiness;
                }
                updateRegistration(5, viewModelShowBusiness);


                if (viewModelShowBusiness != null) {
                    // read viewModel.showBusiness.get()
                    viewModelShowBusinessGet = viewModelShowBusiness.get();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowBusinessGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.showBusiness.get() ? View.VISIBLE : View.GONE
                viewModelShowBusinessViewVISIBLEViewGONE = ((viewModelShowBusinessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when the evaluation score is non-empty. For example, "0" sets 0x200 and
        // ends as "", while "4.5" sets 0x100 so the score observable is read.
        if ((dirtyFlags & 0x400L) != 0) {


            // read "0".equals(viewModel.mBean.get().getEvaluateScore())
            viewModelMBeanGetEvaluateScoreEquals0 = ("0").equals(viewModelMBeanGetEvaluateScore);
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelMBeanGetEvaluateScoreEquals0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The score observable is read and registered in slot 2 only on the 0x100 path. When the
        // evaluation score is empty or "0", the score is neither read nor registered in this pass.
        if ((dirtyFlags & 0x100L) != 0) {



                if(viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
                updateRegistration(2, viewModelScore);
                if (viewModelScore != null) {
                    // read viewModel.score.get()
                    viewModelScoreGet = viewModelScore.get();
                }
        }
        // Picks "" when the evaluation score equals "0", otherwise the score text read just above.
        if ((dirtyFlags & 0x400L) != 0) {
                // read "0".equals(viewModel.mBean.get().getEvaluateScore()) ? "" : viewModel.score.get()
                viewModelMBeanGetEvaluateScoreEquals0ViewModelScoreGet = ((viewModelMBeanGetEvaluateScoreEquals0) ? ("") : (viewModelScoreGet));
        }
        // Final text for mboundView9. For example, an evaluation score of "4.5" gives isEmpty
        // false, then the 0x400 path, then "4.5" not equal to "0", so the score value is shown. A
        // null evaluation score gives "".
        if ((dirtyFlags & 0xd4L) != 0) {
                // read TextUtils.isEmpty(viewModel.mBean.get().getEvaluateScore()) ? "" : (previous result)
                viewModelMBeanGetEvaluateScoreViewModelScoreGet = ((androidxDatabindingViewadapterViewViewIsEmptyViewModelMBeanGetEvaluateScore) ? ("") : (viewModelMBeanGetEvaluateScoreEquals0ViewModelScoreGet));
        }
        // From here on, results are written to the views, each group only when its own mask
        // matched above.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The row itself, the message image and the phone image each get their own command
            // from the view model.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnMessageClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnPhoneClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Loads the url's image into iv, with the placeholder resource in two argument
            // positions.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0, viewModelHeaderPlaceholderViewDrawableI, viewModelHeaderPlaceholderViewDrawableI, 0, false, false, false, false, true, 0, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelBusinessGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // showBusiness true gives VISIBLE. False, or a missing view model, gives GONE, which
            // takes the text out of layout.
            this.mboundView10.setVisibility(viewModelShowBusinessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanStoreName);
            // Deal count and work years are shown as the output of Tools.lastSmallString applied
            // to each value plus its suffix.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMBeanDealCountLastSmallStringDealCountJavaLangStringBi);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMBeanWorkYearLastSmallStringWorkYearJavaLangStringNian);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both the message and phone images use the same isShowIM value, so they are always
            // shown or hidden together.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelIsShowIMGet);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelIsShowIMGet);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // Uses the result chosen at the 0xd4 step, so a score change reaches this view only
            // through that path.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMBeanGetEvaluateScoreViewModelScoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.business
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel.score
        flag 3 (0x8L): viewModel.isShowIM
        flag 4 (0x10L): viewModel.mBean
        flag 5 (0x20L): viewModel.showBusiness
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): "0".equals(viewModel.mBean.get().getEvaluateScore()) is false
        flag 9 (0x200L): "0".equals(viewModel.mBean.get().getEvaluateScore()) is true
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.mBean.get().getEvaluateScore()) is false
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.mBean.get().getEvaluateScore()) is true
        flag 12 (0x1000L): viewModel.showBusiness.get() is false
        flag 13 (0x2000L): viewModel.showBusiness.get() is true
    flag mapping end*/
}
