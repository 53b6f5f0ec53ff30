package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * One province: its name and the names of its cities.
 */
public class AddressDataBean {

    private String name;
    private List<String> city;

    public String getName() {
        return name;
    }

    public List<String> getCity() {
        return city;
    }
}
