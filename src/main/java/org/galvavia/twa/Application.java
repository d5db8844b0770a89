package org.galvavia.twa;

/**
 * @file Application.java
 * @brief Class implementing the Application superclass.
 */
public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // Any setup added here must follow this call; the override currently adds nothing.
        super.onCreate();
    }
}
