/*
 * Keeps the Spring context in a static field once the container injects it, so static code can
 * fetch beans by name.
 */
package com.af.v4.system.common.core.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 从 Spring 容器取 bean
 */
@Component
public class SpringUtils implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	public static Object getBean(String name) {
		// Valid only after the container has built this component; until then the field is null.
		return context.getBean(name);
	}
}
