// Stand-in: androidx.compose.ui.autofill's AndroidAutofillValue (wraps the platform value) under its renamed name ta
package unnamed;

public class ta {
    public final android.view.autofill.AutofillValue value;

    public ta(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
