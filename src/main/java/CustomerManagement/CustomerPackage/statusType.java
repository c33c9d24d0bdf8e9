/*
 * Enum-style class with three fixed instances. Each constructor call registers the new instance in
 * a static array at its integer value, so from_int can map a wire integer back to the shared
 * instance.
 */
package CustomerManagement.CustomerPackage;

public class statusType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Must be initialized before the constants below, because each constructor writes into it;
   * declared after them, it would still be null and construction would throw NullPointerException.
   */
  private static statusType[] __array = new statusType [__size];

  public static final int _normal = 0;
  public static final statusType normal = new statusType(_normal);
  public static final int _silver = 1;
  public static final statusType silver = new statusType(_silver);
  public static final int _gold = 2;
  public static final statusType gold = new statusType(_gold);

  public int value ()
  {
    return __value;
  }

  public static statusType from_int (int value)
  {
    // Only 0 to 2 are accepted; for example from_int(1) returns silver, while from_int(3) or
    // from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected statusType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
