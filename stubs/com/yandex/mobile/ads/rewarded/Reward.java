// Stand-in for the ad SDK, which no registry serves: only what the app calls.
package com.yandex.mobile.ads.rewarded;

public class Reward {
}
