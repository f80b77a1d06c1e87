/*
 * Checks that SpringContextSetter, applied before refresh, makes SpringContextHolder return the
 * context, including to beans created during refresh.
 */
package com.pelrito.spring.context;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class SpringContextSetterTest {

    @Test
    public void beanCreatedDuringRefreshReadsTheHolder() {
        GenericApplicationContext context = new GenericApplicationContext();
        // The supplier runs while refresh creates the bean, so element 0 records what the holder
        // returned then, not afterwards.
        context.registerBean(ApplicationContext[].class,
                () -> new ApplicationContext[] {SpringContextHolder.getApplicationContext()});
        // Must run before refresh, since refresh is when the bean is created.
        new SpringContextSetter().initialize(context);
        context.refresh();

        assertSame(context, SpringContextHolder.getApplicationContext());
        assertSame(context, SpringContextHolder.getApplicationContext()
                .getBean(ApplicationContext[].class)[0]);
    }
}
