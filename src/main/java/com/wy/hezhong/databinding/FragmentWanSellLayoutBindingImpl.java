/*
 * Binds fragment_wan_sell_layout by wiring seven command slots of HomeCommonViewModel to the
 * layout's views. These cover the submit button click, text-change listeners on four edit texts,
 * the radio group's checked change, and the title bar back click. setViewModel sets a dirty bit
 * and requests a rebind. executeBindings then clears the bits under the instance lock, reads all
 * seven commands in one step, and applies them together. The views are found through the id table
 * or by tag when constructed, and setBv only stores its argument.
 */
package com.wy.hezhong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public class FragmentWanSellLayoutBindingImpl extends FragmentWanSellLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only four views get slots through ids: et_house, line1, rb1 and rb2. Slots 0 to 7 belong
        // to views located by tag, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_house, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.rb1, 10);
        sViewsWithIds.put(R.id.rb2, 11);
    }

    public FragmentWanSellLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length, slots 0 through 11; the highest slot referenced is 11,
        // for rb2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWanSellLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order. For example, etArea comes from slot 3 and etSell from
        // slot 2, so each cast must match its slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        // Clears the tag on each of the eight views located by tag: the seven that executeBindings
        // wires plus llBg.
        this.btSub.setTag(null);
        this.etArea.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etSell.setTag(null);
        this.llBg.setTag(null);
        this.rp.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root so a repeated bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the invalidate bit, so the first pass wires the views even while
                // the view model is still null.
                mDirtyFlags = 0x4L;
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
        // Ids 2 and 7 are handled and return true; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((com.wy.base.old.habit.base.BaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBv(@Nullable com.wy.base.old.habit.base.BaseViewModel Bv) {
        // Only assigns the field; nothing here marks bits or requests a rebind.
        this.mBv = Bv;
    }
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the view model bit. Together with a still pending 0x4 it gives 0x6, which
            // executeBindings' mask accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so bits set by another thread
            // during binding lead to a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.HomeCommonViewModel viewModel = mViewModel;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> expectPriceChangeCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> checkedChangedCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> areaChangeCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> phoneChangeCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand toolBarBackClickCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand<java.lang.String> nameChangeCommand = null;
        com.wy.base.old.habit.binding.command.BindingCommand submitCommand = null;

        // True when the view model changed (0x2) or everything was invalidated (0x4). A pass with
        // flags 0 rebinds nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves all seven commands null, and the adapters below then
            // receive nulls.
            if (viewModel != null) {
                // read viewModel.onExpectPriceChange
                expectPriceChangeCommand = viewModel.onExpectPriceChange;
                // read viewModel.onCheckedChangedCommand
                checkedChangedCommand = viewModel.onCheckedChangedCommand;
                // read viewModel.onAreaChange
                areaChangeCommand = viewModel.onAreaChange;
                // read viewModel.onPhoneChange
                phoneChangeCommand = viewModel.onPhoneChange;
                // read viewModel.onToolBarBackClick
                toolBarBackClickCommand = viewModel.onToolBarBackClick;
                // read viewModel.onNameChange
                nameChangeCommand = viewModel.onNameChange;
                // read viewModel.submit
                submitCommand = viewModel.submit;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The submit command goes to the bt_sub view; the false argument is passed through to
            // the adapter unchanged.
            com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSub, submitCommand, false);
            // Each text adapter call pairs one edit text with its command. The wiring is etArea
            // with onAreaChange, etName with onNameChange, etPhone with onPhoneChange, and etSell
            // with onExpectPriceChange.
            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etArea, areaChangeCommand);
            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etName, nameChangeCommand);
            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etPhone, phoneChangeCommand);
            com.wy.base.old.habit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSell, expectPriceChangeCommand);
            // Hands the radio group rp to the adapter together with onCheckedChangedCommand.
            com.wy.base.old.habit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rp, checkedChangedCommand);
            com.wy.base.old.habit.binding.viewadapter.toolbar.ViewAdapter.onTitleBarClickListener(this.toolbar, toolBarBackClickCommand, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
