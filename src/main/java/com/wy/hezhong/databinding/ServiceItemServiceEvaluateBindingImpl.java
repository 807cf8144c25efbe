/*
 * Binds one evaluation row to an ItemServiceEvaluateViewModel. The reviewer photo, name, rating,
 * creation time and text come from the bean held in mBean. picList and picBinding feed the nested
 * RecyclerView, and hasPic switches that list between shown and gone. Setters and observable
 * callbacks only OR bits into mDirtyFlags under the instance lock and then ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the view groups whose bits
 * are set. Three observables are watched in local slots 0 to 2, and the slot number used when
 * registering must match the case number in onFieldChange.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceItemServiceEvaluateBindingImpl extends ServiceItemServiceEvaluateBinding  {

    /**
     * Both tables stay null, so mapBindings finds views only through their binding tags and there
     * are no included layouts to wire up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * This is the nested picture list. Its layout manager, visibility and adapter are all set from
     * executeBindings, each under its own dirty mask.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ServiceItemServiceEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and puts each tagged view into a 7-slot array at its tag
        // index. The size must exceed the highest index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServiceItemServiceEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches: picList, hasPic and mBean.
        // Array entries 1 to 3 become the view fields held by the base class.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapping relied on, so the view tags are free
        // for other code once the binding exists.
        this.avatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.ratingStar.setTag(null);
        this.userName.setTag(null);
        // setRootTag links the root view to this binding so a later bind on the same view returns
        // this instance. invalidateAll runs last so the first pass binds every view group.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the all-ones starting value is replaced by
                // 0x10 alone. Every mask in executeBindings includes 0x10, so a full pass
                // refreshes all views and is the only case that sets the layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings here, so a pending rebind is signalled only by any
            // nonzero dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and that is the id setViewModel notifies with. Any other
        // id returns false so the caller learns the variable does not belong here. A value of the
        // wrong type fails the cast.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceEvaluateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c. A new view model therefore
            // re-registers all three observables and refreshes everything except the layout
            // manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number equals the slot passed to updateRegistration for that
                // observable. A true result tells the framework to schedule a rebind.
                return onChangeViewModelPicList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHasPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.EvaluateBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelPicList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row dirty. A notification naming a
        // specific property returns false and triggers no rebind. The same rule holds for hasPic
        // and mBean below.
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPic(androidx.databinding.ObservableBoolean ViewModelHasPic, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.EvaluateBean.RecordsBean> ViewModelMBean, int fieldId) {
        if (fieldId == com.wy.hezhong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. Changes that arrive while views are
        // being updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.thirdpartyservice.viewmodel.ItemServiceEvaluateViewModel viewModel = mViewModel;
        java.lang.String viewModelMBeanUserNick = null;
        int viewModelMBeanEvaluationLevel = 0;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelPicList = null;
        java.lang.String viewModelMBeanEvaluationContent = null;
        java.lang.String viewModelMBeanUserPhoto = null;
        int viewModelHasPicGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.EvaluateBean.RecordsBean> viewModelMBean = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPicBinding = null;
        androidx.databinding.ObservableBoolean viewModelHasPic = null;
        boolean viewModelHasPicGet = false;
        java.lang.String viewModelMBeanCreateTime = null;
        com.wy.hezhong.old.viewmodels.thirdpartyservice.entity.bean.EvaluateBean.RecordsBean viewModelMBeanGet = null;

        // 0x1f covers bits 0 to 4, so this block runs for any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        // With a null view model every local keeps its default. The result is null
                        // texts, rating 0, a GONE list, and an adapter call with null items.
                        if (viewModel != null) {
                            // read viewModel.picList
                            viewModelPicList = viewModel.picList;
                            // read viewModel.picBinding
                            viewModelPicBinding = viewModel.picBinding;
                        }
                        // Registering in slot 0 moves the listener onto the current list, so a
                        // list from a replaced view model stops triggering rebinds. Passing null
                        // only drops the old listener.
                        updateRegistration(0, viewModelPicList);
                }
                if((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasPic
                            viewModelHasPic = viewModel.hasPic;
                        }
                        updateRegistration(1, viewModelHasPic);

                    // A null hasPic leaves viewModelHasPicGet false, so the list ends up GONE.
                    if(viewModelHasPic != null) {
                        // read viewModel.hasPic.get()
                        viewModelHasPicGet = viewModelHasPic.get();
                    }

                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelHasPicGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read viewModel.hasPic.get() ? View.VISIBLE : View.GONE
                    viewModelHasPicGetViewVISIBLEViewGONE = ((viewModelHasPicGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Entered when mBean, the view model or everything changed: 0x4, 0x8 or 0x10.
                if((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mBean
                            viewModelMBean = viewModel.mBean;
                        }
                        updateRegistration(2, viewModelMBean);

                        if (viewModelMBean != null) {
                            // read viewModel.mBean.get()
                            viewModelMBeanGet = viewModelMBean.get();
                        }

                    // A null bean leaves all five values at null or 0, which blanks the row
                    // instead of keeping the previous review's data.
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().userNick
                        viewModelMBeanUserNick = viewModelMBeanGet.getUserNick();
                        // read viewModel.mBean.get().evaluationContent
                        viewModelMBeanEvaluationContent = viewModelMBeanGet.getEvaluationContent();
                        // read viewModel.mBean.get().evaluationLevel
                        viewModelMBeanEvaluationLevel = viewModelMBeanGet.getEvaluationLevel();
                        // read viewModel.mBean.get().createTime
                        viewModelMBeanCreateTime = viewModelMBeanGet.getCreateTime();
                        // read viewModel.mBean.get().userPhoto
                        viewModelMBeanUserPhoto = viewModelMBeanGet.getUserPhoto();
                    }
                }
        }
        // Example: mBean.set(newBean) raises only bit 0x4. Only the 0x1c mask passes, so the
        // avatar, texts and rating refresh while the picture list is untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatar, viewModelMBeanUserPhoto, 0, 0, 0, 0, 0, 0, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMBeanEvaluationContent);
            // The int evaluation level is widened to the float rating the adapter takes.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingStar, viewModelMBeanEvaluationLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelMBeanUserNick);
        }
        // This is true only after invalidateAll, so replacing the view model does not reset the
        // layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, true));
        }
        // Example: toggling hasPic raises only 0x2, so of the three RecyclerView updates only its
        // visibility is reapplied.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView6.setVisibility(viewModelHasPicGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // picBinding and picList are both read in the 0x19 branch, so the item layout and the
            // items always come from the same view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelPicBinding, viewModelPicList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picList
        flag 1 (0x2L): viewModel.hasPic
        flag 2 (0x4L): viewModel.mBean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hasPic.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.hasPic.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
