/*
 * Four-argument function whose kind, set at construction, selects one of three behaviours over the
 * stored payload. Kind 0 treats the payload as an sb and asks its ql1 loader for a Typeface, using
 * the request, the options and the a fields of the two flag arguments. Kind 1 delegates to a
 * Firestore QuerySnapshot factory, and any other kind to a RealtimePipeline.Snapshot factory. Both
 * pass a document, a change type and two integers.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.model.Document;

public final class ResultFactory implements QuadFunction {
    public final int kind;
    public final Object payload;

    public ResultFactory(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object apply4(Object arg0, Object arg1, Object arg2, Object arg3) {
        int i = this.kind;
        Object payload2 = this.payload;
        switch (i) {
            case 0:
                sb owner = (sb) payload2;
                yb5 request = (yb5) arg0;
                km1 options = (km1) arg1;
                im1 firstFlag = (im1) arg2;
                jm1 secondFlag = (jm1) arg3;
                pl1 loader = owner.e;
                int i2 = firstFlag.a;
                int i3 = secondFlag.a;
                ur5 result = ((ql1) loader).b(request, options, i2, i3);
                if (!(result instanceof ur5)) {
                    owner.r = new ev3(result, owner.r);
                    return (Typeface) owner.r.d;
                }
                // An ur5 result yields its a field, null-checked, cast to Typeface.
                Object obj = result.a;
                obj.getClass();
                return (Typeface) obj;
            case 1:
                return QuerySnapshot.a((QuerySnapshot) payload2, (Document) arg0, (DocumentChange.Type) arg1, (Integer) arg2, (Integer) arg3);
            default:
                return RealtimePipeline.Snapshot.a((RealtimePipeline.Snapshot) payload2, (Document) arg0, (DocumentChange.Type) arg1, (Integer) arg2, (Integer) arg3);
        }
    }
}
