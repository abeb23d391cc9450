/*
 * Plain holder for three gateway settings kept as strings. GatewayConfigsServiceImpl.findAll fills
 * it from name/value rows, and any setting with no matching row stays null.
 */
package org.belvitec.plugin.service;

public class GatewayConfigSettings {
	
	private String online;
	private String gateway_url;
	private String wpf_url;
	
	public String getOnline() {
		return online;
	}
	
	public void setOnline(final String online) {
		this.online = online;
	}
	
	public String getGateway_url() {
		return gateway_url;
	}
	
	public void setGateway_url(final String gateway_url) {
		this.gateway_url = gateway_url;
	}
	
	public String getWpf_url() {
		return wpf_url;
	}
	
	public void setWpf_url(final String wpf_url) {
		this.wpf_url = wpf_url;
	}
}
