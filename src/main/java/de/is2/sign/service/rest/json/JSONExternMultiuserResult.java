/*
 * A result payload that adds a user message and a list of external user entries, and Lombok
 * equality also compares the inherited fields.
 */
package de.is2.sign.service.rest.json;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONExternMultiuserResult extends JSONBasicResult {

	private static final long serialVersionUID = 1L;

	private String usermessage;
	
	private List<JSONExternUserInfo> externUsers;

}
