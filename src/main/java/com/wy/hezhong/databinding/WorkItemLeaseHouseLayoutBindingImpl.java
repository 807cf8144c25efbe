/*
 * Binds one lease-listing row to an ItemFocusLeaseViewModel: it reads the model's observable
 * fields and click commands and writes them into the row's image, texts, visibility and click
 * handlers. Each tracked observable owns one bit of mDirtyFlags. A change sets that bit through
 * onFieldChange or setViewModel and schedules a rebind. executeBindings then takes a snapshot of
 * the bits, recomputes only the values whose masks match, and pushes those values to the views.
 * Listeners are re-registered on each pass, so replacing the view model moves observation to the
 * new model's fields.
 */
package com.wy.hezhong.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wy.base.entity.lease.LeaseListBean;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.binding.viewadapter.view.ViewAdapter;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusLeaseViewModel;

public class WorkItemLeaseHouseLayoutBindingImpl extends WorkItemLeaseHouseLayoutBinding {

    /**
     * Stays null because the row pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions (rl, vr, linear, bottomLine) take slots
        // 9–12. These slots follow the bound-view slots 0–8 in the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.vr, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.bottomLine, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and returns a 13-slot array, one slot per tracked view.
     * The private constructor then unpacks that array by index.
     */
    public WorkItemLeaseHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WorkItemLeaseHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can watch. It matches localFieldId 0–5
        // in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the layout tag that mapBindings used to find each bound view, so the tag holds no
        // stale marker once binding is set up.
        this.constraint.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask tested in executeBindings (0xc0, 0xc1, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe8). A full invalidation therefore re-reads and rewrites
                // everything. For example, 0x80 & 0xc4 = 0x80, which is nonzero, so the image
                // branch runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (7 == variableId) {
            setViewModel((com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusLeaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wy.hezhong.old.viewmodels.work.ui.viewmodel.ItemFocusLeaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 also lies inside every mask. Swapping the view model makes every branch re-read
            // from the new model and call updateRegistration against its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 invalid, 1 isNotShowCollect, 2
        // url, 3 mBean, 4 unableString, 5 name). The cast matches the type registered in that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotShowCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMBean((androidx.databinding.ObservableField<com.wy.base.entity.lease.LeaseListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelUnableString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the observable's whole value, by setting
     * its slot's dirty bit. Returning true asks the base class to schedule a rebind; any other
     * fieldId is ignored.
     */
    private boolean onChangeViewModelInvalid(androidx.databinding.ObservableBoolean ViewModelInvalid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotShowCollect(androidx.databinding.ObservableBoolean ViewModelIsNotShowCollect, int fieldId) {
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
    private boolean onChangeViewModelMBean(androidx.databinding.ObservableField<com.wy.base.entity.lease.LeaseListBean> ViewModelMBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnableString(androidx.databinding.ObservableField<java.lang.String> ViewModelUnableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemFocusLeaseViewModel viewModel = mViewModel;
        int defaultSecond = 0;
        int viewModelInvalidViewVISIBLEViewGONE = 0;
        int viewModelIsNotShowCollectViewGONEViewVISIBLE = 0;
        String viewModelUrlGet = null;
        BindingCommand viewModelCancelCollect = null;
        BindingCommand viewModelOnClick = null;
        String viewModelMBeanTitle = null;
        SpannableString viewModelMBeanPriceText = null;
        String viewModelMBeanLayoutText = null;
        String viewModelUnableStringGet = null;

        // The placeholder drawable is needed only when the image branch below runs, which uses the
        // same 0xc4 mask.
        if ((dirtyFlags & 0xc4L) != 0) {
            defaultSecond = com.hyphenate.easeui.R.drawable.default_second;
        }

        // 0xff covers bits 0–7, meaning any observable, the view model or a full invalidation.
        // Bits 8–11 are set only on the local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: invalid switching to true sets 0x1. Then 0x1 & 0xc1 is nonzero, the value
            // is re-read, and mboundView7 becomes VISIBLE; false makes it GONE.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableBoolean viewModelInvalid = null;
                if (viewModel != null) {
                    // read viewModel.invalid
                    viewModelInvalid = viewModel.invalid;
                }
                // Registering again on each pass moves the listener to whatever observable the
                // current model holds. A null model passes null here.
                updateRegistration(0, viewModelInvalid);
                boolean viewModelInvalidGet = false;
                if (viewModelInvalid != null) {
                    // read viewModel.invalid.get()
                    viewModelInvalidGet = viewModelInvalid.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelInvalidGet) {
                            // These branch bits go only into the local dirtyFlags. mDirtyFlags
                            // stays cleared.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.invalid.get() ? View.VISIBLE : View.GONE
                viewModelInvalidViewVISIBLEViewGONE = viewModelInvalidGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean viewModelIsNotShowCollect = null;
                if (viewModel != null) {
                    // read viewModel.isNotShowCollect
                    viewModelIsNotShowCollect = viewModel.isNotShowCollect;
                }
                updateRegistration(1, viewModelIsNotShowCollect);
                boolean viewModelIsNotShowCollectGet = false;
                if (viewModelIsNotShowCollect != null) {
                    // read viewModel.isNotShowCollect.get()
                    viewModelIsNotShowCollectGet = viewModelIsNotShowCollect.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelIsNotShowCollectGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.isNotShowCollect.get() ? View.GONE : View.VISIBLE
                viewModelIsNotShowCollectViewGONEViewVISIBLE = viewModelIsNotShowCollectGet ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> viewModelUrl = null;
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateRegistration(2, viewModelUrl);
                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
            }

            // The two commands are plain fields, not observables. They are re-read only when the
            // model is replaced or everything is invalidated (bits 0x40/0x80).
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.cancelCollect
                viewModelCancelCollect = viewModel.cancelCollect;
                // read viewModel.onClick
                viewModelOnClick = viewModel.onClick;
            }

            // mBean and name share this branch because the layout text uses both. Example: a name
            // change sets 0x20. 0x20 & 0xe8 is nonzero, but 0x20 & 0xc8 is zero, so only tvContent
            // is rewritten while title and price are left alone.
            if ((dirtyFlags & 0xe8L) != 0) {
                ObservableField<LeaseListBean> viewModelMBean = null;
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.mBean
                    viewModelMBean = viewModel.mBean;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelMBean);
                updateRegistration(5, viewModelName);
                // read viewModel.mBean.get()
                LeaseListBean viewModelMBeanGet = viewModelMBean != null ? viewModelMBean.get() : null;
                // read viewModel.name.get()
                String viewModelNameGet = viewModelName != null ? viewModelName.get() : null;
                String viewModelMBeanLayoutToilet = null;
                String viewModelMBeanLayoutHall = null;
                String viewModelMBeanLayoutBedroom = null;
                String viewModelMBeanBuildArea = null;
                // With no bean, every part stays null. Java string concatenation then writes each
                // one as the text null inside the layout text.
                if (viewModelMBeanGet != null) {
                    viewModelMBeanLayoutToilet = viewModelMBeanGet.getLayoutToilet();
                    viewModelMBeanLayoutHall = viewModelMBeanGet.getLayoutHall();
                    viewModelMBeanLayoutBedroom = viewModelMBeanGet.getLayoutBedroom();
                    viewModelMBeanBuildArea = viewModelMBeanGet.getBuildArea();
                }
                // bedroom + "室" + hall + "厅" + toilet + "卫｜" + area + "㎡｜" + name
                viewModelMBeanLayoutText = viewModelMBeanLayoutBedroom + "室" + viewModelMBeanLayoutHall + "厅"
                        + viewModelMBeanLayoutToilet + "卫｜" + viewModelMBeanBuildArea + "㎡｜" + viewModelNameGet;

                // Title and price depend only on mBean (bit 0x8), not on name. A name-only change
                // skips them.
                if ((dirtyFlags & 0xc8L) != 0) {
                    String viewModelMBeanPrice = null;
                    if (viewModelMBeanGet != null) {
                        // read viewModel.mBean.get().getTitle()
                        viewModelMBeanTitle = viewModelMBeanGet.getTitle();
                        // read viewModel.mBean.get().getPrice()
                        viewModelMBeanPrice = viewModelMBeanGet.getPrice();
                    }
                    // Example: price "3000" is passed on as "3000元/月". A null price or bean passes
                    // "null元/月".
                    viewModelMBeanPriceText = Tools.changeMoneySize3(viewModelMBeanPrice + "元/月");
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> viewModelUnableString = null;
                if (viewModel != null) {
                    // read viewModel.unableString
                    viewModelUnableString = viewModel.unableString;
                }
                updateRegistration(4, viewModelUnableString);
                if (viewModelUnableString != null) {
                    // read viewModel.unableString.get()
                    viewModelUnableStringGet = viewModelUnableString.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Both handlers are rebound only on model replacement or full invalidation, matching
            // where the commands are read. The row container takes onClick and the icon takes
            // cancelCollect.
            ViewAdapter.onClickCommand(this.constraint, viewModelOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelCancelCollect, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Runs whenever the url, the model or the whole binding changes. defaultSecond is
            // given twice among the adapter's arguments.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.iv, viewModelUrlGet, 0, 0, 0,
                    defaultSecond, defaultSecond, 4, false, false, false, false, false, 0, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Title and price text always update together because both come from the same mBean
            // read.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMBeanTitle);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMBeanPriceText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView4.setVisibility(viewModelIsNotShowCollectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView7.setVisibility(viewModelInvalidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The unavailable text follows unableString on its own bit 0x10. It is shown inside
            // mboundView7, whose visibility follows invalid.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUnableStringGet);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // tvContent receives the combined layout string. It is rewritten on a bean change or a
            // name change.
            TextViewBindingAdapter.setText(this.tvContent, viewModelMBeanLayoutText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invalid
        flag 1 (0x2L): viewModel.isNotShowCollect
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.mBean
        flag 4 (0x10L): viewModel.unableString
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isNotShowCollect.get() is false
        flag 9 (0x200L): viewModel.isNotShowCollect.get() is true
        flag 10 (0x400L): viewModel.invalid.get() is false
        flag 11 (0x800L): viewModel.invalid.get() is true
    flag mapping end*/
}
