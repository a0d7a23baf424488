package com.dalvitix.modal;

/**
 * Plain holder with no validation; each setter stores its argument as given. Until set, the String
 * fields are null and hotCity and opened read 0.
 */
public class CityModal
{
    private String city;
    private String cityId;
    private int hotCity;
    private int opened;
    private String province;

    public String getCity() {
        return this.city;
    }

    public String getCityId() {
        return this.cityId;
    }

    public int getHotCity() {
        return this.hotCity;
    }

    public int getOpened() {
        return this.opened;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setHotCity(int hotCity) {
        this.hotCity = hotCity;
    }

    public void setOpened(int opened) {
        this.opened = opened;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
