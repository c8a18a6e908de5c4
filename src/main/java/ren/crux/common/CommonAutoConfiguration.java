/*
 * Registers default CommonProperties and ConfigurationParser beans, each only when the context has
 * no bean of that type, and hands the application context to ApplicationContextHelper as this
 * configuration is constructed.
 */
package ren.crux.common;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import ren.crux.common.util.ApplicationContextHelper;
import ren.crux.common.util.ConfigurationParser;

@Configuration
@EnableConfigurationProperties
public class CommonAutoConfiguration {
	
	public CommonAutoConfiguration(ApplicationContext context) {
		// Set in the constructor, so the helper holds the context before either bean method below
		// runs.
		ApplicationContextHelper.set(context);
	}
	
	@Bean
	@ConditionalOnMissingBean
	public CommonProperties commonProperties() {
		return new CommonProperties();
	}
	
	@Bean
	@ConditionalOnMissingBean
	public ConfigurationParser configurationParser(
			final ApplicationContext context) {
		return new ConfigurationParser(context);
	}
}
