// Stand-in for the Customer server, which is not part of this library: a servant that answers the
// four operations of CustomerManagement::Customer from memory, so that the client binding can be
// run and tested. Compiled into the test classpath only.
package customerserver;

public class CustomerServer extends org.omg.PortableServer.Servant implements CustomerManagement.CustomerOperations, org.omg.CORBA.portable.InvokeHandler
{
  private record Registered (String fname, String lname, String address, short age, CustomerManagement.CustomerPackage.statusType status) {}

  /**
   * Customer ID n is at index n - 1; accounts holds the numbers of the open accounts.
   */
  private final java.util.List<Registered> customers = new java.util.ArrayList<> ();
  private final java.util.Set<String> accounts = new java.util.HashSet<> ();

  private boolean registered (int customerID)
  {
    return customerID >= 1 && customerID <= customers.size ();
  }

  public synchronized int setCustomer (String fname, String lname, String address, short age, CustomerManagement.CustomerPackage.statusType statusvar) throws CustomerManagement.CustomerPackage.customerNotUpdated
  {
    if (fname.isEmpty () || lname.isEmpty ())
      throw new CustomerManagement.CustomerPackage.customerNotUpdated ("first and last name must not be empty", (short)1);
    customers.add (new Registered (fname, lname, address, age, statusvar));
    return customers.size ();
  }

  public synchronized void getCustomer (int customerID, org.omg.CORBA.StringHolder fname, org.omg.CORBA.StringHolder lname, org.omg.CORBA.StringHolder address, org.omg.CORBA.ShortHolder age, CustomerManagement.CustomerPackage.statusTypeHolder statusvar) throws CustomerManagement.CustomerPackage.customerNotFound
  {
    if (!registered (customerID))
      throw new CustomerManagement.CustomerPackage.customerNotFound ("no customer with ID " + customerID, (short)2);
    Registered c = customers.get (customerID - 1);
    fname.value = c.fname ();
    lname.value = c.lname ();
    address.value = c.address ();
    age.value = c.age ();
    statusvar.value = c.status ();
  }

  public synchronized void newAccount (String customerID, String accountNumber, CustomerManagement.CustomerPackage.typeOfAccounts accounttype) throws CustomerManagement.CustomerPackage.accountNotAdded
  {
    if (!customerID.matches ("[0-9]{1,9}") || !registered (Integer.parseInt (customerID)))
      throw new CustomerManagement.CustomerPackage.accountNotAdded ("no customer with ID " + customerID, (short)3);
    if (!accounts.add (accountNumber))
      throw new CustomerManagement.CustomerPackage.accountNotAdded ("account " + accountNumber + " is already open", (short)4);
  }

  public synchronized void deleteAccount (String accountnumber) throws CustomerManagement.CustomerPackage.accountNotDeleted
  {
    if (!accounts.remove (accountnumber))
      throw new CustomerManagement.CustomerPackage.accountNotDeleted ("no open account " + accountnumber, (short)5);
  }

  /**
   * Reads each request's arguments and writes its reply in the order and encodings that
   * CustomerManagement._CustomerStub uses.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      switch ($method) {
        case "getCustomer": {
          org.omg.CORBA.StringHolder fname = new org.omg.CORBA.StringHolder ();
          org.omg.CORBA.StringHolder lname = new org.omg.CORBA.StringHolder ();
          org.omg.CORBA.StringHolder address = new org.omg.CORBA.StringHolder ();
          org.omg.CORBA.ShortHolder age = new org.omg.CORBA.ShortHolder ();
          CustomerManagement.CustomerPackage.statusTypeHolder statusvar = new CustomerManagement.CustomerPackage.statusTypeHolder ();
          getCustomer (in.read_long (), fname, lname, address, age, statusvar);
          out = $rh.createReply ();
          out.write_wstring (fname.value);
          out.write_wstring (lname.value);
          out.write_wstring (address.value);
          out.write_short (age.value);
          CustomerManagement.CustomerPackage.statusTypeHelper.write (out, statusvar.value);
          break;
        }
        case "setCustomer": {
          int $result = setCustomer (in.read_wstring (), in.read_wstring (), in.read_wstring (), in.read_short (), CustomerManagement.CustomerPackage.statusTypeHelper.read (in));
          out = $rh.createReply ();
          out.write_long ($result);
          break;
        }
        case "newAccount":
          newAccount (in.read_wstring (), in.read_wstring (), CustomerManagement.CustomerPackage.typeOfAccountsHelper.read (in));
          out = $rh.createReply ();
          break;
        case "deleteAccount":
          deleteAccount (in.read_wstring ());
          out = $rh.createReply ();
          break;
        default:
          throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
      }
    } catch (CustomerManagement.CustomerPackage.customerNotFound $ex) {
      out = $rh.createExceptionReply ();
      CustomerManagement.CustomerPackage.customerNotFoundHelper.write (out, $ex);
    } catch (CustomerManagement.CustomerPackage.customerNotUpdated $ex) {
      out = $rh.createExceptionReply ();
      CustomerManagement.CustomerPackage.customerNotUpdatedHelper.write (out, $ex);
    } catch (CustomerManagement.CustomerPackage.accountNotAdded $ex) {
      out = $rh.createExceptionReply ();
      CustomerManagement.CustomerPackage.accountNotAddedHelper.write (out, $ex);
    } catch (CustomerManagement.CustomerPackage.accountNotDeleted $ex) {
      out = $rh.createExceptionReply ();
      CustomerManagement.CustomerPackage.accountNotDeletedHelper.write (out, $ex);
    }
    return out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return new String[] { CustomerManagement.CustomerHelper.id () };
  }

  /**
   * Activates a new servant on the ORB's RootPOA and returns its stringified reference.
   */
  public static String activate (org.omg.CORBA.ORB orb) throws org.omg.CORBA.UserException
  {
    org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
    poa.the_POAManager ().activate ();
    return orb.object_to_string (poa.servant_to_reference (new CustomerServer ()));
  }

  /**
   * Writes the reference to the file named by the first argument (customer.ior by default) and
   * serves until stopped.
   */
  public static void main (String[] args) throws Exception
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, null);
    java.nio.file.Path file = java.nio.file.Paths.get (args.length > 0 ? args[0] : "customer.ior");
    java.nio.file.Files.writeString (file, activate (orb));
    System.out.println ("Customer server running; reference written to " + file.toAbsolutePath ());
    orb.run ();
  }
}
