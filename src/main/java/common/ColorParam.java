/*
 * Mutable holder pairing input text with the int value that a ColorParser method sets from it.
 */
package common;

public class ColorParam {
  public int value;
  
  public String text;
  
  public ColorParam(String text) {
    this.text = text;
  }
  
  public void setValue(int value) {
    this.value = value;
  }
}
