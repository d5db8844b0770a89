package org.galvavia.twa;

import J.e_2;

/**
 * @file DelegationService.java
 * @brief Class extending the library's delegation service.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Base setup must run first; this override currently adds nothing beyond it.
        super.onCreate();
    }
}
