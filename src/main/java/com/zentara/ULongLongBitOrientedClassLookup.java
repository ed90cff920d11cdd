/*
 * Caches the Class objects for ULongLongBitOriented and its nested types, wrapping lookup
 * failures.
 */
package com.zentara;

class ULongLongBitOrientedClassLookup {
  static Class ulongLongBitOrientedClass;
  /**
   * Separate slots per nested type keep one cached Class from replacing another.
   */
  static Class bitPosClass;
  static Class bitLengthClass;

  static Class classForName(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException e) {
      // Interface field initializers cannot throw checked exceptions, so ClassNotFoundException is
      // rethrown as NoClassDefFoundError, keeping the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
