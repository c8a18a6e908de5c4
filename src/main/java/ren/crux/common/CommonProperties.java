/*
 * Settings bound from configuration with no prefix; production defaults to true.
 */
package ren.crux.common;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties
@Data
public class CommonProperties {
	private boolean production = true;
}
