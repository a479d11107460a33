// Stand-in for JD's Kepler SDK, which no registry serves.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
