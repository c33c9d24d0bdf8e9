/*
 * Checks each Helper of the CustomerPackage types on its own. A value goes into an Any with insert
 * and comes back with extract, and the result must match the original. No servant is involved; the
 * single ORB only creates the Anys. A fresh Any is made for each value so that no earlier type or
 * contents affect the next check, and the last test checks from_int's bounds for both enums.
 */
package CustomerManagement;

import CustomerManagement.CustomerPackage.*;
import static org.junit.Assert.*;

/**
 * Each type of the binding through an Any with its own Helper, and the enums' ordinal checks.
 */
public class TypesTest
{
  private static org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (new String[0], null);

  @org.junit.Test
  public void enumsAndStructRoundTripThroughAny ()
  {
    org.omg.CORBA.Any a = orb.create_any ();
    statusTypeHelper.insert (a, statusType.gold);
    assertSame (statusType.gold, statusTypeHelper.extract (a));
    // TypeCode.equal compares structure, so the Any's type must match the one statusTypeHelper
    // builds.
    assertTrue (a.type ().equal (statusTypeHelper.type ()));

    a = orb.create_any ();
    typeOfAccountsHelper.insert (a, typeOfAccounts.prepaid);
    assertSame (typeOfAccounts.prepaid, typeOfAccountsHelper.extract (a));

    a = orb.create_any ();
    // The three fields get distinct values, so a swapped member order in write or read would fail
    // the asserts below.
    dateTypeHelper.insert (a, new dateType ((short)12, (short)11, (short)2026));
    dateType d = dateTypeHelper.extract (a);
    assertEquals (12, d.day);
    assertEquals (11, d.month);
    assertEquals (2026, d.year);
  }

  @org.junit.Test
  public void exceptionsRoundTripThroughAny ()
  {
    org.omg.CORBA.Any a = orb.create_any ();
    // Each exception gets a different reason and errorCode, so a field decoded into the wrong
    // place shows up.
    customerNotFoundHelper.insert (a, new customerNotFound ("no customer 7", (short)1));
    customerNotFound nf = customerNotFoundHelper.extract (a);
    assertEquals ("no customer 7", nf.reason);
    assertEquals (1, nf.errorCode);

    a = orb.create_any ();
    customerNotUpdatedHelper.insert (a, new customerNotUpdated ("empty name", (short)2));
    customerNotUpdated nu = customerNotUpdatedHelper.extract (a);
    assertEquals ("empty name", nu.reason);
    assertEquals (2, nu.errorCode);

    a = orb.create_any ();
    accountNotAddedHelper.insert (a, new accountNotAdded ("account open", (short)3));
    accountNotAdded na = accountNotAddedHelper.extract (a);
    assertEquals ("account open", na.reason);
    assertEquals (3, na.errorCode);

    a = orb.create_any ();
    accountNotDeletedHelper.insert (a, new accountNotDeleted ("no account", (short)4));
    accountNotDeleted nd = accountNotDeletedHelper.extract (a);
    assertEquals ("no account", nd.reason);
    assertEquals (4, nd.errorCode);
    // a still holds the last inserted exception, so its TypeCode kind must be tk_except, as
    // create_exception_tc produces.
    assertEquals (org.omg.CORBA.TCKind.tk_except, a.type ().kind ());
  }

  @org.junit.Test
  public void fromIntRefusesOrdinalOutOfRange ()
  {
    // statusType's three values take ordinals 0 to 2, so 3 and -1 must be refused. For
    // typeOfAccounts, 2 is already expected to be out of range.
    assertSame (statusType.silver, statusType.from_int (1));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> statusType.from_int (3));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> statusType.from_int (-1));
    assertThrows (org.omg.CORBA.BAD_PARAM.class, () -> typeOfAccounts.from_int (2));
  }
}
