package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONQESResult {

	private String id;
	private String tan;
	private String identResult;
	private String agent;
	private String time;
	private String reason;
	private String qesResult;

}
