/*
 * Holds one promoted app's name, package name and image URL, and builds a list of such apps from a
 * JSON array with Gson.
 */
package com.velrobex.promoapp;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class PromoApp {

    private String name;
    private String packageName;
    private String imageUrl;

    public PromoApp(String packageName, String name, String imageUrl) {
        this.packageName = packageName;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    /**
     * The anonymous TypeToken subclass keeps the ArrayList<PromoApp> element type, so Gson builds
     * a PromoApp from each array entry. Gson fills the fields by name, so the JSON keys must be
     * name, packageName and imageUrl.
     */
    public static ArrayList<PromoApp> deserialiseList(String json) {
        return new Gson().fromJson(json, new TypeToken<ArrayList<PromoApp>>(){}.getType());
    }
    public String getImageUrl() {
        return imageUrl;
    }
    public String getName() {
        return name;
    }
    public String getPackageName() {
        return packageName;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
