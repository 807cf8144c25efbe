/*
 * Carries a party string and a list of party names for contract signing, and both getters replace
 * null with an empty value so callers can read them without null checks.
 */
package com.wy.base.entity.code;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 合同签字
 */
public class ContractBean implements Serializable {

    private String party;
    private List<String> partyNames;

    /**
     * The empty list returned for a null field is a new instance on each call and is not stored,
     * so adding to it leaves the bean unchanged; attach a list through setPartyNames.
     */
    public List<String> getPartyNames() {
        return partyNames == null ? new ArrayList<>() : partyNames;
    }

    public String getParty() {
        return party == null ? "" : party;
    }

    public void setParty(String party) {
        this.party = party;
    }

    public void setPartyNames(List<String> partyNames) {
        this.partyNames = partyNames;
    }
}
