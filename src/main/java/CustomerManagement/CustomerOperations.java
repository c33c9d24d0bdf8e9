/*
 * Declares the four remote customer and account operations that the stub implements.
 */
package CustomerManagement;

public interface CustomerOperations 
{
  /**
   * Looks up by numeric id and fills the caller's holders with name, address, age and status, so
   * every holder passed must be non-null.
   */
  void getCustomer (int customerID, org.omg.CORBA.StringHolder fname, org.omg.CORBA.StringHolder lname, org.omg.CORBA.StringHolder address, org.omg.CORBA.ShortHolder age, CustomerManagement.CustomerPackage.statusTypeHolder statusvar) throws CustomerManagement.CustomerPackage.customerNotFound;
  int setCustomer (String fname, String lname, String address, short age, CustomerManagement.CustomerPackage.statusType statusvar) throws CustomerManagement.CustomerPackage.customerNotUpdated;
  /**
   * Takes the customer id as a string here, unlike getCustomer, which takes an int.
   */
  void newAccount (String customerID, String accountNumber, CustomerManagement.CustomerPackage.typeOfAccounts accounttype) throws CustomerManagement.CustomerPackage.accountNotAdded;
  void deleteAccount (String accountnumber) throws CustomerManagement.CustomerPackage.accountNotDeleted;
} // interface CustomerOperations
