// Stand-in for the StartApp SDK, written for this project: the ad object handed to listener callbacks.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
