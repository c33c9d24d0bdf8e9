/*
 * Carries a dateType value for CORBA streaming, passing each read, write and TypeCode request to
 * dateTypeHelper.
 */
package CustomerManagement.CustomerPackage;

public final class dateTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write hands it unchanged to the helper.
   */
  public CustomerManagement.CustomerPackage.dateType value = null;

  public dateTypeHolder ()
  {
  }

  public dateTypeHolder (CustomerManagement.CustomerPackage.dateType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerManagement.CustomerPackage.dateTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerManagement.CustomerPackage.dateTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerManagement.CustomerPackage.dateTypeHelper.type ();
  }

}
