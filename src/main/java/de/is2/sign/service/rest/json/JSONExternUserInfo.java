package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONExternUserInfo {
	
	private String externUser;
	private Integer orderNumber;
	private Boolean vorgangfertig;
	
}
