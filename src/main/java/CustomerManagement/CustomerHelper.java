/*
 * Converts Customer object references to and from CORBA streams and Any values, and narrows
 * generic references to Customer. write puts the reference on the stream, and read takes one back
 * as a _CustomerStub and passes it through narrow. insert and extract move an Any through that
 * same pair. type builds the interface TypeCode from the repository id on first use and caches it.
 */
package CustomerManagement;

abstract public class CustomerHelper
{
  private static String  _id = "IDL:CustomerManagement/Customer:1.0";

  public static void insert (org.omg.CORBA.Any a, CustomerManagement.Customer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloads the Any from the bytes just written, so its stored value matches the TypeCode set
    // above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CustomerManagement.Customer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Starts null and is filled by the first call to type, then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first callers cannot each create and store a separate TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CustomerManagement.CustomerHelper.id (), "Customer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CustomerManagement.Customer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CustomerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CustomerManagement.Customer value)
  {
    ostream.write_Object (value);
  }

  public static CustomerManagement.Customer narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null, and an object that already implements Customer is
    // returned without a remote check.
    if (obj == null)
      return null;
    else if (obj instanceof CustomerManagement.Customer)
      return (CustomerManagement.Customer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Otherwise a new stub takes over the existing reference's delegate, so its calls go through
      // the same ORB delegate as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CustomerManagement._CustomerStub stub = new CustomerManagement._CustomerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
