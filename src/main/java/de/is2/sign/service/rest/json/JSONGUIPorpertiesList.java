/*
 * A result wrapper that carries a list of JSONGuiPropertiesResult entries, where Lombok equals and
 * hashCode include superclass fields and the fixed serialVersionUID pins the serialized form.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONGUIPorpertiesList extends JSONBasicResult implements Serializable {

	private static final long serialVersionUID = -4423291489357806139L;
	
	private List<JSONGuiPropertiesResult> propertiesResultList;

}
