/*
 * Request body for a paged meal query, adding an optional meal name and company id to
 * FurnishBaseBody paging; both getters return null when unset.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.body;

import com.wy.base.entity.FurnishBaseBody;

public class MealBody extends FurnishBaseBody {
    private String mealName;
    private Long companyId;

    public MealBody(int pageNo, int pageSize) {
        super(pageNo, pageSize);
    }

    public String getMealName() {
        return mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
