/*
 * Paging request body for team lists, adding an optional company id and a team name whose getter
 * returns an empty string rather than null.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.body;

import com.wy.base.entity.FurnishBaseBody;

public class TeamBody extends FurnishBaseBody {

  private Long companyId;

  private String teamName;

  public TeamBody(int current, int size) {
    super(current, size);
  }

  public Long getCompanyId() {
    return companyId;
  }

  public String getTeamName() {
    return teamName == null ? "" : teamName;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public void setTeamName(String teamName) {
    this.teamName = teamName;
  }
}
