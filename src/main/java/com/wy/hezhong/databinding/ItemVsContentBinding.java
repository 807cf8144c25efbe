/*
 * Exposes the twenty views of the item_vs_content layout as final fields, seventeen TextViews and
 * three ImageViews, and offers static inflate and bind factories that return a binding for that
 * layout. It declares no bindable variable, so filling the views is left to the code that holds
 * the binding. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which take it explicitly.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemVsContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView addr;
    @NonNull
    public final TextView buildarea;
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final TextView direction;
    @NonNull
    public final TextView floor;
    @NonNull
    public final TextView hill;
    @NonNull
    public final TextView housetype;
    @NonNull
    public final ImageView housetypePic;
    @NonNull
    public final TextView info;
    @NonNull
    public final TextView loft;
    @NonNull
    public final TextView loftfamily;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView ownertime;
    @NonNull
    public final ImageView pic;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView renovation;
    @NonNull
    public final TextView type;
    @NonNull
    public final TextView usage;
    @NonNull
    public final TextView village;
    @NonNull
    public final TextView year;

    /**
     * The views come in the alphabetical order of their field names. Most of them share the type
     * TextView, so passing two of them in swapped positions would still compile but would attach
     * the wrong view to a field.
     */
    protected ItemVsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addr, TextView buildarea, ImageView cancel, TextView direction, TextView floor,
        TextView hill, TextView housetype, ImageView housetypePic, TextView info, TextView loft,
        TextView loftfamily, TextView name, TextView ownertime, ImageView pic, TextView price,
        TextView renovation, TextView type, TextView usage, TextView village, TextView year) {
        // The local field count tells the base class how many observable fields a subclass may
        // register listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.addr = addr;
        this.buildarea = buildarea;
        this.cancel = cancel;
        this.direction = direction;
        this.floor = floor;
        this.hill = hill;
        this.housetype = housetype;
        this.housetypePic = housetypePic;
        this.info = info;
        this.loft = loft;
        this.loftfamily = loftfamily;
        this.name = name;
        this.ownertime = ownertime;
        this.pic = pic;
        this.price = price;
        this.renovation = renovation;
        this.type = type;
        this.usage = usage;
        this.village = village;
        this.year = year;
    }

    @NonNull
    public static ItemVsContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVsContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_vs_content with root as its parent, attaching the
        // view only when attachToRoot is true, and returns the binding for it.
        return ViewDataBinding.<ItemVsContentBinding>inflateInternal(inflater, R.layout.item_vs_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVsContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ItemVsContentBinding>inflateInternal(inflater, R.layout.item_vs_content, null, false, component);
    }

    /**
     * Binds to a view that is already inflated, using DataBindingUtil's default component.
     */
    public static ItemVsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVsContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_vs_content.
        return (ItemVsContentBinding)bind(component, view, R.layout.item_vs_content);
    }
}
