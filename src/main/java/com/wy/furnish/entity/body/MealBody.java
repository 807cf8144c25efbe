/*
 * Paging request body for meal lists with an optional company id and meal name; both getters
 * return null when unset, with no empty defaults.
 */
package com.wy.furnish.entity.body;

public class MealBody extends FurnishBaseBody {

  private Long companyId;

  private String mealName;

  public MealBody(int current, int size) {
    super(current, size);
  }

  public Long getCompanyId() {
    return companyId;
  }

  public String getMealName() {
    return mealName;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public void setMealName(String mealName) {
    this.mealName = mealName;
  }
}
