/*
 * Holds a region's id, name and list of ZoneInfo entries with plain getters and setters, and
 * appears as an element of RegionAdditionalInfo's regions list.
 */
package com.velrobex.yunocalendar.model.regionadditionalinfo;

import bi.Exposed;

import java.util.ArrayList;

public class RegionInfo {

    @Exposed
    private String id;
    @Exposed
    private String name;
    @Exposed
    private ArrayList<ZoneInfo> zones;

    public RegionInfo(String id, String name, ArrayList<ZoneInfo> zones) {
        this.id = id;
        this.name = name;
        this.zones = zones;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Hands back the stored list, not a copy, and the constructor and setZones also keep the
     * caller's list, so both sides share one instance.
     */
    public ArrayList<ZoneInfo> getZones() {
        return zones;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setZones(ArrayList<ZoneInfo> zones) {
        this.zones = zones;
    }
}
