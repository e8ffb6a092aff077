package net.alrotix.feature.funding.noop;

public final class R {
    private R() {}
}
