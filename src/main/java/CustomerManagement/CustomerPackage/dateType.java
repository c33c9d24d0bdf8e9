package CustomerManagement.CustomerPackage;

/**
 * IDL struct for a date: day, month and year, each a short.
 */
public final class dateType implements org.omg.CORBA.portable.IDLEntity
{
  public short day = 0;
  public short month = 0;
  public short year = 0;

  public dateType ()
  {
  } // ctor

  /**
   * Values are stored as given. No day, month or year range is checked.
   */
  public dateType (short _day, short _month, short _year)
  {
    day = _day;
    month = _month;
    year = _year;
  } // ctor

} // class dateType
