/*
 * Exposes the second-hand house screen's network requests: house details, loan settings, loan
 * calculation, village history, broker lists and booth brokers. Each method passes one
 * SecondHouseApi call as a block to the inherited launch, together with the caller's callback,
 * which receives the result. No state is kept between calls, so the methods may be called in any
 * order.
 */
package com.wy.hezhong.viewModel.home

import com.wy.base.BaseViewModel
import com.wy.base.http.ZFBHttpCallback
import com.wy.base.old.entity.HouseLoanBean
import com.wy.base.old.entity.RecommendBrokerBean
import com.wy.hezhong.entity.VillageHistoryListBean
import com.wy.hezhong.model.home.SecondHouseApi
import com.wy.hezhong.old.viewmodels.home.entity.HouseBrokerListBean
import com.wy.hezhong.old.viewmodels.home.entity.LoanRsp
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean
import com.wy.hezhong.view.home.SearchResultActivity

class SecondHouseViewModel: BaseViewModel() {

    fun getBaseInfo(id: String?, callback: ZFBHttpCallback<SecondHouseDetailBean>) {
        launch({
            SecondHouseApi.getBaseInfo(id)
        }, callback)
    }

    fun getLoanInfo(callback: ZFBHttpCallback<HouseLoanBean>) {
        launch({
            SecondHouseApi.getLoanInfo()
        }, callback)
    }

    fun calculatorLoan(
        loansAmount: String?,
        loansInterestRate: String?,
        callback: ZFBHttpCallback<LoanRsp>
    ) {
        launch({
            SecondHouseApi.calculatorLoan(loansAmount, loansInterestRate)
        }, callback)
    }

    /**
     * Page defaults to 1 and size to 10, so a call that gives only villageCode and callback
     * requests the first ten history entries.
     */
    fun getVillageHistory(
        villageCode: String?,
        page: Int = 1,
        size: Int = 10,
        callback: ZFBHttpCallback<List<VillageHistoryListBean>>
    ) {
        launch({
            SecondHouseApi.getHistoryDeail(villageCode, page, size)
        }, callback)
    }


    /**
     * The type value reaches SecondHouseApi.getBrokerList unchanged and is not checked here.
     */
    fun getBrokerList(
        houseId: String?,
        type: Int,
        callback: ZFBHttpCallback<HouseBrokerListBean>
    ) {
        launch({
            SecondHouseApi.getBrokerList(houseId, type)
        }, callback)
    }

    /**
     * The house type enum, booth type and house id are all forwarded unchanged to
     * SecondHouseApi.getBoothBroker.
     */
    fun getBoothBroker(
        houseType: SearchResultActivity.HouseType, boothType: Int, houseId: String?,
        callback: ZFBHttpCallback<RecommendBrokerBean>
    ) {
        launch({
            SecondHouseApi.getBoothBroker(houseType, boothType, houseId)
        }, callback)
    }

}
