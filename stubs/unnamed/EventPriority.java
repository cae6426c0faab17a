// Stand-in: com.google.android.datatransport.Priority under its renamed name EventPriority
package unnamed;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
