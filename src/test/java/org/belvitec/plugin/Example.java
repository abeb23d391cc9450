package org.belvitec.plugin;

import org.belvitec.plugin.entity.Merchants;
import org.belvitec.plugin.service.MerchantsService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The host application's part: Spring Boot scans org.belvitec.plugin, creates the library's
 * repositories and services over the MariaDB of application.properties, and hands them out by
 * their interfaces. The tests use this class as their configuration.
 */
@SpringBootApplication
public class Example {

	public static void main(String[] args) throws Exception {
		try (ConfigurableApplicationContext context = SpringApplication.run(Example.class, args)) {
			MerchantsService merchants = context.getBean(MerchantsService.class);
			Merchants merchant = new Merchants();
			merchant.setName("Example Shop");
			merchant.setLogin("example-shop");
			merchants.save(merchant);
			Merchants found = merchants.getMerchantLogin("example-shop");
			System.out.println("Merchant " + found.getId() + ": " + found.getName() + " (login " + found.getLogin() + ")");
		}
	}
}
