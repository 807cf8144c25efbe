/*
 * Declares the typed handle for the fragment_homesearch layout. It holds fourteen fixed views: the
 * search input row and cancel text, a search-history FlowLayout with its title, a search-text row,
 * a result recycler, and an empty-state group. It has no data variables, so code using it works on
 * these views directly. The static inflate and bind overloads all pass
 * R.layout.fragment_homesearch to ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.widget.FlowLayout;
import com.wy.hezhong.R;

/**
 * The root view is not exposed as a field here. Only the fourteen views with ids are exposed.
 */
public abstract class FragmentHomesearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final LinearLayout emptyFl;
    @NonNull
    public final ImageView emptyimg;
    @NonNull
    public final TextView emptystring;
    /**
     * The only editable view in this binding.
     */
    @NonNull
    public final EditText input;
    /**
     * Typed as a plain View, so any caller that needs container-specific methods must cast it.
     */
    @NonNull
    public final View inputContainer;
    @NonNull
    public final RecyclerView recycler;
    /**
     * FlowLayout is an app widget, typed here exactly as the subclass casts its slot.
     */
    @NonNull
    public final FlowLayout searchHistory;
    @NonNull
    public final TextView searchHistoryTitle;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView searchTextArrow;
    @NonNull
    public final ConstraintLayout searchTextCl;
    @NonNull
    public final View searchTextLine;
    @NonNull
    public final TextView searchTextTitle;

    /**
     * Parameters follow alphabetical name order. The subclass picks each view from its slot by the
     * id map, not by position.
     */
    protected FragmentHomesearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView cancel, LinearLayout emptyFl, ImageView emptyimg, TextView emptystring,
                                        EditText input, View inputContainer, RecyclerView recycler,
                                        FlowLayout searchHistory, TextView searchHistoryTitle, ImageView searchIcon,
                                        ImageView searchTextArrow, ConstraintLayout searchTextCl, View searchTextLine,
                                        TextView searchTextTitle) {
        // _localFieldCount is 0 from the subclass, as nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.emptyFl = emptyFl;
        this.emptyimg = emptyimg;
        this.emptystring = emptystring;
        this.input = input;
        this.inputContainer = inputContainer;
        this.recycler = recycler;
        this.searchHistory = searchHistory;
        this.searchHistoryTitle = searchHistoryTitle;
        this.searchIcon = searchIcon;
        this.searchTextArrow = searchTextArrow;
        this.searchTextCl = searchTextCl;
        this.searchTextLine = searchTextLine;
        this.searchTextTitle = searchTextTitle;
    }

    @NonNull
    public static FragmentHomesearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomesearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the result is added to root. With false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentHomesearchBinding>inflateInternal(inflater, R.layout.fragment_homesearch, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomesearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomesearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied to the root.
        return ViewDataBinding.<FragmentHomesearchBinding>inflateInternal(inflater, R.layout.fragment_homesearch, null, false, component);
    }

    public static FragmentHomesearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomesearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_homesearch layout.
        return (FragmentHomesearchBinding) bind(component, view, R.layout.fragment_homesearch);
    }
}
