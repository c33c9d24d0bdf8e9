/*
 * Marshals the dateType struct as three shorts in the order day, month, year; read and write use
 * that order, and type describes the same members. Unlike the exception helpers, no repository id
 * precedes the members: a struct carries only its fields, so read starts directly with day. insert
 * and extract go through write and read, and the struct TypeCode is built once and then cached.
 */
package CustomerManagement.CustomerPackage;

abstract public class dateTypeHelper
{
  private static String  _id = "IDL:CustomerManagement/Customer/dateType:1.0";

  public static void insert (org.omg.CORBA.Any a, CustomerManagement.CustomerPackage.dateType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CustomerManagement.CustomerPackage.dateType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A single short TypeCode is shared by all three members.
      org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      _members0[0] = new org.omg.CORBA.StructMember ("day", _tcOf_members0, null);
      _members0[1] = new org.omg.CORBA.StructMember ("month", _tcOf_members0, null);
      _members0[2] = new org.omg.CORBA.StructMember ("year", _tcOf_members0, null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CustomerManagement.CustomerPackage.dateTypeHelper.id (), "dateType", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * For example, the shorts 12, 11 and 2026 on the stream give day 12, month 11 and year 2026. No
   * field is range-checked.
   */
  public static CustomerManagement.CustomerPackage.dateType read (org.omg.CORBA.portable.InputStream istream)
  {
    CustomerManagement.CustomerPackage.dateType value = new CustomerManagement.CustomerPackage.dateType ();
    value.day = istream.read_short ();
    value.month = istream.read_short ();
    value.year = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CustomerManagement.CustomerPackage.dateType value)
  {
    ostream.write_short (value.day);
    ostream.write_short (value.month);
    ostream.write_short (value.year);
  }

}
