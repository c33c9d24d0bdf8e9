/*
 * Joins the operations interface with the CORBA object contract and declares no members of its
 * own.
 */
package CustomerManagement;


public interface Customer extends CustomerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Customer
