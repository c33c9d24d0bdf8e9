/*
 * Carries a customerNotUpdated value for CORBA streaming, passing each read, write and TypeCode
 * request to customerNotUpdatedHelper.
 */
package CustomerManagement.CustomerPackage;

public final class customerNotUpdatedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write hands it unchanged to the helper.
   */
  public CustomerManagement.CustomerPackage.customerNotUpdated value = null;

  public customerNotUpdatedHolder ()
  {
  }

  public customerNotUpdatedHolder (CustomerManagement.CustomerPackage.customerNotUpdated initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerManagement.CustomerPackage.customerNotUpdatedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerManagement.CustomerPackage.customerNotUpdatedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerManagement.CustomerPackage.customerNotUpdatedHelper.type ();
  }

}
