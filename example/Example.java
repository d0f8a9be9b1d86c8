/*
 * Prints, for each command-line name, the class of the service ServiceFactory returns, or the
 * exception message when the lookup fails.
 */
import kd.fi.frm.servicehelper.ServiceFactory;

public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
