/*
 * Holds custom permission name strings as constants in a nested class, so code can refer to each
 * permission through a field.
 */
package cn.calterix.stock;

public final class Manifest {
	/**
	 * This class contains the permissions you used in your application.
	 */
	public static final class permission {
		public static final String MIPUSH_RECEIVE = "cn.calterix.stock.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "cn.calterix.stock.permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE = "cn.calterix.stock.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "cn.calterix.stock.permission.C2D_MESSAGE";
		/**
		 * Unlike the others, this value does not start with the package name; it ends with it.
		 */
		public static final String stock = "getui.permission.GetuiService.cn.calterix.stock";
	}
}
