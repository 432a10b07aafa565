// Stand-in for the ad SDK, which no registry serves: only what the app calls.
package com.yandex.mobile.ads.common;

public class AdError {
}
