/*
 * Serializable bean of string fields for a QES result, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONQESResult implements Serializable {

	/**
	 * Fixed version id that Java serialization checks when reading instances back.
	 */
	private static final long serialVersionUID = 1L;

	private String id;
	private String tan;
	private String identResult;
	private String agent;
	private String time;
	private String reason;
	private String qesResult;

}
