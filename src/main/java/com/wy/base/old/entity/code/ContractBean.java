/*
 * Holds a signing party id and a list of party names, each getter replacing null with an empty
 * value.
 */
package com.wy.base.old.entity.code;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 签约用的实体对象
 */
public class ContractBean implements Serializable {
    private String party;//签约id
    private List<String> partyNames;

    public String getParty() {
        return party == null ? "" : party;
    }

    public void setParty(String party) {
        this.party = party;
    }

    /**
     * When unset, a new empty list comes back on each call, so adding to it stores nothing.
     */
    public List<String> getPartyNames() {
        return partyNames == null ? new ArrayList<>() : partyNames;
    }

    public void setPartyNames(List<String> partyNames) {
        this.partyNames = partyNames;
    }
}
