/*
 * Contract for results that carry an error code, message and trace, each readable and writable
 * through paired accessors.
 */
package de.is2.sign.service.rest.json;

public interface JSONResult {

  public Integer getError();

  public String getMessage();

  public void setError(Integer error);

  public void setMessage(String message);

  public String getTrace();

  public void setTrace(String trace);

}
