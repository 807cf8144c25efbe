/*
 * Click listener that holds a HomeMapFindHousesFragment, two RecyclerViews and two Views. On each
 * onCommonListener call it forwards all five, plus the clicked object cast to View, to a static
 * method of HomeMapFindHousesFragment. Any object passed in must be a View or the cast throws a
 * ClassCastException.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.old.habit.base.OnViewCommonClickListener;

public final /* synthetic */ class HomeMapFindHousesFragment$$ExternalSyntheticLambda40 implements OnViewCommonClickListener {
    /**
     * These fields are set once by the constructor and passed unchanged on every click.
     */
    public final /* synthetic */ HomeMapFindHousesFragment fragment;
    public final /* synthetic */ RecyclerView recyclerView;
    public final /* synthetic */ RecyclerView recyclerView2;
    public final /* synthetic */ View view;
    public final /* synthetic */ View view2;

    public /* synthetic */ HomeMapFindHousesFragment$$ExternalSyntheticLambda40(HomeMapFindHousesFragment homeMapFindHousesFragment, RecyclerView recyclerView, RecyclerView recyclerView2, View view, View view2) {
        this.fragment = homeMapFindHousesFragment;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.view = view;
        this.view2 = view2;
    }

    @Override // com.wy.base.old.habit.base.OnViewCommonClickListener
    public final void onCommonListener(Object obj) {
        // The order of the arguments must match the parameters of the static target method.
        HomeMapFindHousesFragment.$r8$lambda$1TnEXcwmtaW1m_H7zF5JF7iBI_U(this.fragment, this.recyclerView, this.recyclerView2, this.view, this.view2, (View) obj);
    }
}
