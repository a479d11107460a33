// Stand-in for JD's Kepler SDK, which no registry serves.
package com.kepler.jd.Listener;

public interface OpenAppAction {
    void onStatus(int status, String url);
}
