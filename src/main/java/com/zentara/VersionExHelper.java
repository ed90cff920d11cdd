/*
 * Loads classes by name for the VersionEx and VersionEx.Access type constants, which store the
 * result in the matching static field while it is still null.
 */
package com.zentara;

class VersionExHelper
{
  static Class versionExClass;
  static Class versionExAccessClass;

  static Class classForName(java.lang.String name)
  {
    try
{
      try
{
        return Class.forName(name);
      }

      catch (java.lang.ClassNotFoundException cnfe)
{
        // A missing class leaves as NoClassDefFoundError, keeping the ClassNotFoundException as
        // its cause.
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    }

    catch (java.lang.Throwable t)
{
      throw rethrow(t);
    }
  }

  // Rethrows the throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
