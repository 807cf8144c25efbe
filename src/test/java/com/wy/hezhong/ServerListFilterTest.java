/*
 * Calls SecondHouseApi.getHouseList synchronously against StubServer with bedroom list ["2"] and
 * totalPriceMax "180", and expects exactly one record, SH1003.
 */
package com.wy.hezhong;

import static org.junit.Assert.assertEquals;

import com.wy.hezhong.entity.HomeHouseListRsp;
import com.wy.hezhong.entity.SecondHouseListRequest;
import com.wy.hezhong.model.home.SecondHouseApi;
import com.wy.hezhong.stubserver.StubServer;

import java.util.Collections;

import elralor.http.BaseResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A second-hand list request with filters gets from the stand-in server just the houses the filters select. */
@RunWith(RobolectricTestRunner.class)
public class ServerListFilterTest {

    @BeforeClass
    public static void startServer() {
        // Started once for the class, before getHouseList sends its request.
        StubServer.start();
    }

    @Test
    public void twoRoomsUnder180ReturnsOnlyThatHouse() {
        SecondHouseListRequest request = SecondHouseListRequest.Companion.getNewInstance(1, 20);
        request.setLayoutBedRoomList(Collections.singletonList("2"));
        request.setTotalPriceMax("180");

        BaseResponse<HomeHouseListRsp> response = SecondHouseApi.INSTANCE.getHouseList(request, null);

        assertEquals(2000000, response.getCode());
        // total comes back as the string "1", matching the single entry in records.
        assertEquals("1", response.getData().getTotal());
        assertEquals(1, response.getData().getRecords().size());
        assertEquals("SH1003", response.getData().getRecords().get(0).getCode());
    }
}
