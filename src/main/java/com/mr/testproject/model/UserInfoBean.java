/*
 * Carries one user's profile, token and member and dreamer state as a single object that is
 * written out and read back. Text fields stay null until set, the two booleans start false and
 * userId starts at 0. Every field has a matching getter (is for the booleans) and setter, which a
 * bean-style serializer needs to write a field and restore it.
 */
package com.mr.testproject.model;

import java.io.Serializable;

/**
 * The signed-in user. Saved and read back with fastjson by UserLocalData, so every field
 * has a getter and a setter; passed on in a Bundle, so Serializable. memberLevel and
 * dreamerLevel are number text.
 */
public class UserInfoBean implements Serializable {

    /**
     * userId is an int, so a user never filled in reads 0.
     */
    private int userId;
    /**
     * token is stored alongside the profile, so saving or passing this object also saves or passes
     * the token.
     */
    private String token;
    private String userName;
    private String nickName;
    private String enName;
    private String avatarUrl;
    private String gender;
    private String phone;
    private String refPhone;
    /**
     * idNumber, phone and refPhone are plain text with no format check here; whatever is set is
     * kept as is.
     */
    private String idNumber;
    private String email;
    private String website;
    private String address;
    private String companyName;
    private String jobTitle;
    private String signature;
    /**
     * member is a primitive boolean, so a missing key reads as false and there is no null state.
     */
    private boolean member;
    /**
     * memberLevel is text, so parse it before any numeric comparison and expect null when it was
     * never set.
     */
    private String memberLevel;
    private String memberEndTime;
    /**
     * dreamer reads as false when absent, just like member.
     */
    private boolean dreamer;
    private String dreamerLevel;
    private String signTime;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRefPhone() {
        return refPhone;
    }

    public void setRefPhone(String refPhone) {
        this.refPhone = refPhone;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * The is prefix makes a bean serializer name this property member, matching the field, so the
     * value survives a save and reload.
     */
    public boolean isMember() {
        return member;
    }

    public void setMember(boolean member) {
        this.member = member;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getMemberEndTime() {
        return memberEndTime;
    }

    public void setMemberEndTime(String memberEndTime) {
        this.memberEndTime = memberEndTime;
    }

    /**
     * Same is-prefix rule as isMember: the property is named dreamer.
     */
    public boolean isDreamer() {
        return dreamer;
    }

    public void setDreamer(boolean dreamer) {
        this.dreamer = dreamer;
    }

    public String getDreamerLevel() {
        return dreamerLevel;
    }

    public void setDreamerLevel(String dreamerLevel) {
        this.dreamerLevel = dreamerLevel;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
}
