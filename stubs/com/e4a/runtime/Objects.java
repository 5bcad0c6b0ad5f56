// Stand-in for the E4A runtime: property set-up of a newly made window or component.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	// The components of this stand-in set their defaults in their constructors, so nothing is left to do.
	public static void initializeProperties(Object 对象) {
	}
}
