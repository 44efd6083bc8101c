package com.zenvovel.ads.flutter;

public final class R {
    private R() {
    }
}
