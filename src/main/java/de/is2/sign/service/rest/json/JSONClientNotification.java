/*
 * Serializable notification record for a client type, with Lombok-generated accessors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONClientNotification implements Serializable {
    private static final long serialVersionUID = 1L;
    private String clienttype;
    private String notification;
    private String notificationid;
    private long lifetime;
    /**
     * Starts false, so a new notification is not ready until set.
     */
    private boolean ready = false;
}
