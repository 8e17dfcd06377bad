// Replacement for the Curios API's entry point.
package top.theillusivec4.curios.api;

public class CuriosApi {
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static CuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
