/*
 * Holds the fields of one photo upload as a plain bean, with getters, setters, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONPhotoUpload {

  /**
   * Boxed Long, so the size can stay null when not set.
   */
  private Long    filesize;
  private String  filename;
  private String  uploader;
  private String  displayname;
  private String  sessionid;
  private String  productid;
  private String  pairingToken;
  private String  user;
  private String  image;
  private String  photoid;
}
