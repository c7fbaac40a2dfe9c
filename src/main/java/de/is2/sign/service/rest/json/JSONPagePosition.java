/*
 * Holds four Double values x0, y0, w and h, an Integer page and a string fieldref, as a
 * serializable bean. Every value is boxed, so any of them can stay null. equals and hashCode take
 * all six fields into account, in declaration order.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONPagePosition implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN, unlike
   * the == operator.
   */
  private Double x0;
  private Double y0;
  private Double w;
  private Double h;
  /**
   * Integer, so a missing page stays null and does not default to 0.
   */
  private Integer page;

  private String fieldref;

  public Double getX0() {
    return x0;
  }

  public Double getY0() {
    return y0;
  }

  public Double getW() {
    return w;
  }

  public Double getH() {
    return h;
  }

  public Integer getPage() {
    return page;
  }

  public String getFieldref() {
    return fieldref;
  }

  public void setX0(Double x0) {
    this.x0 = x0;
  }

  public void setY0(Double y0) {
    this.y0 = y0;
  }

  public void setW(Double w) {
    this.w = w;
  }

  public void setH(Double h) {
    this.h = h;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public void setFieldref(String fieldref) {
    this.fieldref = fieldref;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof JSONPagePosition))
      return false;
    JSONPagePosition other = (JSONPagePosition) o;
    if (!other.canEqual(this))
      return false;
    Object this$x0 = getX0();
    Object other$x0 = other.getX0();
    // Exact comparison with no tolerance: 1.0 and 1.0000001 differ, so values reached by different
    // arithmetic may not match.
    if (this$x0 == null ? other$x0 != null : !this$x0.equals(other$x0))
      return false;
    Object this$y0 = getY0();
    Object other$y0 = other.getY0();
    if (this$y0 == null ? other$y0 != null : !this$y0.equals(other$y0))
      return false;
    Object this$w = getW();
    Object other$w = other.getW();
    if (this$w == null ? other$w != null : !this$w.equals(other$w))
      return false;
    Object this$h = getH();
    Object other$h = other.getH();
    if (this$h == null ? other$h != null : !this$h.equals(other$h))
      return false;
    Object this$page = getPage();
    Object other$page = other.getPage();
    if (this$page == null ? other$page != null : !this$page.equals(other$page))
      return false;
    Object this$fieldref = getFieldref();
    Object other$fieldref = other.getFieldref();
    if (this$fieldref == null ? other$fieldref != null : !this$fieldref.equals(other$fieldref))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof JSONPagePosition;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $x0 = getX0();
    // Double.hashCode mixes the high and low halves of the bit pattern, which fits the bitwise
    // comparison in equals.
    result = result * PRIME + ($x0 == null ? 43 : $x0.hashCode());
    Object $y0 = getY0();
    result = result * PRIME + ($y0 == null ? 43 : $y0.hashCode());
    Object $w = getW();
    result = result * PRIME + ($w == null ? 43 : $w.hashCode());
    Object $h = getH();
    result = result * PRIME + ($h == null ? 43 : $h.hashCode());
    Object $page = getPage();
    result = result * PRIME + ($page == null ? 43 : $page.hashCode());
    Object $fieldref = getFieldref();
    // int arithmetic wraps silently on overflow; with all six fields null the steps give 102,
    // 6061, 357642, 21100921, 1244954382 and then, after wrapping, 437864549.
    result = result * PRIME + ($fieldref == null ? 43 : $fieldref.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "JSONPagePosition(x0=" + getX0() + ", y0=" + getY0() + ", w=" + getW() + ", h=" + getH() + ", page="
        + getPage() + ", fieldref=" + getFieldref() + ")";
  }

}
