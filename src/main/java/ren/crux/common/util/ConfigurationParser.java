/*
 * Holds an ApplicationContext, received through the Lombok-generated constructor, in a final
 * field.
 */
package ren.crux.common.util;

import lombok.RequiredArgsConstructor;
import org.springframework.context.ApplicationContext;

@RequiredArgsConstructor
public class ConfigurationParser {
	private final ApplicationContext context;
}
