package pager.state;

import java.util.Arrays;

import o3.a_2;

/**
 * Options value whose instances are all equal to each other.
 */
public final class SingletonKey implements a_2.c_2 {
	@Override
	public final boolean equals(Object obj) {
		return obj instanceof SingletonKey;
	}

	@Override
	public final int hashCode() {
		// The hash depends only on the class, which matches equals treating all instances as
		// equal.
		return Arrays.hashCode(new Object[]{SingletonKey.class});
	}
}
