/*
 * Declares the typed view holder for item_house_video_horizontal: a text view and an image view,
 * with static inflate and bind methods that pass the layout work to ViewDataBinding and cast the
 * result. The short overloads use the default binding component, while the deprecated ones take
 * the component explicitly. The one-argument inflate passes no parent, so the root's XML layout
 * parameters are not applied; the three-argument form with a parent keeps them.
 */
package com.wy.hezhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wy.hezhong.R;

public abstract class ItemHouseVideoHorizontalBinding extends ViewDataBinding {

    @NonNull
    public final TextView videoDesc;

    @NonNull
    public final ImageView videoPic;

    /**
     * _localFieldCount is the number of observable slots a subclass may register. The two views
     * are final, so they are set once here.
     */
    protected ItemHouseVideoHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView videoDesc, ImageView videoPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoDesc = videoDesc;
        this.videoPic = videoPic;
    }

    @NonNull
    public static ItemHouseVideoHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseVideoHorizontalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false. The result is cast to this type because the
        // layout id is fixed.
        return (ItemHouseVideoHorizontalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_house_video_horizontal, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHouseVideoHorizontalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is true the root view is added to root as part of inflation.
        return (ItemHouseVideoHorizontalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_house_video_horizontal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHouseVideoHorizontalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseVideoHorizontalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseVideoHorizontalBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Expects a view inflated from item_house_video_horizontal, since that layout id is passed
        // for the lookup.
        return (ItemHouseVideoHorizontalBinding) bind(bindingComponent, view, R.layout.item_house_video_horizontal);
    }
}
