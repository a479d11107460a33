// Stand-in for JD's Kepler SDK, which no registry serves.
package com.kepler.jd.Listener;

/**
 * Outcome of opening a link in the JD app; status 3 means no JD app took it.
 */
public interface OpenAppAction {
    void onStatus(int status, String url);
}
