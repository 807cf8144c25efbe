/*
 * Holds three text descriptions of facilities (equipment, general, space) and an id; the String
 * getters replace null with an empty string.
 */
package com.wy.furnish.entity.bean;

public class FacilitiesBean {

    private String facilitiesEquipment;
    private String facilitiesGeneral;
    private String facilitiesSpace;
    /**
     * A boxed Long with no null substitution in getId, so it returns null until set, and unboxing
     * that null into a long throws NullPointerException.
     */
    private Long id;

    public String getFacilitiesEquipment() {
        return facilitiesEquipment == null ? "" : facilitiesEquipment;
    }

    public String getFacilitiesGeneral() {
        return facilitiesGeneral == null ? "" : facilitiesGeneral;
    }

    public String getFacilitiesSpace() {
        return facilitiesSpace == null ? "" : facilitiesSpace;
    }

    public Long getId() {
        return id;
    }

    public void setFacilitiesEquipment(String facilitiesEquipment) {
        this.facilitiesEquipment = facilitiesEquipment;
    }

    public void setFacilitiesGeneral(String facilitiesGeneral) {
        this.facilitiesGeneral = facilitiesGeneral;
    }

    public void setFacilitiesSpace(String facilitiesSpace) {
        this.facilitiesSpace = facilitiesSpace;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
