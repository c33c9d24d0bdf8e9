/*
 * Runs each remote operation end to end. connect activates a servant on one ORB's RootPOA, and a
 * second ORB turns the stringified reference back into an object and narrows it, so calls go
 * through the generated stub and marshalling rather than a local call. The static clientOrb and
 * customer are shared by all tests, and all of them talk to one servant, so each test registers
 * its own customer and uses the ID it gets back. The holder fields belong to each test instance
 * and receive getCustomer's out values.
 */
package CustomerManagement;

import CustomerManagement.CustomerPackage.*;
import static org.junit.Assert.*;

/**
 * The four operations through _CustomerStub against the stand-in servant on a RootPOA of its own
 * ORB, reached as a user reaches it: string_to_object on a second ORB, then CustomerHelper.narrow.
 */
public class CustomerTest
{
  private static org.omg.CORBA.ORB clientOrb;
  private static Customer customer;

  private org.omg.CORBA.StringHolder fname = new org.omg.CORBA.StringHolder ();
  private org.omg.CORBA.StringHolder lname = new org.omg.CORBA.StringHolder ();
  private org.omg.CORBA.StringHolder address = new org.omg.CORBA.StringHolder ();
  private org.omg.CORBA.ShortHolder age = new org.omg.CORBA.ShortHolder ();
  private statusTypeHolder status = new statusTypeHolder ();

  @org.junit.BeforeClass
  public static void connect () throws Exception
  {
    // The server side gets its own ORB, and the client ORB sees only the reference string.
    String ior = customerserver.CustomerServer.activate (org.omg.CORBA.ORB.init (new String[0], null));
    clientOrb = org.omg.CORBA.ORB.init (new String[0], null);
    customer = CustomerHelper.narrow (clientOrb.string_to_object (ior));
  }

  @org.junit.Test
  public void setThenGetGivesBackEveryField () throws Exception
  {
    // Confirms that narrow returned the generated stub, so the calls below really cross the
    // marshalling layer.
    assertTrue (customer instanceof _CustomerStub);
    int id = customer.setCustomer ("Ada", "Lovelace", "12 St James's Square", (short)36, statusType.gold);
    customer.getCustomer (id, fname, lname, address, age, status);
    assertEquals ("Ada", fname.value);
    assertEquals ("Lovelace", lname.value);
    assertEquals ("12 St James's Square", address.value);
    // age.value is a short, and assertEquals(long, long) widens it, so 36 compares numerically.
    assertEquals (36, age.value);
    // assertSame requires the enum read from the reply to be the gold constant itself, not merely
    // an equal object.
    assertSame (statusType.gold, status.value);
  }

  @org.junit.Test
  public void accountOpensAndCloses () throws Exception
  {
    int id = customer.setCustomer ("Grace", "Hopper", "Arlington", (short)85, statusType.silver);
    // The ID goes over as its decimal string, because newAccount takes a string.
    customer.newAccount (Integer.toString (id), "ACC-100", typeOfAccounts.prepaid);
    customer.deleteAccount ("ACC-100");
  }

  @org.junit.Test
  public void refusalsComeBackAsTheirOwnExceptions ()
  {
    // Each refusal must arrive as its own exception type with reason and errorCode intact. This
    // checks the exception reply on the server side and the Helper read on the client side. Here
    // ID 9999 is expected to be unknown, so the test expects errorCode 2 and the ID in the reason.
    customerNotFound nf = assertThrows (customerNotFound.class, () -> customer.getCustomer (9999, fname, lname, address, age, status));
    assertTrue (nf.reason.contains ("9999"));
    assertEquals (2, nf.errorCode);
    // An empty first name is expected to be refused with errorCode 1 and a reason that mentions
    // the name.
    customerNotUpdated nu = assertThrows (customerNotUpdated.class, () -> customer.setCustomer ("", "Nobody", "", (short)1, statusType.normal));
    assertTrue (nu.reason.contains ("name"));
    assertEquals (1, nu.errorCode);
    accountNotAdded na = assertThrows (accountNotAdded.class, () -> customer.newAccount ("9999", "ACC-200", typeOfAccounts.subscribtion));
    assertTrue (na.reason.contains ("9999"));
    assertEquals (3, na.errorCode);
    // No test ever opens ACC-404, so closing it is expected to fail with errorCode 5.
    accountNotDeleted nd = assertThrows (accountNotDeleted.class, () -> customer.deleteAccount ("ACC-404"));
    assertTrue (nd.reason.contains ("ACC-404"));
    assertEquals (5, nd.errorCode);
  }

  @org.junit.Test
  public void referenceThroughAnyStillCallsAndNullNarrowsToNull () throws Exception
  {
    // Carries the object reference through an Any and calls through the extracted copy.
    org.omg.CORBA.Any a = clientOrb.create_any ();
    CustomerHelper.insert (a, customer);
    Customer copy = CustomerHelper.extract (a);
    int id = copy.setCustomer ("Edsger", "Dijkstra", "Nuenen", (short)72, statusType.normal);
    copy.getCustomer (id, fname, lname, address, age, status);
    assertEquals ("Dijkstra", lname.value);
    // narrow(null) must give null rather than throwing.
    assertNull (CustomerHelper.narrow (null));
  }

  @org.junit.Test
  public void serializedStubCallsThroughTheCopy () throws Exception
  {
    int id = customer.setCustomer ("Barbara", "Liskov", "Cambridge", (short)86, statusType.silver);
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream ();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream (bytes)) {
      // The copy made by Java serialization must still reach the same servant; the test proves
      // this by reading back the customer registered just before.
      out.writeObject (customer);
    }
    Customer copy = (Customer)new java.io.ObjectInputStream (new java.io.ByteArrayInputStream (bytes.toByteArray ())).readObject ();
    copy.getCustomer (id, fname, lname, address, age, status);
    assertEquals ("Liskov", lname.value);
    assertSame (statusType.silver, status.value);
  }
}
