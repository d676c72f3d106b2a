/*
 * Single callback object whose kind, fixed at construction, selects one of eighteen actions when
 * invoke receives its argument. Most branches cast the argument, check it for null, run one step
 * and return gy6.a. Kinds 1 and 2 return a singleton after starting it, and kinds 6 and 17 return
 * computed data. Kind 17 reads every tracked location from the database into a list. Kinds 4 and
 * the default both call perform on a Holder, and 12 to 16 only set the shared config on a Builder.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskDispatcher implements ActionHandler {
    /**
     * Must match the type the caller passes to invoke; a mismatch fails with ClassCastException in
     * the chosen branch.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        gy6 unit = gy6.a;
        int kind = this.kind;
        // Read once for every call, but used only by the Builder branches (8 and 10 to 16).
        ComposeConfig composeConfig = ComposeRoot.defaultConfig;

        switch (kind) {
            case 0: {
                TableBuilder builder = (TableBuilder) obj;
                // getClass() on the argument throws NullPointerException when it is null, which is
                // the only check done before use; the same call appears in most branches below.
                builder.getClass();
                TableBuilderSupport.configure(builder);
                return unit;
            }
            case 1: {
                ((nj) obj).getClass();
                Stats stats = Stats.INSTANCE;
                // Starts stats first, then returns the Stats singleton instead of the usual unit
                // value, so the caller gets the instance back.
                StatsStarter.start();
                return Stats.INSTANCE;
            }
            case 2: {
                ((nj) obj).getClass();
                Badge badge = Badge.INSTANCE;
                CardComposables.initialize();
                return Badge.INSTANCE;
            }
            case 3: {
                Session session = (Session) obj;
                session.getClass();
                Journal journal = session.journal();
                // begin must run before finish, whose result is what gets committed to the
                // session.
                journal.begin();
                session.commit(journal.finish());
                return unit;
            }
            case 4: {
                Holder holder = (Holder) obj;
                holder.getClass();
                holder.perform();
                return unit;
            }
            case 5: {
                ((Root) obj).getClass();
                return unit;
            }
            case 6: {
                n07 reader = (n07) obj;
                reader.getClass();
                return Sizes.of(reader.b, reader.a());
            }
            case 7: {
                i33 transition = (i33) obj;
                transition.b();
                Float zero = 0.0F;
                // The four a(...) calls pair 0, 300, 600 and 1200 with 0, 1, 0 and 0, so 300 is
                // the only point with a nonzero value; each result is passed to i33.c together
                // with qn1.b(), after b() has been called on the transition.
                i33.c(transition.a(0, zero), qn1.b());
                i33.c(transition.a(300, 1.0F), qn1.b());
                i33.c(transition.a(600, zero), qn1.b());
                i33.c(transition.a(1200, zero), qn1.b());
                return unit;
            }
            case 8: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.setConfig(composeConfig);
                PaywallData paywallData = PaywallDefaults.data;
                // Sets the config and then the label "general"; kinds 10 and 11 do the same with
                // their own labels.
                builder.setLabel("general");
                return unit;
            }
            case 9: {
                ((Root) obj).getClass();
                return unit;
            }
            case 10: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.setConfig(composeConfig);
                builder.setLabel("new");
                return unit;
            }
            case 11: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.setConfig(composeConfig);
                builder.setLabel("");
                return unit;
            }
            case 12: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.setConfig(composeConfig);
                return unit;
            }
            case 13: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.setConfig(composeConfig);
                return unit;
            }
            case 14: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.setConfig(composeConfig);
                return unit;
            }
            case 15: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.setConfig(composeConfig);
                return unit;
            }
            case 16: {
                Builder builder = (Builder) obj;
                builder.getClass();
                builder.setConfig(composeConfig);
                return unit;
            }
            case 17: {
                ih5 connection = (ih5) obj;
                connection.getClass();
                // Rows come back in ascending sort_order, so the returned list keeps that order;
                // an empty table yields an empty list.
                oh5 cursor = connection.q0("SELECT * FROM tracked_locations ORDER BY sort_order ASC");
                try {
                    // Column indexes are looked up by name once, before the loop, so the loop does
                    // not depend on the column order of SELECT *.
                    int idIdx = u65.e(cursor, "id");
                    int nameIdx = u65.e(cursor, "name");
                    int cityIdx = u65.e(cursor, "city_name");
                    int latIdx = u65.e(cursor, "latitude");
                    int lonIdx = u65.e(cursor, "longitude");
                    int iconIdx = u65.e(cursor, "icon_key");
                    int colorIdx = u65.e(cursor, "color_key");
                    int radiusIdx = u65.e(cursor, "radius_km");
                    int magIdx = u65.e(cursor, "minimum_magnitude");
                    int notifIdx = u65.e(cursor, "notifications_enabled");
                    int sortIdx = u65.e(cursor, "sort_order");
                    int createdIdx = u65.e(cursor, "created_at");
                    int updatedIdx = u65.e(cursor, "updated_at");
                    ArrayList results = new ArrayList();
                    // Each m0() call moves to the next row and ends the loop when none remain; one
                    // TrackedLocation is built for each row.
                    while (cursor.m0()) {
                        String id = cursor.T(idIdx);
                        String name = cursor.T(nameIdx);
                        // city_name is the only column checked for SQL NULL; the other text
                        // columns are read as they are.
                        String cityName = cursor.isNull(cityIdx) ? null : cursor.T(cityIdx);
                        double lat = cursor.getDouble(latIdx);
                        double lon = cursor.getDouble(lonIdx);
                        String iconKey = cursor.T(iconIdx);
                        String colorKey = cursor.T(colorIdx);
                        // The integer columns are read as long and cast to int, so a stored value
                        // beyond the int range wraps.
                        int radius = (int) cursor.getLong(radiusIdx);
                        double minMag = cursor.getDouble(magIdx);
                        // Narrowed to int before the test, so 1 gives true and 0 gives false, but
                        // a stored 4294967296 becomes 0 and also gives false.
                        boolean notifEnabled = ((int) cursor.getLong(notifIdx)) != 0;
                        int sortOrder = (int) cursor.getLong(sortIdx);
                        long created = cursor.getLong(createdIdx);
                        long updated = cursor.getLong(updatedIdx);
                        TrackedLocation entity = new TrackedLocation(id, name, cityName, lat, lon, iconKey, colorKey, radius, minMag, notifEnabled, sortOrder, created, updated);
                        results.add(entity);
                    }
                    return results;
                } finally {
                    // The cursor is closed even if reading or mapping a row throws.
                    cursor.close();
                }
            }
            default: {
                // Same as kind 4: the Holder is checked for null and its perform method is called.
                Holder holder = (Holder) obj;
                holder.getClass();
                holder.perform();
                return unit;
            }
        }
    }
}
