/*
 * Client-side proxy that turns each Customer operation into a remote request through its ORB
 * delegate. Each method opens a request, writes its arguments in declared order and invokes it. It
 * then reads the reply, or maps a user exception id to the matching typed exception, and releases
 * the reply stream in every case. A RemarshalException restarts the same call from the beginning.
 * Java serialization stores the reference as a stringified object reference and rebuilds the
 * delegate from it when reading.
 */
package CustomerManagement;

public class _CustomerStub extends org.omg.CORBA.portable.ObjectImpl implements CustomerManagement.Customer
{

  /**
   * Operations need a delegate to be set after this constructor, as CustomerHelper.narrow does.
   */
  public _CustomerStub ()
  {
  }

  public _CustomerStub (org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate (delegate);
  }

  public void getCustomer (int customerID, org.omg.CORBA.StringHolder fname, org.omg.CORBA.StringHolder lname, org.omg.CORBA.StringHolder address, org.omg.CORBA.ShortHolder age, CustomerManagement.CustomerPackage.statusTypeHolder statusvar) throws CustomerManagement.CustomerPackage.customerNotFound
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply, so _invoke returns only once the server's result
                // or exception arrives.
                org.omg.CORBA.portable.OutputStream $out = _request ("getCustomer", true);
                // Arguments must match the server's expected order and types: here a single CORBA
                // long for the id.
                $out.write_long (customerID);
                $in = _invoke ($out);
                // Reply values arrive in declared order as three wide strings, a short and the
                // status integer, and each goes into the caller's holder.
                fname.value = $in.read_wstring ();
                lname.value = $in.read_wstring ();
                address.value = $in.read_wstring ();
                age.value = $in.read_short ();
                statusvar.value = CustomerManagement.CustomerPackage.statusTypeHelper.read ($in);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The stream now holds the exception body, and its repository id selects the typed
                // exception to read; any other id becomes MARSHAL carrying that id.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:CustomerManagement/Customer/customerNotFound:1.0"))
                    throw CustomerManagement.CustomerPackage.customerNotFoundHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Repeats the whole call, rewriting every argument, and that inner call fills the
                // holders.
                getCustomer (customerID, fname, lname, address, age, statusvar        );
            } finally {
                // Runs on success, on exception and after a retry; $in is still null if _invoke
                // never returned.
                _releaseReply ($in);
            }
  } // getCustomer

  public int setCustomer (String fname, String lname, String address, short age, CustomerManagement.CustomerPackage.statusType statusvar) throws CustomerManagement.CustomerPackage.customerNotUpdated
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("setCustomer", true);
                // Written in parameter order, with the status sent as its integer through
                // statusTypeHelper.
                $out.write_wstring (fname);
                $out.write_wstring (lname);
                $out.write_wstring (address);
                $out.write_short (age);
                CustomerManagement.CustomerPackage.statusTypeHelper.write ($out, statusvar);
                $in = _invoke ($out);
                // The single int in the reply is the whole result.
                return $in.read_long ();
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Only customerNotUpdated is mapped to a typed exception; any other user exception
                // id surfaces as MARSHAL.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals ("IDL:CustomerManagement/Customer/customerNotUpdated:1.0"))
                    throw CustomerManagement.CustomerPackage.customerNotUpdatedHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Unlike the void operations, the retried call's result is returned as this call's
                // result.
                return setCustomer (fname, lname, address, age, statusvar        );
            } finally {
                _releaseReply ($in);
            }
  } // setCustomer

  public void newAccount (String customerID, String accountNumber, CustomerManagement.CustomerPackage.typeOfAccounts accounttype) throws CustomerManagement.CustomerPackage.accountNotAdded
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("newAccount", true);
                // Both ids travel as wide strings, followed by the account type as its integer.
                $out.write_wstring (customerID);
                $out.write_wstring (accountNumber);
                CustomerManagement.CustomerPackage.typeOfAccountsHelper.write ($out, accounttype);
                // No reply data is read, so a normal return is the only sign of success.
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Only accountNotAdded is mapped to a typed exception; any other id becomes
                // MARSHAL.
                if (_id.equals ("IDL:CustomerManagement/Customer/accountNotAdded:1.0"))
                    throw CustomerManagement.CustomerPackage.accountNotAddedHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Resends the same three arguments through a fresh request.
                newAccount (customerID, accountNumber, accounttype        );
            } finally {
                _releaseReply ($in);
            }
  } // newAccount

  public void deleteAccount (String accountnumber) throws CustomerManagement.CustomerPackage.accountNotDeleted
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteAccount", true);
                // The account number is the only argument, written as a wide string.
                $out.write_wstring (accountnumber);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // Only accountNotDeleted is mapped to a typed exception; any other id becomes
                // MARSHAL.
                if (_id.equals ("IDL:CustomerManagement/Customer/accountNotDeleted:1.0"))
                    throw CustomerManagement.CustomerPackage.accountNotDeletedHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Resends the request from the start with the same account number.
                deleteAccount (accountnumber        );
            } finally {
                _releaseReply ($in);
            }
  } // deleteAccount

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CustomerManagement/Customer:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared repository id list.
   */
  public String[] _ids ()
  {
    return __ids.clone ();
  }

  /**
   * Rebuilds the proxy from the string stored by writeObject, using a new ORB.init call with no
   * arguments or properties; an IOException is ignored and leaves the stub without a delegate.
   */
  private void readObject (java.io.ObjectInputStream s)
  {
   try {
     // The string must be one that string_to_object accepts, as object_to_string produces in
     // writeObject.
     org.omg.CORBA.Object obj = org.omg.CORBA.ORB.init (new String[0], null).string_to_object (s.readUTF ());
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
   } catch (java.io.IOException e) {
   }
  }

  /**
   * Serializes only the stringified object reference, so a reader needs an ORB able to resolve it
   * again.
   */
  private void writeObject (java.io.ObjectOutputStream s)
  {
   try {
     s.writeUTF (org.omg.CORBA.ORB.init (new String[0], null).object_to_string (this));
   } catch (java.io.IOException e) {
   }
  }
} // class _CustomerStub
