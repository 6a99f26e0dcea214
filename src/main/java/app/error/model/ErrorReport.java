/*
 * Holds an error message behind a read-only getter. The constructor is protected and forwards null
 * to NonInstantiableBase, and the message field is private with no setter.
 */
package app.error.model;

import app.base6.NonInstantiableBase;

/**
 * simple report
 *
 */
public final class ErrorReport extends NonInstantiableBase {

  private static long[] constants = new long[7];
private static int seed = (int) 1530417470L ^ 0x117fa11e;
static{constants[0]=2048803577L;constants[1]=237515034L;constants[2]=1982668438L;constants[3]=1233718876L;constants[4]=1883484121L;constants[5]=1709904107L;constants[6]=1530417470L;}
  public final String getMessage() {
    return this.message;
  }

  protected ErrorReport() {
    super(null);
  }

  private String message;
}
