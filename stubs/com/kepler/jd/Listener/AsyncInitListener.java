// Stand-in for JD's Kepler SDK, which no registry serves.
package com.kepler.jd.Listener;

/**
 * Outcome of the SDK's authorization.
 */
public interface AsyncInitListener {
    void onSuccess();

    void onFailure();
}
