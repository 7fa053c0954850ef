/*
 * Exposes the first IPlatformHelper that ServiceLoader finds, loaded once at class init; if none
 * is found, it throws.
 */
package com.fenveza.coalexplosion.platform;

import com.fenveza.coalexplosion.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public class Services {
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
