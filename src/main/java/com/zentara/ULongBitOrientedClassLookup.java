/*
 * Caches the Class objects for ULongBitOriented and its nested types, wrapping lookup failures.
 */
package com.zentara;

class ULongBitOrientedClassLookup {
  static Class ulongBitOrientedClass;
  /**
   * Each nested type keeps its own slot, so one lookup never overwrites another.
   */
  static Class bitPosClass;
  static Class bitLengthClass;

  static Class classForName(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException e) {
      // Interface field initializers may not throw checked exceptions, so ClassNotFoundException
      // becomes an unchecked NoClassDefFoundError that keeps the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
