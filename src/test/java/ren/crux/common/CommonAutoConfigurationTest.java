/*
 * Starts a Spring application with auto-configuration, then checks that the production flag binds
 * false and a configurationParser bean exists.
 */
package ren.crux.common;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

import ren.crux.common.util.ApplicationContextHelper;

@EnableAutoConfiguration
class CommonAutoConfigurationTest {
	@Test
	void loadsInApplication() {
		SpringApplication.run(CommonAutoConfigurationTest.class, "--production=false");
		// This is null unless startup has called ApplicationContextHelper.set, and then the
		// getBean call below throws NullPointerException.
		var context = ApplicationContextHelper.get();
		assertFalse(context.getBean(CommonProperties.class).isProduction());
		assertTrue(context.containsBean("configurationParser"));
	}
}
