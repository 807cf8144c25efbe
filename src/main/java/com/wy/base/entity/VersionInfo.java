/*
 * Carries an app version record: a version string, a context text, an archive URL and a
 * forceUpdate flag held as an int. Nothing here compares versions or interprets forceUpdate, so
 * callers decide what its values mean.
 */
package com.wy.base.entity;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    private String archiveUrl;
    private String context;
    private int forceUpdate;
    private String version;

    public String getArchiveUrl() {
        return archiveUrl;
    }

    public String getContext() {
        return context;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public String getVersion() {
        return version;
    }

    public void setArchiveUrl(String archiveUrl) {
        this.archiveUrl = archiveUrl;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
