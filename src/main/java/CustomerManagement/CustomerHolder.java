/*
 * Wraps a Customer reference so it can travel as an out or inout argument, passing reading,
 * writing and the TypeCode to CustomerHelper.
 */
package CustomerManagement;

public final class CustomerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public CustomerManagement.Customer value = null;

  public CustomerHolder ()
  {
  }

  public CustomerHolder (CustomerManagement.Customer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerManagement.CustomerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerManagement.CustomerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerManagement.CustomerHelper.type ();
  }

}
