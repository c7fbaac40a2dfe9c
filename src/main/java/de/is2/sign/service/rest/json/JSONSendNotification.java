/*
 * Serializable payload bundling session id, client type, pairing token and a nested notification;
 * Lombok @Data generates its accessors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSendNotification implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String sessionid;
	private String clienttype;
	private JSONClientNotification notification;
	private String pairingToken;
}
