/*
 * Holds sign configuration values: Boolean switches, recipient strings, and e-mail and SMS text
 * and subject templates. Lombok creates getters, setters, toString, equals and hashCode from the
 * fields, so the class itself holds no logic. Boolean fields are wrappers, so each one can be null
 * as well as true or false, and callers must check for null before unboxing.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The annotations cover every non-static field, including any added later, so a new field also
 * takes part in equals, hashCode and toString; toString therefore prints the full template texts
 * too.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class JSONSignConfig implements Serializable
{
  /**
   * Fixed at 1L; under Java serialization rules, adding fields keeps older streams readable, and
   * the new fields deserialize as null.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Wrapper type, so null can stand for "not set", which is distinct from an explicit false; the
   * other Boolean fields follow the same rule.
   */
  private Boolean upadSupport;
  private Boolean appSupport;
  private Boolean applosPerSms;
  private Boolean applosPerTouch;
  /**
   * Stored independently of the Boolean fields; nothing in this class requires it to be filled
   * when applosPerSms is true, or clears it when that flag is false.
   */
  private String applosPerSmsEmpfaenger;
  private Boolean applosPerEmail;
  private String applosPerEmailEmpfaenger;
  /**
   * The documented placeholders are written as ${<Variable>}, for example ${PairingCode}; this
   * class only stores the raw text and performs no substitution.
   */
  @DocumentedType(value = "E-Mail-Text für die E-Mail in welcher der Link für das Unterschreiben ohne inSign-App enthalten ist.<br>" +
      "Folgende Variablen können in diesem Text verwendet werden.<br>$RootUrl - die URL der inSign-Installation (z.B.: http://localhost:8080/insign).<br>" +
      "$PairingCode - der Code für das Pairing zwischen inSign und Browser.<br>$SessionName - der Name des Vorgangs (displayname).<br>$KundeName - der Name des Kunden." +
      "<br>$BeraterName - der Name des Beraters.<br>$SignAppLink - Link für den applos Aufruf." +
      "Um die Variablen im Text zu verwenden, ist folgende Syntax einzuhalten: ${<Variable>}")
  private String applosMailText;
  /**
   * This and the following templates refer back to applosMailText for their placeholder set
   * instead of repeating it.
   */
  @DocumentedType(value = "E-Mail-Text für die E-Mail in welcher der Link für das Fotografieren ohne inSign-App enthalten ist." +
      "<br>Hier können die gleichen Variablen wie bei dem Flag \"applosMailText\" verwendet werden.")
  private String applosFotoMailText;
  @DocumentedType(value = "E-Mail-Betreff für die E-Mail in welcher der Link für das Unterschreiben ohne inSign-App enthalten ist." +
      "<br>Hier können die gleichen Variablen wie bei dem Flag \"applosMailText\" verwendet werden.")
  private String applosMailBetreff;
  @DocumentedType(value = "E-Mail-Betreff für die E-Mail in welcher der Link für das Fotografieren ohne inSign-App enthalten ist." +
      "<br>Hier können die gleichen Variablen wie bei dem Flag \"applosMailText\" verwendet werden.")
  private String applosFotoMailBetreff;
  /**
   * SMS templates are plain strings here; no length limit or link check is applied in this class.
   */
  @DocumentedType(value = "SMS-Text für die SMS in welcher der Link für das Unterschreiben ohne inSign-App enthalten ist." +
      "<br>Es stehen die gleichen Variablen wie bei dem Flag \"applosMailText\" zu verfügung. Auch die Regeln bezüglich des Links sind wie bei dem Flag \"applosMailText\"")
  private String applosSmsText;
  @DocumentedType(value = "SMS-Text für die SMS in welcher der Link für das Fotografieren ohne inSign-App enthalten ist." +
      "<br>Es stehen die gleichen Variablen wie bei dem Flag \"applosMailText\" zu verfügung. Auch die Regeln bezüglich des Links sind wie bei dem Flag \"applosMailText\"")
  private String applosFotoSmsText;
  
  /**
   * The Kunde templates from here to applosFotoKundeSmsText repeat the documentation texts of the
   * templates above, field for field.
   */
  @DocumentedType(value = "E-Mail-Text für die E-Mail in welcher der Link für das Unterschreiben ohne inSign-App enthalten ist." +
      "<br>Folgende Variablen können in diesem Text verwendet werden.<br>$RootUrl - die URL der inSign-Installation (z.B.: http://localhost:8080/insign).<br>" +
      "$PairingCode - der Code für das Pairing zwischen inSign und Browser.<br>$SessionName - der Name des Vorgangs (displayname).<br>$KundeName - der Name des Kunden." +
      "<br>$BeraterName - der Name des Beraters.<br>$SignAppLink - Link für den applos Aufruf." +
      "Um die Variablen im Text zu verwenden, ist folgende Syntax einzuhalten: ${<Variable>}")
  private String applosKundeMailText;
  @DocumentedType(value = "E-Mail-Betreff für die E-Mail in welcher der Link für das Unterschreiben ohne inSign-App enthalten ist." +
      "<br>Hier können die gleichen Variablen wie bei dem Flag \"applosMailText\" verwendet werden.")
  private String applosKundeMailBetreff;
  @DocumentedType(value = "E-Mail-Text für die E-Mail in welcher der Link für das Fotografieren ohne inSign-App enthalten ist." +
      "<br>Hier können die gleichen Variablen wie bei dem Flag \"applosMailText\" verwendet werden.")
  private String applosFotoKundeMailText;
  @DocumentedType(value = "E-Mail-Betreff für die E-Mail in welcher der Link für das Fotografieren ohne inSign-App enthalten ist." +
      "<br>Hier können die gleichen Variablen wie bei dem Flag \"applosMailText\" verwendet werden.")
  private String applosFotoKundeMailBetreff;
  @DocumentedType(value = "SMS-Text für die SMS in welcher der Link für das Unterschreiben ohne inSign-App enthalten ist." +
      "<br>Es stehen die gleichen Variablen wie bei dem Flag \"applosMailText\" zu verfügung. Auch die Regeln bezüglich des Links sind wie bei dem Flag \"applosMailText\"")
  private String applosKundeSmsText;
  @DocumentedType(value = "SMS-Text für die SMS in welcher der Link für das Fotografieren ohne inSign-App enthalten ist." +
      "<br>Es stehen die gleichen Variablen wie bei dem Flag \"applosMailText\" zu verfügung. Auch die Regeln bezüglich des Links sind wie bei dem Flag \"applosMailText\"")
  private String applosFotoKundeSmsText;
  
  /**
   * Plain wrapper flag; null, true and false are all possible values.
   */
  private Boolean beraterPairingTemporary;
  
  /**
   * Second group of switches and recipient strings, with the same null handling as the first
   * group; no field here links a switch to its recipient.
   */
  private Boolean appKundeSupport;
  private Boolean applosKundePerEmail;
  private String applosKundePerEmailEmpfaenger;
  private Boolean applosKundePerSms;
  private String applosKundePerSmsEmpfaenger;
}
