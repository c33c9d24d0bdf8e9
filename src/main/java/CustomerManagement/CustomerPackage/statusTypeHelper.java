/*
 * Marshals statusType as its integer value and describes it with an enum TypeCode whose member
 * names follow value order. insert and extract move values through an Any using the same read and
 * write pair, and type caches its TypeCode after the first call.
 */
package CustomerManagement.CustomerPackage;

abstract public class statusTypeHelper
{
  private static String  _id = "IDL:CustomerManagement/Customer/statusType:1.0";

  public static void insert (org.omg.CORBA.Any a, CustomerManagement.CustomerPackage.statusType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CustomerManagement.CustomerPackage.statusType extract (org.omg.CORBA.Any a)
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
      // The name order must match the integer constants, because the wire carries only the
      // position: normal is 0, silver is 1 and gold is 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CustomerManagement.CustomerPackage.statusTypeHelper.id (), "statusType", new String[] { "normal", "silver", "gold"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CustomerManagement.CustomerPackage.statusType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a 32-bit CORBA long and maps it through from_int, so 2 yields gold and an out-of-range
    // number from the peer raises BAD_PARAM.
    return CustomerManagement.CustomerPackage.statusType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CustomerManagement.CustomerPackage.statusType value)
  {
    // Needs a non-null value, whose integer is written as a CORBA long.
    ostream.write_long (value.value ());
  }

}
