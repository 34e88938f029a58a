/*
 * Holds a name and a list of RegionInfo entries, with the static fromJson and the instance toJson
 * both handing work to a newly created EventLogger on each call.
 */
package com.velrobex.yunocalendar.model.regionadditionalinfo;

import ai.EventLogger;

import bi.Exposed;

import java.util.ArrayList;

public class RegionAdditionalInfo {

    @Exposed
    private String name;
    @Exposed
    private ArrayList<RegionInfo> regions;

    public RegionAdditionalInfo(String name, ArrayList<RegionInfo> regions) {
        this.name = name;
        this.regions = regions;
    }

    /**
     * The value from b is cast to RegionAdditionalInfo, so a ClassCastException is raised here if
     * b returns any other type.
     */
    public static RegionAdditionalInfo fromJson(String json) {
        return (RegionAdditionalInfo) new EventLogger().b(RegionAdditionalInfo.class, json);
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it alter this object.
     */
    public ArrayList<RegionInfo> getRegions() {
        return regions;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegions(ArrayList<RegionInfo> regions) {
        this.regions = regions;
    }

    public String toJson() {
        return new EventLogger().g(this);
    }

}
