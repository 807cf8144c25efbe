/*
 * Shows a compass driven by the device orientation sensor. initData registers a listener at
 * SENSOR_DELAY_GAME. Each event's first value, the azimuth in degrees for TYPE_ORIENTATION, is
 * stored in val and pushed to binding.compass. onDestroyView unregisters the same listener, so the
 * sensor stays active only while the view exists.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.utils.Tools;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentCompassLayoutBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.FeedbackViewModel;

public class CompassFragment extends BaseFragment<FragmentCompassLayoutBinding, FeedbackViewModel> {

    /**
     * Assigned in initData and used again in onDestroyView, so that order of calls is required.
     */
    private SensorManager       mSensorManager;
    private float               val;
    private SensorEventListener mSensorEventListener;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_compass_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FeedbackViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        // 使用ViewModelProvider绑定UI控制器和ViewModel
        return new ViewModelProvider(this, factory).get(FeedbackViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public void initData() {
        super.initData();
        Tools.setStatusAndPadding(getLifecycleActivity(), true, binding.clRoot);
        mSensorManager = (SensorManager) mActivity
                .getSystemService(Context.SENSOR_SERVICE);
        // registerListener without a Handler delivers events on the main thread, which is why the
        // listener can update the view directly.
        mSensorEventListener = new SensorEventListener() {
            public void onSensorChanged(SensorEvent event) {
                val = event.values[0];
                binding.compass.setVal(val);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };
        // On a device with no orientation sensor, getDefaultSensor returns null and registration
        // fails, so the compass never moves.
        mSensorManager.registerListener(mSensorEventListener, mSensorManager
                .getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here, paired with the registration in initData, keeps events from reaching
        // a destroyed binding.
        mSensorManager.unregisterListener(mSensorEventListener);
    }
}
