/*
 * Builds a BaseViewModel on a plain Robolectric Application and checks its list and response
 * helpers. A MultiItemViewModel stores its view model and the item type chosen by multiItemType.
 * noData appends a row of type "no" after the existing rows, and removeFrom deletes a row by
 * index. responseOk judges a response on its code alone.
 */
package com.wy.base.old.habit.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;
import com.wy.base.old.habit.utils.Utils;

import elralor.http.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** List screens bind MultiItemViewModels whose item type picks the row layout; the view model judges responses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemViewModelTest {

    private BaseViewModel<BaseModel> viewModel() {
        Application app = RuntimeEnvironment.getApplication();
        // The plain Application does not run the app's start, so MMKV and Utils are set up before
        // BaseViewModel is built.
        MMKV.initialize(app);
        Utils.init(app);
        return new BaseViewModel<>(app);
    }

    @Test
    public void rowsKeepTheirViewModelAndTypeAndEmptyListGetsTheNoDataRow() {
        BaseViewModel<BaseModel> vm = viewModel();
        ObservableList<MultiItemViewModel> rows = new ObservableArrayList<>();
        MultiItemViewModel<BaseViewModel<BaseModel>> row = new MultiItemViewModel<>(vm);
        row.multiItemType(vm.MultiRecycleType_Item);
        rows.add(row);
        vm.noData(rows);

        assertSame(vm, row.viewModel);
        assertEquals("item", rows.get(0).getItemType());
        // noData appended its row at index 1, after the "item" row, rather than replacing it.
        assertEquals("no", rows.get(1).getItemType());
        vm.removeFrom(rows, 1);
        assertEquals(1, rows.size());
    }

    @Test
    public void successCodesAreOkAndAnErrorCodeIsNot() {
        BaseViewModel<BaseModel> vm = viewModel();
        BaseResponse<String> ok = new BaseResponse<>();
        ok.setCode(2000000);
        BaseResponse<String> alsoOk = new BaseResponse<>();
        alsoOk.setCode(200);
        BaseResponse<String> error = new BaseResponse<>();
        error.setCode(5000032);
        // The message plays no part: 5000032 fails on its code, while 2000000 and 200 both pass.
        error.setMessage("参数错误");

        assertTrue(vm.responseOk(ok));
        assertTrue(vm.responseOk(alsoOk));
        assertFalse(vm.responseOk(error));
    }
}
