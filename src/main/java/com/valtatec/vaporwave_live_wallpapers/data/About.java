/*
 * Plain data for one about row: a title and a description fixed at construction and read through
 * getters, plus an optional contact Type.
 */
package com.valtatec.vaporwave_live_wallpapers.data;

/**
 * One row of the about screen: a title and its description, shown by ListItemAboutBinding.
 */
public class About {

    /**
     * What the description holds, for rows that are a way to get in touch.
     */
    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String description;
    private Type type;

    public About(String title, String description) {
        // Rows made through this constructor have a null type.
        this(title, description, null);
    }

    public About(String title, String description, Type type) {
        this.title = title;
        this.description = description;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
