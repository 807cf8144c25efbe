/*
 * Keeps the views of the mine info layout in step with a MineViewModel: four text views show the
 * phone, Alipay name, nickname and WeChat name; an image view loads the url field; and four views
 * receive click commands. Each observable field of the view model is registered under a local ID
 * from 0 to 4. When one fires, onFieldChange sets that field's bit in mDirtyFlags and returns
 * true, and the framework later calls executeBindings. executeBindings snapshots and clears the
 * flags under the object lock, then re-reads and re-applies only the values whose masks overlap
 * the snapshot. Replacing the view model (bit 0x20) or calling invalidateAll (bit 0x40) hits every
 * mask, so every value refreshes.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wy.hezhong.R;

public class FragmentMineInfoBindingImpl extends FragmentMineInfoBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource ID rather than by a binding tag, each stored in the given slot
        // of the bindings array. They take slots 10–14 after tagged slots 0–9, which is why the
        // array needs 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.info_ll1, 11);
        sViewsWithIds.put(R.id.info_ll4, 12);
        sViewsWithIds.put(R.id.ll_switch, 13);
        sViewsWithIds.put(R.id.switch1, 14);
    }
    /**
     * Views that take bound text or click commands but are not public fields of the superclass;
     * the constructor assigns them from slots 2, 4, 5, 7 and 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentMineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 15-slot array, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field IDs 0–4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[14]
            , (elralor.widget.PageTitleView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // view to this binding.
        this.exitBt.setTag(null);
        this.llBg.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nickname.setTag(null);
        this.phoneBt.setTag(null);
        this.wechatNick.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first executeBindings applies every value even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is in every mask that executeBindings checks,
                // so any other pending bits would add nothing until the pass runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 7 is handled, by routing it to setViewModel; any other ID returns
        // false, so the caller can tell that this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes executeBindings re-read and re-register every observable against the
            // new object, which replaces the listeners on the old view model's fields. With a null
            // view model, the texts get null and the commands are null.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its viewModel property changed, before a rebind
        // is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is url, 1
        // alipayBindingName, 2 phone, 3 mineinfoNickName and 4 bindingName. Any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlipayBindingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMineinfoNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBindingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only field ID 0 marks the flag, and returning true asks the framework to rebind. Each
        // handler below follows the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlipayBindingName(androidx.databinding.ObservableField<java.lang.String> ViewModelAlipayBindingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMineinfoNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelMineinfoNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingName(androidx.databinding.ObservableField<java.lang.String> ViewModelBindingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        int iconMineDefault = 0;
        com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelAlipayBindingNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelMineinfoNickNameGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelToEditNicknameBindingCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelAlipayBindingBindingCommand = null;
        java.lang.String viewModelBindingNameGet = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelWxBindingBindingCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand viewModelExitBtBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlipayBindingName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBindingName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMineinfoNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;

        // Mask 0x7f matches any flag. The commands read here are plain fields, not observables, so
        // they are only re-read when the view model itself changes or everything is invalidated
        // (0x60).
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toEditNickname
                    viewModelToEditNicknameBindingCommand = viewModel.toEditNickname;
                    // read viewModel.alipayBinding
                    viewModelAlipayBindingBindingCommand = viewModel.alipayBinding;
                    // read viewModel.wxBinding
                    viewModelWxBindingBindingCommand = viewModel.wxBinding;
                    // read viewModel.exitBt
                    viewModelExitBtBindingCommand = viewModel.exitBt;
                }
            }
        }
        // Mask 0x61 covers a url change, a new view model or a full refresh. For example, if only
        // phone changes, dirtyFlags is 0x4, so only the 0x64 blocks run and only mboundView4's
        // text is reset.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Registering even when viewModelUrl is null drops any listener left on a previous
                // view model's url field; the same holds for each registration below.
                updateRegistration(0, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.alipayBindingName
                    viewModelAlipayBindingName = viewModel.alipayBindingName;
                }
                updateRegistration(1, viewModelAlipayBindingName);


                if (viewModelAlipayBindingName != null) {
                    // read viewModel.alipayBindingName.get()
                    viewModelAlipayBindingNameGet = viewModelAlipayBindingName.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(2, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mineinfoNickName
                    viewModelMineinfoNickName = viewModel.mineinfoNickName;
                }
                updateRegistration(3, viewModelMineinfoNickName);


                if (viewModelMineinfoNickName != null) {
                    // read viewModel.mineinfoNickName.get()
                    viewModelMineinfoNickNameGet = viewModelMineinfoNickName.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bindingName
                    viewModelBindingName = viewModel.bindingName;
                }
                updateRegistration(4, viewModelBindingName);


                if (viewModelBindingName != null) {
                    // read viewModel.bindingName.get()
                    viewModelBindingNameGet = viewModelBindingName.get();
                }
        }
        // Computed under the same mask as the image call below, which is the only place it is
        // used.
        if ((dirtyFlags & 0x61L) != 0) {
            // placeholder and error image for the avatar
            iconMineDefault = com.hyphenate.easeui.R.drawable.icon_mine_default;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A command is null here when no view model is set; the same false argument is passed
            // for all four views.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exitBt, viewModelExitBtBindingCommand, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelToEditNicknameBindingCommand, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelWxBindingBindingCommand, false);
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelAlipayBindingBindingCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Null is passed as the text when either the view model or its phone field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAlipayBindingNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, viewModelMineinfoNickNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Loads viewModelUrlGet into phoneBt, with iconMineDefault in two argument positions
            // and the other arguments fixed.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.phoneBt, viewModelUrlGet, 0, 0, 0, iconMineDefault, iconMineDefault, 0, false, false, false, false, true, 0, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatNick, viewModelBindingNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.alipayBindingName
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.mineinfoNickName
        flag 4 (0x10L): viewModel.bindingName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
