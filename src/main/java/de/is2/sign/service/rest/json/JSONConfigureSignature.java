/*
 * Describes one signature field within a configured document: where it goes (a page position, or a
 * text pattern the position is relative to), who signs it (role and personal details), whether it
 * is required and an ordering index. All fields are plain mutable properties. Lombok generates
 * equals, hashCode and toString from every field.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONConfigureSignature implements Serializable {
	private static final long serialVersionUID = 1L;
    
	private String id;
	
	/**
	 * When textsearch is set, the annotation below says x0 and y0 here become offsets from each
	 * match's lower-left corner instead of absolute coordinates.
	 */
	private JSONPagePosition position;
	
	@DocumentedType(value="Scan the documents content for this text and re-calculate the positions and number of fields according to to matches. The meaning of coordinates given in 'position' will change in this case. These x0 and y0 are now meant to be offsets to the match-positions lower left corner. Use trailing and/or leading spaces to avoid 'N2' to be found in 'N25'. The value must be a valid Java regular expression. See more Info regarding this feature at https://wiki.example/display/DOCS/Documentation+for+external+requests")
	private String textsearch;
	
	private String role;
	
	private String displayname;
	
	/**
	 * Primitive, so a signature is optional unless setRequired(true) is called.
	 */
	private boolean required;
	
	private String anrede;
	
	private String vorname;
	
	private String nachname;
	
	/**
	 * Date is mutable and the getter and setter share the same instance, so changing it outside
	 * also changes this object's equals and hashCode.
	 */
	private Date gebdat;
	
	private String ort;
	
	/**
	 * Boxed, so it stays null when no index is given.
	 */
	private Integer posindex;

	public String getId() {
		return id;
	}

	public JSONPagePosition getPosition() {
		return position;
	}

	public String getTextsearch() {
		return textsearch;
	}

	public String getRole() {
		return role;
	}

	public String getDisplayname() {
		return displayname;
	}

	public boolean isRequired() {
		return required;
	}

	public String getAnrede() {
		return anrede;
	}

	public String getVorname() {
		return vorname;
	}

	public String getNachname() {
		return nachname;
	}

	public Date getGebdat() {
		return gebdat;
	}

	public String getOrt() {
		return ort;
	}

	public Integer getPosindex() {
		return posindex;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPosition(JSONPagePosition position) {
		this.position = position;
	}

	public void setTextsearch(String textsearch) {
		this.textsearch = textsearch;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	public void setGebdat(Date gebdat) {
		this.gebdat = gebdat;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public void setPosindex(Integer posindex) {
		this.posindex = posindex;
	}

}
