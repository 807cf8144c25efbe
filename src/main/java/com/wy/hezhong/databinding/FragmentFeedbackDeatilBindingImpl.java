/*
 * Binds a feedback detail screen to a FeedbackViewModel: a title bar, the feedback text and
 * creation time, a first picture grid, and a reply section holding the reply text, a second
 * picture grid and the reply date. Each change sets a bit in mDirtyFlags and requests a rebind. A
 * change can be a new view model, an invalidateAll call, or an event from one of three observed
 * values. executeBindings later takes those bits and refreshes only the views that depend on them.
 * The observed values sit in registration slots 0 to 2, and onFieldChange maps each slot back to
 * its bit.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFeedbackDeatilBindingImpl extends FragmentFeedbackDeatilBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
     * collect for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // State tracker
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the layout's bound views into an array of 9 entries, indices 0 to 8,
     * which the private constructor unpacks by index.
     */
    public FragmentFeedbackDeatilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackDeatilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange, and
        // bindings[1] is the TitleBar that the superclass keeps as toolbar.
        super(bindingComponent, root, 3
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field, and the root gets the
        // binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, without which the views stay empty until some value
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes 0x10, so the next pass rebinds all views and also
                // installs the grid layout managers, which no other bit does.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits that observers set after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts; any other id changes nothing and returns
        // false.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which every group in executeBindings tests, so all values are read again from the
     * new model and the three observers move to its lists and field; with null, executeBindings
     * binds null texts, null lists and a hidden reply section.
     */
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear that property 7 changed before the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 is picList1, 1 is
        // picList2, 2 is mFeedbackDetail; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicList1((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPicList2((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelMFeedbackDetail((androidx.databinding.ObservableField<com.wy.base.old.entity.FeedbackDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicList1(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelPicList1, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicList2(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelPicList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFeedbackDetail(androidx.databinding.ObservableField<com.wy.base.old.entity.FeedbackDetailBean> ViewModelMFeedbackDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 picList1 changed, 0x2 picList2 changed, 0x4 mFeedbackDetail changed, 0x8 view
        // model replaced, 0x10 full rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMFeedbackDetailReplyDate = null;
        java.lang.String viewModelMFeedbackDetailFlagReply = null;
        androidx.databinding.ObservableField<com.wy.base.old.entity.FeedbackDetailBean> viewModelMFeedbackDetail = null;
        java.lang.String viewModelMFeedbackDetailReplyContent = null;
        java.lang.String viewModelMFeedbackDetailCreateTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.wy.base.old.habit.base.MultiItemViewModel> viewModelPicBinding = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelOnToolBarBackClick = null;
        boolean flagReplyEqual = false;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelPicList1 = null;
        androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> viewModelPicList2 = null;
        com.wy.base.old.entity.FeedbackDetailBean viewModelMFeedbackDetailGet = null;
        java.lang.String viewModelMFeedbackDetailContent = null;

        com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so these reads run whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onToolBarBackClick
                        viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                    }
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picList1
                        viewModelPicList1 = viewModel.picList1;
                    }
                    // Moves slot 0's listener to the list just read, or drops it when that list is
                    // null, so later edits to this list set 0x1 and edits to an old list no longer
                    // do.
                    updateRegistration(0, viewModelPicList1);
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picList2
                        viewModelPicList2 = viewModel.picList2;
                    }
                    updateRegistration(1, viewModelPicList2);
                }

                // picBinding is needed by both adapters, so it is read again when either list, the
                // view model or everything is dirty.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.picBinding
                        viewModelPicBinding = viewModel.picBinding;
                    }
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mFeedbackDetail
                        viewModelMFeedbackDetail = viewModel.mFeedbackDetail;
                    }
                    updateRegistration(2, viewModelMFeedbackDetail);


                    // Each link of the chain is null-checked; a missing field value or bean leaves
                    // every text null and flagReplyEqual false.
                    if (viewModelMFeedbackDetail != null) {
                        // read viewModel.mFeedbackDetail.get()
                        viewModelMFeedbackDetailGet = viewModelMFeedbackDetail.get();
                    }


                    if (viewModelMFeedbackDetailGet != null) {
                        // read viewModel.mFeedbackDetail.get().replyDate
                        viewModelMFeedbackDetailReplyDate = viewModelMFeedbackDetailGet.getReplyDate();
                        // read viewModel.mFeedbackDetail.get().flagReply
                        viewModelMFeedbackDetailFlagReply = viewModelMFeedbackDetailGet.getFlagReply();
                        // read viewModel.mFeedbackDetail.get().replyContent
                        viewModelMFeedbackDetailReplyContent = viewModelMFeedbackDetailGet.getReplyContent();
                        // read viewModel.mFeedbackDetail.get().content
                        viewModelMFeedbackDetailContent = viewModelMFeedbackDetailGet.getContent();
                        // read viewModel.mFeedbackDetail.get().createTime
                        viewModelMFeedbackDetailCreateTime = viewModelMFeedbackDetailGet.getCreateTime();
                    }


                    // The reply section shows only when flagReply equals "1". A null value or any
                    // other string, such as "0", leaves flagReplyEqual false, and mboundView5 is
                    // hidden.
                    if (viewModelMFeedbackDetailFlagReply != null) {
                        // read viewModel.mFeedbackDetail.get().flagReply.equals("1")
                        flagReplyEqual = viewModelMFeedbackDetailFlagReply.equals("1");
                    }
                }
        }
        // Detail-driven views refresh only on 0x4, 0x8 or 0x10, so picture list edits never touch
        // these texts.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMFeedbackDetailContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMFeedbackDetailCreateTime);
            elralor.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, flagReplyEqual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMFeedbackDetailReplyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMFeedbackDetailReplyDate);
        }
        // Only a full rebind installs the layout managers, a three-column grid for each picture
        // list; a new view model alone keeps the existing ones.
        if ((dirtyFlags & 0x10L) != 0) {

            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid((int) (3)));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.grid((int) (3)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelPicBinding, viewModelPicList1, null, null, null, null);
        }
        // Trace for a picList2 edit, which sets 0x2: the 0x1a and 0x1b tests pass, so mboundView7
        // gets a new adapter with the fresh picBinding, while 0x19 fails and mboundView3 keeps its
        // adapter.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelPicBinding, viewModelPicList2, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The back click command is bound only on 0x8 or 0x10; list or detail changes leave
            // the title bar listener as it is.
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }

}
