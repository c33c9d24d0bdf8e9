/*
 * Marshals the customerNotFound exception. write puts the repository id first, then reason as a
 * wide string and errorCode as a short, and read expects exactly that sequence. insert and extract
 * pass an Any through write and read. type lazily builds and caches the exception TypeCode. write,
 * read and type must list the members in the same order, or a decoded value gets its fields mixed
 * up.
 */
package CustomerManagement.CustomerPackage;

abstract public class customerNotFoundHelper
{
  private static String  _id = "IDL:CustomerManagement/Customer/customerNotFound:1.0";

  /**
   * Encodes the value into a fresh output stream, then has the Any read those bytes back under
   * this TypeCode, so the Any holds its own encoded copy.
   */
  public static void insert (org.omg.CORBA.Any a, CustomerManagement.CustomerPackage.customerNotFound that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CustomerManagement.CustomerPackage.customerNotFound extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock and then reused. The argument-less ORB.init() yields the
   * singleton ORB, which serves only to make TypeCodes.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      // A wstring TypeCode with bound 0 places no limit on its length.
      _members0[0] = new org.omg.CORBA.StructMember ("reason", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);
      _members0[1] = new org.omg.CORBA.StructMember ("errorCode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short), null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (CustomerManagement.CustomerPackage.customerNotFoundHelper.id (), "customerNotFound", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CustomerManagement.CustomerPackage.customerNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    CustomerManagement.CustomerPackage.customerNotFound value = new CustomerManagement.CustomerPackage.customerNotFound ();
    // The repository id comes first on the wire; it is read and dropped before the members.
    istream.read_string ();
    value.reason = istream.read_wstring ();
    value.errorCode = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CustomerManagement.CustomerPackage.customerNotFound value)
  {
    ostream.write_string (id ());
    ostream.write_wstring (value.reason);
    ostream.write_short (value.errorCode);
  }

}
