/*
 * Holds the paging fields every list request body extends: a page index and page size fixed at
 * construction, plus a flag that stays 0 until set.
 */
package com.wy.base.entity;

public class FurnishBaseBody {

  private int current;

  private int flagActivity;

  private int size;

  public FurnishBaseBody(int current, int size) {
    this.current = current;
    this.size = size;
  }

  public int getCurrent() {
    return current;
  }

  public int getFlagActivity() {
    return flagActivity;
  }

  public int getSize() {
    return size;
  }

  public void setCurrent(int current) {
    this.current = current;
  }

  public void setFlagActivity(int flagActivity) {
    this.flagActivity = flagActivity;
  }

  public void setSize(int size) {
    this.size = size;
  }
}
