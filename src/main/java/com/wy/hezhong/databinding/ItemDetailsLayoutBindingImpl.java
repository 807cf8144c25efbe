/*
 * Binds an ItemDetailsDealModel to a section with a title, a list and two click targets.
 * mboundView1 shows the title, the RecyclerView mboundView2 lists observableInnerList through
 * innerBinding, and mboundView3 and mboundView6 follow showLine and showDeliver. The TextViews
 * mboundView4 and mboundView5 run onFileClick and onDownLoadClick. A new model or a change in one
 * of four observables sets bits in mDirtyFlags and requests a rebind; executeBindings takes and
 * clears the bits, rereads only what they cover, re-registers listeners and writes the views.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDetailsLayoutBindingImpl extends ItemDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone. Every bound view gets its slot from the layout tags,
        // which gives the 7-slot array used below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * Bit 0x1 is title, 0x2 showDeliver, 0x4 showLine and 0x8 observableInnerList (in localFieldId
     * order); 0x10 marks a new view model and 0x20 a full invalidation. The field starts as all
     * ones, and the constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used in onFieldChange. The base class holds no views
        // here, so all seven are kept as fields of this class.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask of executeBindings. It is also the only bit that
                // triggers the layout manager setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 7 is the only variable accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reaches every block except the layout manager one. A new model therefore
            // rebinds texts, list, clicks and visibility but keeps the existing layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1<<n, for example slot 3 (observableInnerList) sets 0x8. Unknown
        // slots, and any fieldId other than 0 in the handlers below, return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDeliver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObservableInnerList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowDeliver(androidx.databinding.ObservableBoolean ViewModelShowDeliver, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(androidx.databinding.ObservableBoolean ViewModelShowLine, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObservableInnerList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableInnerList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes made while the views
        // are being written set fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelInnerBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnDownLoadClick = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnFileClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowDeliver = null;
        boolean viewModelShowDeliverGet = false;
        boolean viewModelShowLineGet = false;
        // With a null model, the title, list, item binding and click commands stay null and both
        // flags stay false.
        com.wy.hezhong.old.viewmodels.user.viewmodel.ItemDetailsDealModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelObservableInnerList = null;
        androidx.databinding.ObservableBoolean viewModelShowLine = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // onDownLoadClick and onFileClick are plain fields, not observables, so they are
            // reread only on a new model or a full invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDownLoadClick
                        viewModelOnDownLoadClick = viewModel.onDownLoadClick;
                        // read viewModel.onFileClick
                        viewModelOnFileClick = viewModel.onFileClick;
                    }
            }
            // innerBinding is read together with the list because setAdapter needs both. Only the
            // list is registered, in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.innerBinding
                            viewModelInnerBinding = viewModel.innerBinding;
                            // read viewModel.observableInnerList
                            viewModelObservableInnerList = viewModel.observableInnerList;
                        }
                        updateRegistration(3, viewModelObservableInnerList);


            }
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDeliver
                            viewModelShowDeliver = viewModel.showDeliver;
                        }
                        updateRegistration(1, viewModelShowDeliver);


                        if (viewModelShowDeliver != null) {
                            // read viewModel.showDeliver.get()
                            viewModelShowDeliverGet = viewModelShowDeliver.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showLine
                            viewModelShowLine = viewModel.showLine;
                        }
                        updateRegistration(2, viewModelShowLine);


                        if (viewModelShowLine != null) {
                            // read viewModel.showLine.get()
                            viewModelShowLineGet = viewModelShowLine.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        // Only bit 0x20 sets the linear layout manager, so it is installed by invalidateAll,
        // including the constructor's call, and not on model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // This also runs on bit 0x8, so a change reported by the registered list rebinds the
            // adapter with the current item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelInnerBinding, viewModelObservableInnerList, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView3 follows showLine; the adapter's isVisible decides how the flag maps to
            // visibility.
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShowLineGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both click bindings pass false as the third argument. The commands are null when the
            // model is null.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnFileClick, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnDownLoadClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView6 follows showDeliver in the same way, and is refreshed on showDeliver,
            // model or full changes (0x32).
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelShowDeliverGet);
        }
    }
}
