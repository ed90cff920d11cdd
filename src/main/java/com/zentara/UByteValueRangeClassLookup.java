/*
 * Caches the UByteValueRange Class and turns a missing class into an error.
 */
package com.zentara;

class UByteValueRangeClassLookup {
  static Class ubyteValueRangeClass;

  static Class classForName(String n) {
    try {
      return Class.forName(n);
    } catch (ClassNotFoundException e) {
      // Field initializers in an interface cannot throw checked exceptions, so
      // ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the original
      // kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
