/*
 * Carries a customerNotFound value for CORBA streaming, passing each read, write and TypeCode
 * request to customerNotFoundHelper.
 */
package CustomerManagement.CustomerPackage;

public final class customerNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write hands it unchanged to the helper.
   */
  public CustomerManagement.CustomerPackage.customerNotFound value = null;

  public customerNotFoundHolder ()
  {
  }

  public customerNotFoundHolder (CustomerManagement.CustomerPackage.customerNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerManagement.CustomerPackage.customerNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerManagement.CustomerPackage.customerNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerManagement.CustomerPackage.customerNotFoundHelper.type ();
  }

}
