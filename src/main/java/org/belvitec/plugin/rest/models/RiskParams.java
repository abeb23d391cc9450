/*
 * JAXB binds these annotated private fields, so user_id and session_id are reachable only through
 * XML binding.
 */
package org.belvitec.plugin.rest.models;

import javax.xml.bind.annotation.XmlElement;

public class RiskParams {

	@XmlElement(name = "user_id")
	private String userId;

	@XmlElement(name = "session_id")
	private String sessionId;

}
