/*
 * Holds the result of a map-based house lookup: a total count and a list of entries, each with a
 * code, house id, text coordinates, name, number and price. Getters turn null into an empty list
 * or an empty string, so callers can iterate and display values without null checks.
 */
package com.wy.base.entity;

import java.util.ArrayList;
import java.util.List;

public class MapFindHouseBean {

   private int allCount;

  private List<DataBean> data;

  public List<DataBean> getData() {
    // While data is null, each call returns a new empty list, so anything added to it is not
    // stored; call setData to keep items.
    return data ==null?new ArrayList<>(): data;
  }

  public int getAllCount() {
    return allCount;
  }

  public void setAllCount(int allCount) {
    this.allCount = allCount;
  }

  public void setData(List<DataBean> data) {
    this.data = data;
  }

  public static class DataBean {
    private String code;
    private String houseId;
    private String latitude;
    private String longitude;
    private String name;
    private String number;
    private String price;

    public String getCode() {
      return code ==null?"": code;
    }

    public String getHouseId() {
      return houseId ==null?"": houseId;
    }

    public String getLatitude() {
      // Coordinates stay text, and an unset one reads back as an empty string, which
      // Double.parseDouble rejects with NumberFormatException.
      return latitude ==null?"": latitude;
    }

    public String getLongitude() {
      return longitude ==null?"": longitude;
    }

    public String getName() {
      return name ==null?"": name;
    }

    public String getNumber() {
      return number ==null?"": number;
    }

    public String getPrice() {
      return price ==null?"": price;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public void setHouseId(String houseId) {
      this.houseId = houseId;
    }

    public void setLatitude(String latitude) {
      this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
      this.longitude = longitude;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setNumber(String number) {
      this.number = number;
    }

    public void setPrice(String price) {
      this.price = price;
    }
  }
}
