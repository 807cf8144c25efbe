/*
 * Binds a FeedbackViewModel to the feedback form: a two-way bound problem text, an image grid fed
 * from an observable list, and click commands for commit, feedback record and the toolbar back
 * button. Typing in the content field flows back into problemContent through an inverse-binding
 * listener. Model changes set dirty bits that executeBindings consumes on the next pass. Bit 0
 * tracks the image list, bit 1 the problem text, bit 2 a new view model, and bit 3 a full refresh.
 * The text watcher and the grid layout manager are set only on a full refresh.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.hezhong.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding  {

    /**
     * The layout has no included layouts with their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv1 has no binding expression, so it is found by id and placed in slot 6 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.problemContent
            //         is viewModel.problemContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.problemContent.set((java.lang.String) callbackArg_0)
            boolean viewModelProblemContentJavaLangObjectNull = false;
            // viewModel.problemContent
            androidx.databinding.ObservableField<java.lang.String> viewModelProblemContent = null;
            // viewModel
            com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel viewModel = mViewModel;



            // Each step of the chain is null-checked before use, so an edit made before
            // setViewModel is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProblemContent = viewModel.problemContent;

                viewModelProblemContentJavaLangObjectNull = (viewModelProblemContent) != (null);
                if (viewModelProblemContentJavaLangObjectNull) {




                    // Setting the field notifies with fieldId 0, which marks bit 0x2. The next
                    // pass then writes the same text back, and TextViewBindingAdapter.setText
                    // leaves the view unchanged when the text already matches, so the edit does
                    // not loop.
                    viewModelProblemContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 come from tagged views and slot 6 comes from the tv1 id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves listener slots for observableImgList (local id 0) and problemContent
        // (local id 1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // tv1 is left out because it carries no binding tag to clear.
        this.bt.setTag(null);
        this.clRoot.setTag(null);
        this.content.setTag(null);
        this.feedbackRecord.setTag(null);
        this.iv.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass installs the text watcher and the layout
        // manager as well as the values.
        invalidateAll();
    }

    /**
     * Sets only 0x8. Each mask in executeBindings includes it, and the one-time setup block tests
     * for it alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read every view-model member. Bit 0x8 is not set, so the text
     * watcher and the layout manager are not reinstalled.
     */
    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Dispatches list and field notifications to the handler for the matching registration slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelProblemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any notification with fieldId 0 from the registered image list marks bit 0x1, which re-runs
     * the adapter binding.
     */
    private boolean onChangeViewModelObservableImgList(ObservableList<MultiItemViewModel> ViewModelObservableImgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the problem text dirty when its ObservableField is set.
     */
    private boolean onChangeViewModelProblemContent(androidx.databinding.ObservableField<java.lang.String> ViewModelProblemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewModel the bits are 0x4. That passes 0xe, 0xd and 0xc but not the
     * 0x8-only test, so values, list and commands are rebound while the watcher and the layout
     * manager stay as installed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means updates that arrive during this pass schedule a further
        // pass instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProblemContentGet = null;
        BindingCommand viewModelOnCommitClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProblemContent = null;
        ObservableList viewModelObservableImgList = null;
        BindingCommand viewModelOnFeedbackClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemImgBinding = null;
        com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel viewModel = mViewModel;
        BindingCommand viewModelOnToolBarBackClick = null;

        // 0xe is problemContent, a new view model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.problemContent
                        viewModelProblemContent = viewModel.problemContent;
                    }
                    // Moves listener slot 1 to the current problemContent field, or detaches it
                    // when that field is null.
                    updateRegistration(1, viewModelProblemContent);


                    if (viewModelProblemContent != null) {
                        // read viewModel.problemContent.get()
                        viewModelProblemContentGet = viewModelProblemContent.get();
                    }
        }
        // 0xd is an image list change, a new view model or a full refresh. The item binding is
        // read together with the list so the adapter always gets a matching pair.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImgList
                        viewModelObservableImgList = viewModel.observableImgList;
                        // read viewModel.itemImgBinding
                        viewModelItemImgBinding = viewModel.itemImgBinding;
                    }
                    // Listening on the list lets item inserts and removes mark bit 0x1.
                    updateRegistration(0, viewModelObservableImgList);
        }
        // The commands are plain fields, so only a new view model or a full refresh can change
        // them.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onCommitClick
                    viewModelOnCommitClick = viewModel.onCommitClick;
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    // read viewModel.onFeedbackClick
                    viewModelOnFeedbackClick = viewModel.onFeedbackClick;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The false argument is passed through to the project click adapter for both buttons.
            ViewAdapter.onClickCommand(this.bt, viewModelOnCommitClick, false);
            ViewAdapter.onClickCommand(this.feedbackRecord, viewModelOnFeedbackClick, false);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelProblemContentGet);
        }
        // Runs only on a full refresh. The text watcher feeds contentandroidTextAttrChanged, and
        // the grid uses 2 columns.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, null, null, null
                , contentandroidTextAttrChanged);
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.iv, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image list and its item layout binding go to the RecyclerView adapter. A null
            // list or binding from a missing view model is passed through as is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iv, viewModelItemImgBinding, viewModelObservableImgList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.problemContent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
