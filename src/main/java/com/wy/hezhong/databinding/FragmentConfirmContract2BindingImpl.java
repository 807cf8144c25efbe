/*
 * Keeps the idCard and phone edit texts in two-way sync with viewModel.mSignContract.get().
 * executeBindings takes a bitmask of dirty flags and re-registers observers on the ObservableField
 * and on the bean it holds. It then pushes the idcard and phone strings and the toolbar back
 * command into the views. The two InverseBindingListener objects work the other way, writing
 * edited text back through setIdcard and setPhone. mDirtyFlags is shared by the setters, the
 * field-change callbacks and executeBindings, and each access is guarded by synchronizing on this.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.wy.base.old.entity.SignContractBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.user.viewmodel.ContractViewModel;

public class FragmentConfirmContract2BindingImpl extends FragmentConfirmContract2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have no binding expression and are placed directly in the bindings array: name
        // goes to slot 4 and commit to slot 5. Slots 0 to 3 are the root, the toolbar, idCard and
        // the phone edit text, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.commit, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView3;
    // listeners
    private InverseBindingListener idCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mSignContract.get().idcard
            //         is viewModel.mSignContract.get().setIdcard((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(idCard);
            // viewModel
            ContractViewModel viewModel = mViewModel;
            // viewModel.mSignContract
            ObservableField<SignContractBean> viewModelBean = null;
            // viewModel.mSignContract.get()
            SignContractBean viewModelBeanGet = null;

            if (viewModel != null) {

                viewModelBean = viewModel.mSignContract;

                if (viewModelBean != null) {
                    viewModelBeanGet = viewModelBean.get();

                    if (viewModelBeanGet != null) {

                        // If the bean then notifies field 4, onChangeViewModelMSignContractGet
                        // sets flag 0x10 and the next pass writes the text back into idCard.
                        viewModelBeanGet.setIdcard(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Does the same walk as the idCard listener, but for the phone edit text mboundView3, and
     * writes through setPhone.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mSignContract.get().phone
            //         is viewModel.mSignContract.get().setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.mSignContract
            ObservableField<SignContractBean> viewModelBean = null;
            // viewModel
            ContractViewModel viewModel = mViewModel;
            // viewModel.mSignContract.get()
            SignContractBean viewModelBeanGet = null;

            if (viewModel != null) {

                viewModelBean = viewModel.mSignContract;

                if (viewModelBean != null) {
                    viewModelBeanGet = viewModelBean.get();

                    if (viewModelBeanGet != null) {

                        viewModelBeanGet.setPhone(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills six slots, which must cover the highest slot index, 5.
     */
    public FragmentConfirmContract2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmContract2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local observables map to the cases in onFieldChange: slot 0 is the bean from
        // mSignContract.get(), slot 1 is mSignContract and slot 2 is the bean variable.
        super(bindingComponent, root, 3
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TitleBar) bindings[1]
            );
        // setTag(null) clears the tags mapBindings used to find these views.
        this.idCard.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks flag 0x40, so the first executeBindings installs the text watchers as well as all
        // the values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask that executeBindings tests (0x7b, 0x5b, 0x6b, 0x48
                // and 0x40), so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is bean and 7 is viewModel. Any other id returns false, which tells the
        // caller the variable is not part of this layout.
        if (1 == variableId) {
            setBean((SignContractBean) variable);
        }
        else if (7 == variableId) {
            setViewModel((ContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; unlike setViewModel, it sets no dirty flag and requests no
     * rebind.
     */
    public void setBean(@Nullable SignContractBean Bean) {
        this.mBean = Bean;
    }
    public void setViewModel(@Nullable ContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in the 0x7b, 0x5b, 0x6b and 0x48 masks, so a new view model refreshes
            // idcard, phone and the toolbar command, but does not re-add the watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and fieldId names the
        // property that changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSignContractGet((SignContractBean) object, fieldId);
            case 1 :
                return onChangeViewModelMSignContract((ObservableField<SignContractBean>) object, fieldId);
            case 2 :
                return onChangeBean((SignContractBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSignContractGet(SignContractBean ViewModelMSignContractGet, int fieldId) {
        // For the bean held in mSignContract, fieldId 0 marks 0x1, which re-reads both fields; 4
        // marks 0x10, which refreshes idCard only; 5 marks 0x20, which refreshes phone only. Any
        // other property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSignContract(ObservableField<SignContractBean> ViewModelMSignContract, int fieldId) {
        // Only fieldId 0 counts here, such as a new bean being set into mSignContract; it marks
        // flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(SignContractBean Bean, int fieldId) {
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
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractViewModel viewModel = mViewModel;
        ObservableField<SignContractBean> viewModelMSignContract = null;
        SignContractBean viewModelMSignContractGet = null;
        BindingCommand viewModelOnToolBarBackClick = null;
        String viewModelMSignContractGetIdcard = null;
        String bean_Phone = null;

        // 0x7b covers flags 0, 1, 3, 4, 5 and 6, and any of them means the view model chain must
        // be re-read.
        if ((dirtyFlags & 0x7bL) != 0) {

                // The back command depends only on the view model (0x8) or a full pass (0x40).
                if (((dirtyFlags & 0x48L) != 0) && (viewModel) != (null)) {
                    // read viewModel.onToolBarBackClick
                    viewModelOnToolBarBackClick = viewModel.onToolBarBackClick;
                }

                if (viewModel != null) {
                    // read viewModel.mSignContract
                    viewModelMSignContract = viewModel.mSignContract;
                }
            // Moves the slot 1 observer onto the current mSignContract, or drops it when that is
            // null, so an old view model's field no longer triggers this binding.
            updateRegistration(1, viewModelMSignContract);


            if (viewModelMSignContract != null) {
                // read viewModel.mSignContract.get()
                viewModelMSignContractGet = viewModelMSignContract.get();
            }
            // Does the same for slot 0 and the bean now held, so property changes on a replaced
            // bean no longer reach onFieldChange.
            updateRegistration(0, viewModelMSignContractGet);


            // Example: an idcard change alone gives dirtyFlags 0x10. 0x10 & 0x5b is nonzero but
            // 0x10 & 0x6b is 0, so only idCard is re-read and set, and the phone field is left
            // alone.
            if ((dirtyFlags & 0x5bL) != 0) {
                if (viewModelMSignContractGet != null) {
                    // read viewModel.mSignContract.get().idcard
                    viewModelMSignContractGetIdcard = viewModelMSignContractGet.getIdcard();
                }
            }
            if ((dirtyFlags & 0x6bL) != 0) {
                if (viewModelMSignContractGet != null) {
                    // read viewModel.mSignContract.get().phone
                    bean_Phone = viewModelMSignContractGet.getPhone();
                }
            }
        }
        if ((dirtyFlags & 0x5bL) != 0) {

            TextViewBindingAdapter.setText(this.idCard, viewModelMSignContractGetIdcard);
        }
        // The watchers are attached only on a full pass (flag 0x40), so setting a new view model
        // does not add them again.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.idCard, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, idCardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, bean_Phone);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Connects the toolbar to the view model's back command; the other two command
            // arguments are null.
            ViewAdapter.onTitleBarClickListener(this.toolbar, viewModelOnToolBarBackClick, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSignContract.get()
        flag 1 (0x2L): viewModel.mSignContract
        flag 2 (0x4L): bean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.mSignContract.get().idcard
        flag 5 (0x20L): viewModel.mSignContract.get().phone
        flag 6 (0x40L): null
    flag mapping end*/
}
