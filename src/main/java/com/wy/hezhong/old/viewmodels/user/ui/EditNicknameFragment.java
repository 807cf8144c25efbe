/*
 * Hosts the nickname editing screen. It supplies only its layout and a MineViewModel built by the
 * module factory and scoped to this fragment.
 */
package com.wy.hezhong.old.viewmodels.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wy.base.old.habit.base.BaseFragment;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentEditnicknameBinding;
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory;
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel;

public class EditNicknameFragment extends BaseFragment<FragmentEditnicknameBinding, MineViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_editnickname;
    }

    /**
     * The factory comes from the application, and the provider keyed on this fragment keeps one
     * view model for the fragment's lifetime.
     */
    @Override
    public MineViewModel initViewModel() {
        MineViewModelFactory factory = MineViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(MineViewModel.class);
    }

    /**
     * Returns the generated id of the layout's viewModel variable.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
