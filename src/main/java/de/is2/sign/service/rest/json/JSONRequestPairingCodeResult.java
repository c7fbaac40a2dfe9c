package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data // @Data is a shortcut for @ToString, @EqualsAndHashCode, @Getter on all fields,
      // @Setter on all non-final fields, and @RequiredArgsConstructor!
@EqualsAndHashCode(callSuper = true)
public class JSONRequestPairingCodeResult extends JSONBasicResult {

  private static final long serialVersionUID = 1L;

  private String            code;
  private Long              lifetime;
  private boolean           isSendApplosMail;
  private boolean           isSendApplosSms;
  private boolean           isSendMtan;
  private Long              mtanLifetime;

}
