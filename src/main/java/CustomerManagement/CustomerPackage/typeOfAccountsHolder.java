/*
 * Carries a typeOfAccounts for out and inout arguments, passing streaming and the TypeCode to
 * typeOfAccountsHelper.
 */
package CustomerManagement.CustomerPackage;

public final class typeOfAccountsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and _write needs it non-null.
   */
  public CustomerManagement.CustomerPackage.typeOfAccounts value = null;

  public typeOfAccountsHolder ()
  {
  }

  public typeOfAccountsHolder (CustomerManagement.CustomerPackage.typeOfAccounts initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CustomerManagement.CustomerPackage.typeOfAccountsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CustomerManagement.CustomerPackage.typeOfAccountsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CustomerManagement.CustomerPackage.typeOfAccountsHelper.type ();
  }

}
