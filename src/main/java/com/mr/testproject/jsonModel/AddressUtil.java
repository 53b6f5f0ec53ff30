/*
 * Holds one address as plain private fields that are set one by one through setters, and only two
 * of them can be read back. latitude and longitude are primitives, so they hold 0.0 until set,
 * while every text field holds null until its setter runs.
 */
package com.mr.testproject.jsonModel;

/**
 * A located or chosen address, saved with fastjson by AddressData. Only adminArea and
 * locality have getters, so only those two are written out and read back.
 */
public class AddressUtil {

    /**
     * Each setter below overwrites its field with no check, so passing null simply clears that
     * field.
     */
    private String countryCode;
    private String countryName;
    private String adminArea;
    private String subAdminArea;
    private String locality;
    private String subLocality;
    private String featureName;
    private String premises;
    private String thoroughfare;
    private String subThoroughfare;
    private String postalCode;
    /**
     * The coordinates are double, not text, so an unset position holds 0.0 rather than null, and
     * it cannot be told apart from a real point at 0.0.
     */
    private double latitude;
    private double longitude;

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Returns what the last setAdminArea call stored, or null if it was never called.
     */
    public String getAdminArea() {
        return adminArea;
    }

    public void setAdminArea(String adminArea) {
        this.adminArea = adminArea;
    }

    public void setSubAdminArea(String subAdminArea) {
        this.subAdminArea = subAdminArea;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setSubLocality(String subLocality) {
        this.subLocality = subLocality;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public void setPremises(String premises) {
        this.premises = premises;
    }

    public void setThoroughfare(String thoroughfare) {
        this.thoroughfare = thoroughfare;
    }

    public void setSubThoroughfare(String subThoroughfare) {
        this.subThoroughfare = subThoroughfare;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
