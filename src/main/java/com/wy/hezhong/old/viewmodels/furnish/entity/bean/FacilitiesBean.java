/*
 * Holds a boxed Long id and three text fields; the text getters return an empty string for null,
 * while getId returns the stored value, null included.
 */
package com.wy.hezhong.old.viewmodels.furnish.entity.bean;

public class FacilitiesBean {

    private Long id;
    private String facilitiesSpace;
    private String facilitiesEquipment;
    private String facilitiesGeneral;

    /**
     * May return null, and unboxing that into a long throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFacilitiesSpace() {
        return facilitiesSpace == null? "":facilitiesSpace;
    }

    public void setFacilitiesSpace(String facilitiesSpace) {
        this.facilitiesSpace = facilitiesSpace;
    }

    public String getFacilitiesEquipment() {
        return facilitiesEquipment == null? "":facilitiesEquipment;
    }

    public void setFacilitiesEquipment(String facilitiesEquipment) {
        this.facilitiesEquipment = facilitiesEquipment;
    }

    /**
     * The setters keep null as given; only reads substitute the empty string.
     */
    public String getFacilitiesGeneral() {
        return facilitiesGeneral == null? "":facilitiesGeneral;
    }

    public void setFacilitiesGeneral(String facilitiesGeneral) {
        this.facilitiesGeneral = facilitiesGeneral;
    }
}
