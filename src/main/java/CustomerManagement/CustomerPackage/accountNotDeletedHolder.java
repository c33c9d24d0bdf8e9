/*
 * Carries an accountNotDeleted value for CORBA streaming, passing each read, write and TypeCode
 * request to accountNotDeletedHelper.
 */
package CustomerManagement.CustomerPackage;

public final class accountNotDeletedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write hands it unchanged to the helper.
   */
  public CustomerManagement.CustomerPackage.accountNotDeleted value = null;

  public accountNotDeletedHolder ()
  {
  }

  public accountNotDeletedHolder (CustomerManagement.CustomerPackage.accountNotDeleted initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerManagement.CustomerPackage.accountNotDeletedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerManagement.CustomerPackage.accountNotDeletedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerManagement.CustomerPackage.accountNotDeletedHelper.type ();
  }

}
