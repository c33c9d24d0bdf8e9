/*
 * Carries a statusType for out and inout arguments, as getCustomer uses it, and passes streaming
 * and the TypeCode to statusTypeHelper.
 */
package CustomerManagement.CustomerPackage;

public final class statusTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write needs it non-null.
   */
  public CustomerManagement.CustomerPackage.statusType value = null;

  public statusTypeHolder ()
  {
  }

  public statusTypeHolder (CustomerManagement.CustomerPackage.statusType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerManagement.CustomerPackage.statusTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerManagement.CustomerPackage.statusTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerManagement.CustomerPackage.statusTypeHelper.type ();
  }

}
