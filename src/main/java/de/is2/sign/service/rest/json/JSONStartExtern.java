/*
 * Serializable request bean gathering recipients, message texts, roles, delivery flags, a
 * password, a callback URL and a nested JSONClientInfo; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONStartExtern implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recipient;

    private String recipientcc;

    private String recipientbcc;

    private String recipientsms;

    private String[] roles;

    private String sender;

    private String subject;

    private String text;

    private String salutation;

    private String note;

    private boolean sendEmails;

    private boolean singleSignOnEnabled;

    private boolean sendSMS;

    private String password;

    private String roletype;

    private String callbackURL;

    private JSONClientInfo clientInfo;

    private boolean smsonly;

    private int orderNumber;

    /**
     * The explicit false matches the default that every other boolean field here already gets.
     */
    private boolean syncEdit = false;

}
