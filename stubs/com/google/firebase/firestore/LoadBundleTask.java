// Stand-in: Firestore LoadBundleTask (bundles are not supported by the replacement).
package com.google.firebase.firestore;

public class LoadBundleTask {
}
