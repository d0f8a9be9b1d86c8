// Stand-in for the platform's resource manager: no resource store, so the source text comes back.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String resId, String project, Object... args) {
		return args.length == 0 ? text : String.format(text, args);
	}
}
