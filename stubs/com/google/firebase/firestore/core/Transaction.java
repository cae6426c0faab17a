// Stand-in: Firestore core.Transaction (SDK internal type).
package com.google.firebase.firestore.core;

public class Transaction {
}
