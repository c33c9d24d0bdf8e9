// Example client of the CustomerManagement binding: registers the customer given on the command
// line with the server whose reference is in customer.ior, reads it back, opens and closes an
// account for it, then tries to close it again, and prints each result or the reason of a refused
// call.
public class CustomerClient
{
  /**
   * Takes five arguments: first name, last name, address, age, and one of the three status words.
   * An optional sixth argument names the file that holds the server's stringified reference.
   */
  public static void main (String[] args) throws Exception
  {
    // This list's order stands for the statusType ordinals. indexOf turns a word into the ordinal
    // passed to from_int, and get turns the ordinal read back into a word, so "gold" maps to 2 and
    // back.
    java.util.List<String> statusNames = java.util.List.of ("normal", "silver", "gold");
    // Checking the word here keeps indexOf from giving -1, which from_int refuses with BAD_PARAM.
    if (args.length < 5 || !statusNames.contains (args[4]))
    {
      System.err.println ("usage: CustomerClient firstName lastName address age normal|silver|gold [iorFile]");
      return;
    }
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, null);
    try {
      // trim removes surrounding whitespace, such as a final newline, so only the reference text
      // reaches string_to_object.
      String ior = java.nio.file.Files.readString (java.nio.file.Paths.get (args.length > 5 ? args[5] : "customer.ior")).trim ();
      CustomerManagement.Customer customer = CustomerManagement.CustomerHelper.narrow (orb.string_to_object (ior));
      CustomerManagement.CustomerPackage.statusType status = CustomerManagement.CustomerPackage.statusType.from_int (statusNames.indexOf (args[4]));

      // Short.parseShort throws NumberFormatException for an age that is not a number or lies
      // outside -32768..32767. None of the handlers below catches it, so it leaves main after
      // finally has destroyed the ORB.
      int id = customer.setCustomer (args[0], args[1], args[2], Short.parseShort (args[3]), status);
      System.out.println ("Registered customer " + id);

      org.omg.CORBA.StringHolder fname = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.StringHolder lname = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.StringHolder address = new org.omg.CORBA.StringHolder ();
      org.omg.CORBA.ShortHolder age = new org.omg.CORBA.ShortHolder ();
      CustomerManagement.CustomerPackage.statusTypeHolder statusvar = new CustomerManagement.CustomerPackage.statusTypeHolder ();
      customer.getCustomer (id, fname, lname, address, age, statusvar);
      System.out.println ("Read back: " + fname.value + " " + lname.value + ", " + address.value + ", age " + age.value + ", status " + statusNames.get (statusvar.value.value ()));

      // The account number is derived from the ID; for example, ID 4 gives "ACC-4". newAccount
      // receives the ID as a decimal string.
      String account = "ACC-" + id;
      customer.newAccount (Integer.toString (id), account, CustomerManagement.CustomerPackage.typeOfAccounts.subscribtion);
      System.out.println ("Opened account " + account);
      customer.deleteAccount (account);
      System.out.println ("Closed account " + account);
      // The account has just been closed, so a second close is expected to raise
      // accountNotDeleted. Catching it here lets the run end normally rather than in the outer
      // handler.
      try {
        customer.deleteAccount (account);
      } catch (CustomerManagement.CustomerPackage.accountNotDeleted e) {
        System.out.println ("Closing it again is refused: " + e.reason + " (error " + e.errorCode + ")");
      }
    } catch (CustomerManagement.CustomerPackage.customerNotUpdated e) {
      // Any refusal ends the run at that step, and the steps after it are skipped.
      System.out.println ("Refused: " + e.reason + " (error " + e.errorCode + ")");
    } catch (CustomerManagement.CustomerPackage.customerNotFound e) {
      System.out.println ("Refused: " + e.reason + " (error " + e.errorCode + ")");
    } catch (CustomerManagement.CustomerPackage.accountNotAdded e) {
      System.out.println ("Refused: " + e.reason + " (error " + e.errorCode + ")");
    } catch (CustomerManagement.CustomerPackage.accountNotDeleted e) {
      System.out.println ("Refused: " + e.reason + " (error " + e.errorCode + ")");
    } finally {
      // Destroys the ORB whether the calls succeed, are refused or fail.
      orb.destroy ();
    }
  }
}
