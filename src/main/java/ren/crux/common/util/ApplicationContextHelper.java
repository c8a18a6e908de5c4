/*
 * Keeps one ApplicationContext in a static field, so code without injection can reach it; get
 * returns null until set runs.
 */
package ren.crux.common.util;

import org.springframework.context.ApplicationContext;

public class ApplicationContextHelper {
	private static ApplicationContext context;

	public static void set(ApplicationContext context) {
		ApplicationContextHelper.context = context;
	}

	public static ApplicationContext get() {
		return context;
	}
}
