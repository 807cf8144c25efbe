/*
 * Binds an AgentViewModel to an agent details screen. The constructor collects thirty views from
 * the inflated layout. executeBindings then copies observable view-model values into text views,
 * an image, a star widget, an app bar's visibility and two RecyclerViews. One long bitmask,
 * mDirtyFlags, is shared by every entry point: the low eight bits mark which observed field
 * changed, 0x200 marks a new view model and 0x400 marks a full rebind. Field listeners reach
 * onFieldChange, which sets the matching bit, and a scheduled rebind lets executeBindings take and
 * clear the mask under the lock and refresh only the views whose masks hit. Each refresh also
 * re-registers the observable it read, so listeners follow whatever objects the current view model
 * holds.
 */
package com.wy.hezhong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel;

/**
 * Holds the dirty mask and three views that have no public field in the parent; every other view
 * is handed to the superclass constructor.
 */
public class FragmentExclusiveAgentDetailsLayoutBindingImpl extends FragmentExclusiveAgentDetailsLayoutBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 14 to 29 are filled by id lookup,
     * while slots 0 to 13 go to views found through their layout tags, which the constructor
     * clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index the private constructor reads; for example
        // R.id.tabLayout lands in bindings[24] and is passed on as the TabLayout argument.
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.agent_card, 15);
        sViewsWithIds.put(R.id.toEvaluate, 16);
        sViewsWithIds.put(R.id.tagyearLl, 17);
        sViewsWithIds.put(R.id.tag_year, 18);
        sViewsWithIds.put(R.id.tagdealLl, 19);
        sViewsWithIds.put(R.id.tag_deal, 20);
        sViewsWithIds.put(R.id.tag_circle, 21);
        sViewsWithIds.put(R.id.tag_area, 22);
        sViewsWithIds.put(R.id.ll_exclusive, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.set_agent, 25);
        sViewsWithIds.put(R.id.release_exclusive, 26);
        sViewsWithIds.put(R.id.bt_evaluate, 27);
        sViewsWithIds.put(R.id.bt_toim, 28);
        sViewsWithIds.put(R.id.bt_tocall, 29);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView13;
    /**
     * Target for the strEvaluate text, taken from slot 10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Star widget fed from agentScore through setScore, taken from slot 5.
     */
    @NonNull
    private final com.wy.base.old.widget.StarView mboundView5;

    /**
     * mapBindings scans root and returns an array of 30 views, indexed by tag number or by the
     * sViewsWithIds slot, which the private constructor unpacks.
     */
    public FragmentExclusiveAgentDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentExclusiveAgentDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding listens to, matching local ids 0 to 7 in
        // onFieldChange. The casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the layout tags that mapBindings used to find these fourteen views, which are
        // slots 0 to 13.
        this.agentArea.setTag(null);
        this.agentCircle.setTag(null);
        this.agentDeal.setTag(null);
        this.agentHeader.setTag(null);
        this.agentName.setTag(null);
        this.agentRecyclerView.setTag(null);
        this.agentScore.setTag(null);
        this.agentStore.setTag(null);
        this.agentYear.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.google.android.material.appbar.AppBarLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (com.wy.base.old.widget.StarView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.rlBg.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it instead of
        // building another.
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags holds all ones here; invalidateAll
        // replaces that with 0x400 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x400 bit alone makes every section of
                // executeBindings run: each section mask includes it.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The read takes the same lock that
            // every writer of the mask uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBv((elralor.base.IBaseViewModel) variable);
        }
        else if (7 == variableId) {
            setViewModel((AgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBv(@Nullable elralor.base.IBaseViewModel Bv) {
        // Only stores the reference. No dirty bit is set, no rebind is requested and
        // executeBindings never reads mBv, so changing it refreshes no view.
        this.mBv = Bv;
    }
    @Override
    public void setViewModel(@Nullable AgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every section mask of executeBindings, so all bound values and
            // registrations are recomputed from the new object; with null, every view gets its
            // empty default and the old listeners are dropped.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners of this binding that variable 7 changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAreaBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailsBean((androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBrokerApp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVillageBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStrEvaluate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgentScore((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeViewModelObservableAgentList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableAgentHouseList((androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the general change id, counts. It sets bit 0x1, so the next pass runs only
     * the sections masked with 0x601 and rewrites the agentCircle text.
     */
    private boolean onChangeViewModelAreaBusiness(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives every detailsBean-derived view: name, work year, deal count, store, score
     * text and photo.
     */
    private boolean onChangeViewModelDetailsBean(androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo> ViewModelDetailsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the app bar's visibility.
     */
    private boolean onChangeViewModelShowBrokerApp(androidx.databinding.ObservableBoolean ViewModelShowBrokerApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the agentArea text.
     */
    private boolean onChangeViewModelVillageBusiness(androidx.databinding.ObservableField<java.lang.String> ViewModelVillageBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView10.
     */
    private boolean onChangeViewModelStrEvaluate(androidx.databinding.ObservableField<java.lang.String> ViewModelStrEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the star widget.
     */
    private boolean onChangeViewModelAgentScore(androidx.databinding.ObservableFloat ViewModelAgentScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive with fieldId 0; bit 0x40 re-runs the agentRecyclerView adapter section.
     */
    private boolean onChangeViewModelObservableAgentList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableAgentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs the adapter section for recyclerView.
     */
    private boolean onChangeViewModelObservableAgentHouseList(androidx.databinding.ObservableList<com.wy.base.old.habit.base.MultiItemViewModel> ViewModelObservableAgentHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a view whose section runs while the view model or a
        // field is null is bound to that empty value.
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemAgentHouseBinding = null;
        java.lang.String viewModelStrEvaluateJavaLangStringEmpty = null;
        java.lang.String viewModelDetailsBeanName = null;
        java.lang.String viewModelVillageBusinessJavaLangStringEmpty = null;
        boolean viewModelShowBrokerAppGet = false;
        java.lang.String viewModelDetailsBeanDealCountJavaLangStringEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemAgentBinding = null;
        com.wy.hezhong.old.viewmodels.home.ui.adapter.VRCommonAdapter viewModelVrAdapter = null;
        java.lang.String viewModelAreaBusinessJavaLangStringEmpty = null;
        java.lang.String viewModelDetailsBeanWorkYearJavaLangStringEmpty = null;
        java.lang.String agentScoreGetJavaLangString = null;
        // The same drawable resource is passed twice to setImageUri below.
        int viewModelDetailsBeanPhotoPlaceholderPhoto2 = com.hyphenate.easeui.R.drawable.circle_holder_icon;
        float viewModelAgentScoreGet = 0f;
        androidx.databinding.ObservableList viewModelObservableAgentList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaBusiness = null;
        java.lang.String viewModelDetailsBeanCompanyNameJavaLangStringEmpty = null;
        com.wy.base.entity.agent.AgentListInfo viewModelDetailsBeanGet = null;
        androidx.databinding.ObservableFloat viewModelAgentScore = null;
        int viewModelShowBrokerAppGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowBrokerApp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStrEvaluate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVillageBusiness = null;
        androidx.databinding.ObservableField<com.wy.base.entity.agent.AgentListInfo> viewModelDetailsBean = null;
        java.lang.String viewModelDetailsBeanPhotoErrorPhoto = null;
        // Reads mViewModel once, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.wy.hezhong.old.viewmodels.home.ui.viewmodel.AgentViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailsBeanAgentScoreJavaLangString = null;
        java.lang.String viewModelDetailsBeanWorkYear = null;
        java.lang.String viewModelDetailsBeanDealCount = null;
        java.lang.String viewModelDetailsBeanStoreName = null;
        java.lang.String viewModelDetailsBeanCompanyName = null;
        java.lang.String viewModelDetailsBeanPhoto = null;
        java.lang.String viewModelDetailsBeanAgentScore = null;
        androidx.databinding.ObservableList viewModelObservableAgentHouseList = null;

        // 0x6ff covers bits 0x1 to 0x80 plus 0x200 and 0x400. For example, after setViewModel the
        // mask is 0x200, every inner mask hits, and all eight observables are read and registered.
        if ((dirtyFlags & 0x6ffL) != 0) {


                // 0x601 means a full rebind, a new view model or a change to areaBusiness.
                if ((dirtyFlags & 0x601L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.areaBusiness
                        viewModelAreaBusiness = viewModel.areaBusiness;
                    }
                    // Registers a listener on the current areaBusiness under local id 0 and drops
                    // any listener on an earlier object; a null value only removes the old one.
                    updateRegistration(0, viewModelAreaBusiness);


                    if (viewModelAreaBusiness != null) {
                        // read viewModel.areaBusiness.get()
                        viewModelAreaBusinessJavaLangStringEmpty = viewModelAreaBusiness.get();
                    }
                }


                // Every detailsBean-derived string is computed in this one block, so a single
                // change to detailsBean refreshes all six detail views below.
                if ((dirtyFlags & 0x602L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.detailsBean
                            viewModelDetailsBean = viewModel.detailsBean;
                        }
                        updateRegistration(1, viewModelDetailsBean);


                        if (viewModelDetailsBean != null) {
                            // read viewModel.detailsBean.get()
                            viewModelDetailsBeanGet = viewModelDetailsBean.get();
                        }


                        // With a null bean, each field string stays null and is passed as null to
                        // the Tools helpers and to getImgUrl.
                        if (viewModelDetailsBeanGet != null) {
                            // read viewModel.detailsBean.get().name
                            viewModelDetailsBeanName = viewModelDetailsBeanGet.getName();
                            // read viewModel.detailsBean.get().workYear
                            viewModelDetailsBeanWorkYear = viewModelDetailsBeanGet.getWorkYear();
                            // read viewModel.detailsBean.get().dealCount
                            viewModelDetailsBeanDealCount = viewModelDetailsBeanGet.getDealCount();
                            // read viewModel.detailsBean.get().storeName
                            viewModelDetailsBeanStoreName = viewModelDetailsBeanGet.getStoreName();
                            // read viewModel.detailsBean.get().companyName
                            viewModelDetailsBeanCompanyName = viewModelDetailsBeanGet.getCompanyName();
                            // read viewModel.detailsBean.get().photo
                            viewModelDetailsBeanPhoto = viewModelDetailsBeanGet.getPhoto();
                            // read viewModel.detailsBean.get().evaluateScore
                            viewModelDetailsBeanAgentScore = viewModelDetailsBeanGet.getEvaluateScore();
                        }


                        // read Tools.defaultStr_(viewModel.detailsBean.get().workYear)
                        viewModelDetailsBeanWorkYearJavaLangStringEmpty = com.wy.base.old.utils.Tools.defaultStr_(viewModelDetailsBeanWorkYear);
                        // read Tools.defaultZeroStr_(viewModel.detailsBean.get().dealCount)
                        viewModelDetailsBeanDealCountJavaLangStringEmpty = com.wy.base.old.utils.Tools.defaultZeroStr_(viewModelDetailsBeanDealCount);
                        // read viewModel.detailsBean.get().companyName + "-"
                        viewModelDetailsBeanCompanyNameJavaLangStringEmpty = viewModelDetailsBeanCompanyName + "-";
                        // read com.wy.base.old.utils.Tools.getImgUrl(viewModel.detailsBean.get().photo)
                        viewModelDetailsBeanPhotoErrorPhoto = com.wy.base.old.utils.Tools.getImgUrl(viewModelDetailsBeanPhoto);
                        // read Tools.defaultZeroStr_(viewModel.detailsBean.get().evaluateScore)
                        viewModelDetailsBeanAgentScoreJavaLangString = com.wy.base.old.utils.Tools.defaultZeroStr_(viewModelDetailsBeanAgentScore);
                        // read viewModel.detailsBean.get().companyName + "-" + viewModel.detailsBean.get().storeName
                        viewModelDetailsBeanCompanyNameJavaLangStringEmpty = viewModelDetailsBeanCompanyNameJavaLangStringEmpty + viewModelDetailsBeanStoreName;
                        // Wraps the formatted evaluation score in a fixed prefix and suffix for
                        // the agentScore text.
                        agentScoreGetJavaLangString = "\u7efc\u5408\u8bc4\u5206" + viewModelDetailsBeanAgentScoreJavaLangString + "\u5206";


                }


                // 0x604 means a full rebind, a new view model or a change to showBrokerApp.
                if ((dirtyFlags & 0x604L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showBrokerApp
                            viewModelShowBrokerApp = viewModel.showBrokerApp;
                        }
                        updateRegistration(2, viewModelShowBrokerApp);


                        if (viewModelShowBrokerApp != null) {
                            // read viewModel.showBrokerApp.get()
                            viewModelShowBrokerAppGet = viewModelShowBrokerApp.get();
                        }


                        if((dirtyFlags & 0x604L) != 0) {
                            if(viewModelShowBrokerAppGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // read viewModel.showBrokerApp.get() ? View.VISIBLE : View.GONE
                        viewModelShowBrokerAppGetViewVISIBLEViewGONE = viewModelShowBrokerAppGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }


                // The item binding and vrAdapter are read only here, together with the house list.
                // They are picked up again only when that list changes or the view model is
                // replaced.
                if ((dirtyFlags & 0x680L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemAgentHouseBinding
                            viewModelItemAgentHouseBinding = viewModel.itemAgentHouseBinding;
                            // read viewModel.vrAdapter
                            viewModelVrAdapter = viewModel.vrAdapter;
                            // read viewModel.observableAgentHouseList
                            viewModelObservableAgentHouseList = viewModel.observableAgentHouseList;
                        }
                        // Local id 7, so list mutations later set bit 0x80 and rebind the adapter.
                        updateRegistration(7, viewModelObservableAgentHouseList);
                }


                // 0x608 covers villageBusiness, which is shown in agentArea.
                if ((dirtyFlags & 0x608L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.villageBusiness
                            viewModelVillageBusiness = viewModel.villageBusiness;
                        }
                        updateRegistration(3, viewModelVillageBusiness);


                        if (viewModelVillageBusiness != null) {
                            // read viewModel.villageBusiness.get()
                            viewModelVillageBusinessJavaLangStringEmpty = viewModelVillageBusiness.get();
                        }
                }


                // 0x610 covers strEvaluate, which is shown in mboundView10.
                if ((dirtyFlags & 0x610L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.strEvaluate
                            viewModelStrEvaluate = viewModel.strEvaluate;
                        }
                        updateRegistration(4, viewModelStrEvaluate);


                        if (viewModelStrEvaluate != null) {
                            // read viewModel.strEvaluate.get()
                            viewModelStrEvaluateJavaLangStringEmpty = viewModelStrEvaluate.get();
                        }
                }


                // 0x640 covers the agent list and its item binding, following the same pattern as
                // the house list but without an adapter.
                if ((dirtyFlags & 0x640L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.itemAgentBinding
                            viewModelItemAgentBinding = viewModel.itemAgentBinding;
                            // read viewModel.observableAgentList
                            viewModelObservableAgentList = viewModel.observableAgentList;
                        }
                        updateRegistration(6, viewModelObservableAgentList);
                }


                // 0x620 covers agentScore; a null view model or field leaves the score at 0f.
                if ((dirtyFlags & 0x620L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.agentScore
                            viewModelAgentScore = viewModel.agentScore;
                        }
                        updateRegistration(5, viewModelAgentScore);


                        if (viewModelAgentScore != null) {
                            // read viewModel.agentScore.get()
                            viewModelAgentScoreGet = viewModelAgentScore.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x608L) != 0) {
            // Each view write is gated by the same mask as the value it uses, so views whose
            // inputs did not change are left alone. For example, a change to areaBusiness alone
            // gives mask 0x1, and of the writes below only agentCircle's text runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentArea, viewModelVillageBusinessJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentCircle, viewModelAreaBusinessJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentDeal, viewModelDetailsBeanDealCountJavaLangStringEmpty);
            // Loads the URL that getImgUrl built from the photo into agentHeader, with the holder
            // drawable passed in both of its drawable positions.
            elralor.binding.viewadapter.image.ViewAdapter.setImageUri(this.agentHeader, viewModelDetailsBeanPhotoErrorPhoto, 0, 0, 0, viewModelDetailsBeanPhotoPlaceholderPhoto2, viewModelDetailsBeanPhotoPlaceholderPhoto2, 0, false, false, false, false, true, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, viewModelDetailsBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentScore, agentScoreGetJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentStore, viewModelDetailsBeanCompanyNameJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentYear, viewModelDetailsBeanWorkYearJavaLangStringEmpty);
        }
        // Only the full-rebind bit sets layout managers, so replacing the view model keeps the
        // existing managers on both lists.
        if ((dirtyFlags & 0x400L) != 0) {
            // vertical linear layout managers, not reversed
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.agentRecyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.wy.base.old.habit.binding.viewadapter.recyclerview.LayoutManagers.linear(1, false));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Passes null for the adapter and for every later option, which leaves the choice of
            // adapter for agentRecyclerView to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.agentRecyclerView, viewModelItemAgentBinding, viewModelObservableAgentList, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStrEvaluateJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The app bar is shown only while showBrokerApp is true, and GONE also frees its space
            // in the layout.
            this.mboundView13.setVisibility(viewModelShowBrokerAppGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // A shared adapter method pushes the float score into the StarView.
            com.wy.base.old.habit.binding.viewadapter.recyclerview.ViewAdapter.setScore(this.mboundView5, viewModelAgentScoreGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Unlike the agent list, this list receives the view model's vrAdapter, so its items
            // render through that adapter whenever it is not null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemAgentHouseBinding, viewModelObservableAgentHouseList, viewModelVrAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
