// Stand-in: Firestore bundle.BundleReader (bundles are not supported by the replacement).
package com.google.firebase.firestore.bundle;

public class BundleReader {
}
