/*
 * Carries an accountNotAdded value for CORBA streaming, passing each read, write and TypeCode
 * request to accountNotAddedHelper.
 */
package CustomerManagement.CustomerPackage;

public final class accountNotAddedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write hands it unchanged to the helper.
   */
  public CustomerManagement.CustomerPackage.accountNotAdded value = null;

  public accountNotAddedHolder ()
  {
  }

  public accountNotAddedHolder (CustomerManagement.CustomerPackage.accountNotAdded initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerManagement.CustomerPackage.accountNotAddedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerManagement.CustomerPackage.accountNotAddedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerManagement.CustomerPackage.accountNotAddedHelper.type ();
  }

}
