package pager.state;

import java.util.Arrays;

import com.google.android.gms.common.api.Api;

/**
 * Options value whose instances are all equal to each other.
 */
public final class SingletonKey implements Api.ApiOptions {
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
