package com.velrobex.yunocalendar.model.regionadditionalinfo;

import bi.Exposed;

/** One zone of a region in the region additional info (the zone picker lists their names). */
public class ZoneInfo {

    @Exposed
    private String id;
    @Exposed
    private String name;

    public ZoneInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
