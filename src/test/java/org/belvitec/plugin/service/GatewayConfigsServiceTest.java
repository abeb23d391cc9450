/*
 * Checks the gateway configuration service, whose rows are name and value pairs. findAll folds the
 * rows into one GatewayConfigSettings object with getters for online, gateway_url and wpf_url.
 * findById and findByName return single rows as Optionals.
 */
package org.belvitec.plugin.service;

import static org.assertj.core.api.Assertions.assertThat;

import org.belvitec.plugin.Example;
import org.belvitec.plugin.entity.GatewayConfigs;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = Example.class)
@Transactional
class GatewayConfigsServiceTest {

	@Autowired GatewayConfigsService configs;

	private GatewayConfigs save(String name, String value) {
		GatewayConfigs c = new GatewayConfigs();
		c.setName(name);
		c.setValue(value);
		configs.save(c);
		return c;
	}

	@Test
	void gatewayConfiguration() {
		// These three names are the ones the settings object exposes, so each must land in its own
		// getter.
		GatewayConfigs online = save("online", "true");
		save("gateway_url", "https://gate.example/process");
		save("wpf_url", "https://wpf.example/pay");

		assertThat(configs.findById(online.getId())).contains(online);
		assertThat(configs.findByName("online")).contains(online);
		GatewayConfigSettings settings = configs.findAll();
		assertThat(settings.getOnline()).isEqualTo("true");
		assertThat(settings.getGateway_url()).isEqualTo("https://gate.example/process");
		assertThat(settings.getWpf_url()).isEqualTo("https://wpf.example/pay");
	}

	/** Unknown names are ignored and a missing row leaves its setting null; misses give Optional.empty(). */
	@Test
	void unknownAndMissingSettings() {
		save("online", "false");
		// timeout has no matching getter and must not disturb the settings that do.
		save("timeout", "30");

		GatewayConfigSettings settings = configs.findAll();
		assertThat(settings.getOnline()).isEqualTo("false");
		// No row is named gateway_url or wpf_url here, so both getters stay null.
		assertThat(settings.getGateway_url()).isNull();
		assertThat(settings.getWpf_url()).isNull();
		assertThat(configs.findByName("wpf_url")).isEmpty();
		assertThat(configs.findById(-1)).isEmpty();
	}
}
