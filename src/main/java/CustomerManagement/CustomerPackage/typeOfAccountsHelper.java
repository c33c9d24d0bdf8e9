/*
 * Marshals typeOfAccounts as its integer value and describes it with an enum TypeCode whose member
 * names follow value order. insert and extract move values through an Any using the same read and
 * write pair, and type caches its TypeCode after the first call.
 */
package CustomerManagement.CustomerPackage;

abstract public class typeOfAccountsHelper
{
  private static String  _id = "IDL:CustomerManagement/Customer/typeOfAccounts:1.0";

  public static void insert (org.omg.CORBA.Any a, CustomerManagement.CustomerPackage.typeOfAccounts that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CustomerManagement.CustomerPackage.typeOfAccounts extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation, so the TypeCode is built once and then shared by every caller.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Name order must match the integer constants, because only the position is sent:
      // subscribtion is 0 and prepaid is 1.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CustomerManagement.CustomerPackage.typeOfAccountsHelper.id (), "typeOfAccounts", new String[] { "subscribtion", "prepaid"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CustomerManagement.CustomerPackage.typeOfAccounts read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a CORBA long and maps it through from_int, so 0 yields subscribtion and any value
    // other than 0 or 1 raises BAD_PARAM.
    return CustomerManagement.CustomerPackage.typeOfAccounts.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CustomerManagement.CustomerPackage.typeOfAccounts value)
  {
    // Needs a non-null value, whose integer is written as a CORBA long.
    ostream.write_long (value.value ());
  }

}
