/*
 * Enum-style class with two fixed instances. Each constructor call registers the new instance in a
 * static array at its integer value, so from_int returns the shared instance for a wire integer.
 */
package CustomerManagement.CustomerPackage;

public class typeOfAccounts implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Must be initialized before the constants below, because each constructor stores into it;
   * declared later, it would still be null during their construction.
   */
  private static typeOfAccounts[] __array = new typeOfAccounts [__size];

  public static final int _subscribtion = 0;
  public static final typeOfAccounts subscribtion = new typeOfAccounts(_subscribtion);
  public static final int _prepaid = 1;
  public static final typeOfAccounts prepaid = new typeOfAccounts(_prepaid);

  public int value ()
  {
    return __value;
  }

  public static typeOfAccounts from_int (int value)
  {
    // Only 0 and 1 are accepted; for example from_int(1) returns prepaid, while from_int(2) throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected typeOfAccounts (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
