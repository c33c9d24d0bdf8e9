/*
 * Exception raised when adding an account fails, carrying a reason text and a numeric code that
 * default to null and 0.
 */
package CustomerManagement.CustomerPackage;

public final class accountNotAdded extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{
  public String reason = null;
  public short errorCode = 0;

  public accountNotAdded ()
  {
  } // ctor

  public accountNotAdded (String _reason, short _errorCode)
  {
    reason = _reason;
    errorCode = _errorCode;
  } // ctor

} // class accountNotAdded
