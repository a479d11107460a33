// Stand-in for JD's Kepler SDK, which no registry serves.
package com.kepler.jd.sdk.bean;

/**
 * Extra parameters attached to an opened link; none are used here.
 */
public class KeplerAttachParameter {
}
