/*
 * Plain data holder for camera settings: a type, a version, two paging numbers, the strings g_play
 * and f_link, two boolean flags, and a list of nested filter entries. Each filter entry has an id,
 * a name and a description. Every field is public and also has a matching getter and setter, so
 * direct field access and accessor calls read and write the same value.
 */
package com.rentaria.bestphotoeditor.Bean;

import java.util.List;

public class CameraBean {

    public String camera_type;
    public String camera_version;
    /**
     * No range is enforced on either paging field; zero or negative values are stored exactly as
     * given.
     */
    public int f_page_size;
    public int f_page_count;
    public String g_play;
    public String f_link;
    /**
     * Not initialised here, so it stays null until set; code that iterates it must handle null.
     */
    public List<CameraFilterBean> camera_filter;
    public boolean isG;
    public boolean isF;

    /**
     * The accessors are named isIsG and setIsG because the is and set prefixes are added on top of
     * a field that is itself called isG; isIsF and setIsF follow the same pattern.
     */
    public boolean isIsG() {
        return isG;
    }

    public void setIsG(boolean isG) {
        this.isG = isG;
    }

    public boolean isIsF() {
        return isF;
    }

    public void setIsF(boolean isF) {
        this.isF = isF;
    }

    public String getCamera_type() {
        return camera_type;
    }

    public void setCamera_type(String camera_type) {
        this.camera_type = camera_type;
    }

    public String getCamera_version() {
        return camera_version;
    }

    public void setCamera_version(String camera_version) {
        this.camera_version = camera_version;
    }

    public int getF_page_size() {
        return f_page_size;
    }

    public void setF_page_size(int f_page_size) {
        this.f_page_size = f_page_size;
    }

    public int getF_page_count() {
        return f_page_count;
    }

    public void setF_page_count(int f_page_count) {
        this.f_page_count = f_page_count;
    }

    public String getG_play() {
        return g_play;
    }

    public void setG_play(String g_play) {
        this.g_play = g_play;
    }

    public String getF_link() {
        return f_link;
    }

    public void setF_link(String f_link) {
        this.f_link = f_link;
    }

    public List<CameraFilterBean> getCamera_filter() {
        return camera_filter;
    }

    public void setCamera_filter(List<CameraFilterBean> camera_filter) {
        this.camera_filter = camera_filter;
    }

    /**
     * Static nested type, so an entry can be created without an enclosing CameraBean; all three
     * fields default to null.
     */
    public static class CameraFilterBean {

        public String filter_id;
        public String filter_name;
        public String filter_desc;

        public String getFilter_id() {
            return filter_id;
        }

        public void setFilter_id(String filter_id) {
            this.filter_id = filter_id;
        }

        public String getFilter_name() {
            return filter_name;
        }

        public void setFilter_name(String filter_name) {
            this.filter_name = filter_name;
        }

        public String getFilter_desc() {
            return filter_desc;
        }

        public void setFilter_desc(String filter_desc) {
            this.filter_desc = filter_desc;
        }
    }
}
