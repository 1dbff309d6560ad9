/*
 * Defers a call on c_2 as a Runnable: run passes the stored installations object and flag to c_2.d
 * when action is 0, and to c_2.e for any other action value.
 */
package app.installations;

import com.google.firebase.installations.c_2;

public final class BooleanActionRunnable implements Runnable {
	public final int action;
	public final c_2 installations;
	public final boolean flag;

	public BooleanActionRunnable(c_2 installations, boolean flag, int action) {
		this.action = action;
		this.installations = installations;
		this.flag = flag;
	}

	@Override
	public final void run() {
		int action = this.action;
		boolean flag = this.flag;
		c_2 installations = this.installations;
		switch (action) {
			case 0:
				c_2.d(installations, flag);
				return;
			default:
				c_2.e(installations, flag);
				return;
		}
	}
}
