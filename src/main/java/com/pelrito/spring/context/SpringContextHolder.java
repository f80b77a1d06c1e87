/*
 * Keeps one application context in a static field so code outside bean wiring can reach it;
 * getApplicationContext returns null until setApplicationContext runs.
 */
package com.pelrito.spring.context;

import org.springframework.context.ApplicationContext;

public class SpringContextHolder {

    private static ApplicationContext applicationContext;

    private SpringContextHolder() {}

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public static void setApplicationContext(ApplicationContext applicationContext) {
        SpringContextHolder.applicationContext = applicationContext;
    }

}
