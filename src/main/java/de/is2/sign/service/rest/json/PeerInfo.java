/*
 * Pairs a device name and address; unlike the other beans here, not Serializable.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class PeerInfo {
	private String deviceName;
	private String deviceAddress;
}
