/*
 * Backs one list row for a map point of interest. The constructor copies the POI's name and
 * address into bindable fields and derives a distance string from the user's own position. Its
 * click command posts the POI's location on the shared RxBus instance.
 */
package com.wy.base.old.viewModel;

import androidx.databinding.ObservableField;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.DistanceUtil;
import com.wy.base.old.habit.base.BaseViewModel;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.bus.RxBus;
import com.wy.base.old.utils.Tools;

public class ItemMapPoiViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> distanceText = new ObservableField<>();
    public ObservableField<String> nameText = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<PoiInfo> poiInfo = new ObservableField<>();
    public ObservableField<LatLng> latLng = new ObservableField<>();

    public ItemMapPoiViewModel(BaseViewModel viewModel, LatLng self, PoiInfo poiInfo) {
        super(viewModel);
        this.poiInfo.set(poiInfo);
        this.latLng.set(self);
        nameText.set(poiInfo.name);
        // DistanceUtil returns metres, so dividing by 1000 hands kilometres to Tools.getDistance;
        // for example, 2500 m is passed as 2.5.
        distanceText.set(Tools.getDistance(DistanceUtil.getDistance(self, poiInfo.location) / 1000));
        address.set(poiInfo.address);
    }

    public BindingCommand onClick = new BindingCommand(() -> {
        RxBus.getDefault().post(poiInfo.get().getLocation());
    });
}
