/*
 * A one-argument function whose behaviour is fixed by the type index chosen at construction.
 * invoke switches over 30 branches, cases 0 to 28 plus a default. Each branch casts the argument
 * to the type it expects. It then either returns a derived value (a base context, a "name:lat:lng"
 * key, an id, a Boolean or Resources) or performs a side effect on the argument and returns gy6.a.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public final class MultiActionFunction implements hb2 {
    /**
     * Any value outside 0 to 28 runs the default branch, which casts to ej6 and returns gy6.a.
     */
    public final int type;

    public MultiActionFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                vr4 event = (vr4) obj;
                // Gives false only for a non-null event whose a equals 2; a null event gives true.
                return Boolean.valueOf(!(event != null && event.a == 2));
            }
            // Cases 1, 2, 16, 18, 19, 20, 24 and the default do nothing beyond at most a cast, and
            // return gy6.a; case 7 likewise just casts and returns true.
            case 1:
                return gy6.a;
            case 2:
                return gy6.a;
            case 3: {
                Context context = (Context) obj;
                // Cases 3 to 6 throw NullPointerException on a null argument through getClass,
                // unlike case 0, which accepts null.
                context.getClass();
                // Unwraps a single level: a ContextWrapper yields its base context, any other
                // Context yields null, so repeated calls walk a wrapper chain until null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 4: {
                ListEntry listEntry = (ListEntry) obj;
                listEntry.getClass();
                String name = listEntry.name;
                LatLng latLng = listEntry.position;
                double latitude = latLng.latitude;
                double longitude = latLng.longitude;
                // Coordinates are appended with Double.toString formatting, so name "Home" at
                // 41.0, 29.5 gives "Home:41.0:29.5".
                StringBuilder sb = new StringBuilder(name);
                sb.append(":");
                sb.append(latitude);
                sb.append(":");
                sb.append(longitude);
                return sb.toString();
            }
            case 5: {
                PlaceType placeType = (PlaceType) obj;
                placeType.getClass();
                return placeType.id;
            }
            case 6: {
                MarkerColor markerColor = (MarkerColor) obj;
                markerColor.getClass();
                return markerColor.id;
            }
            case 7: {
                k82 value = (k82) obj;
                return Boolean.TRUE;
            }
            case 8:
                return o55.n((dq5) obj);
            case 9:
                // Cases 9 and 25 return the argument itself after the cast, so a value of the
                // wrong type fails with ClassCastException.
                return (yq4) obj;
            case 10: {
                rn4 scope = (rn4) obj;
                fj1 local = hd.a;
                scope.getClass();
                // The value read with hd.a is discarded; only the Context read with hd.b supplies
                // the returned Resources.
                m61.V(scope, local);
                return ((Context) m61.V(scope, hd.b)).getResources();
            }
            case 11:
                return o55.n((dq5) obj);
            // Cases 12 and 14 differ only in the key given to b: hq5.y here, hq5.x in case 14.
            case 12: {
                j23[] properties = iq5.a;
                ((lq5) obj).b(hq5.y, gy6.a);
                return gy6.a;
            }
            // Cases 13 and 15 only throw on a null Long and otherwise return gy6.a.
            case 13:
                ((Long) obj).getClass();
                return gy6.a;
            case 14: {
                j23[] properties = iq5.a;
                ((lq5) obj).b(hq5.x, gy6.a);
                return gy6.a;
            }
            case 15:
                ((Long) obj).getClass();
                return gy6.a;
            case 16: {
                tp4 value = (tp4) obj;
                return gy6.a;
            }
            case 17: {
                yh view = (yh) obj;
                Handler handler = view.getHandler();
                // Posts view.N, wrapped in an ec, to the view's handler, so it runs later on that
                // handler's thread rather than within invoke.
                handler.post(new ec(4, view.N));
                return gy6.a;
            }
            case 18:
                return gy6.a;
            case 19: {
                tp4 value = (tp4) obj;
                return gy6.a;
            }
            case 20: {
                View view = (View) obj;
                return gy6.a;
            }
            case 21:
                // True unless the argument is a qi4; a null argument also gives true, because
                // instanceof is false for null.
                return Boolean.valueOf(!(((pk) obj) instanceof qi4));
            case 22: {
                j24 builder = (j24) obj;
                builder.getClass();
                qf5 options = qf5.f;
                // The builder gets b("home") and a(-1), then f is set false and g, b and c true;
                // the field b is distinct from the method b.
                builder.b("home");
                builder.a(-1);
                builder.f = false;
                builder.g = true;
                builder.b = true;
                builder.c = true;
                return gy6.a;
            }
            case 23:
                ((t77) obj).getClass();
                return gy6.a;
            case 24: {
                tp4 value = (tp4) obj;
                return gy6.a;
            }
            case 25:
                return (dq) obj;
            case 26: {
                hx node = (hx) obj;
                node.getClass();
                m61.R(node);
                return gy6.a;
            }
            case 27:
                ((hx) obj).V0();
                return gy6.a;
            case 28: {
                wl3 scope = (wl3) obj;
                // Sets nh8.d from the upper 32 bits of scope.b().l() and nh8.c to zero; for
                // example, l() equal to (300L << 32) | 200 yields 300.
                scope.c(nh8.d, (int) (scope.b().l() >> 32));
                scope.c(nh8.c, 0.0f);
                return gy6.a;
            }
            default: {
                ej6 value = (ej6) obj;
                return gy6.a;
            }
        }
    }
}
