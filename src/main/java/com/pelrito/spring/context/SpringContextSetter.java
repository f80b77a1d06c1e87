/*
 * Stores the context in SpringContextHolder during initialization, which happens before refresh,
 * so the holder is filled only when this class is registered as an initializer.
 */
package com.pelrito.spring.context;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public class SpringContextSetter implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    /**
     * 初始化应用上下文，用以获得Spring管理的Bean
     *
     * @param applicationContext 当前应用上下文
     */
    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        SpringContextHolder.setApplicationContext(applicationContext);
    }
}
