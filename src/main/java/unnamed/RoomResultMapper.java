/*
 * A single callback class whose behavior is chosen by the index fixed at construction. invoke
 * casts its argument to the type that index expects and acts on it. Depending on the index, it
 * runs a kit query, builds a string key, adjusts a property scope, or returns a fixed value. An
 * argument of the wrong type causes a ClassCastException. Any index outside 0 to 28 unwraps a
 * ValueHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RoomResultMapper implements ComposeState {
    public final int index;

    public RoomResultMapper(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object session) {
        switch (this.index) {
            case 28: {
                Session session2 = (Session) session;
                return UnitValue.INSTANCE;
            }
            case 27: {
                Session session2 = (Session) session;
                return UnitValue.INSTANCE;
            }
            case 26: {
                SqliteDatabase xb2 = (SqliteDatabase)session;
                xb2.getClass();
                // Loads only non-archived kits, oldest createdAt first.
                String string = "SELECT * FROM emergency_kits WHERE archived = 0 ORDER BY createdAt ASC";
                Statement statement = xb2.prepare(string);
                try {
                    // Column positions are resolved by name once, before any row is read. The
                    // per-row getters then reuse these indices.
                    int e = StatementColumns.requireIndex(statement, "id");
                    int e2 = StatementColumns.requireIndex(statement, "name");
                    int e3 = StatementColumns.requireIndex(statement, "type");
                    int e4 = StatementColumns.requireIndex(statement, "targetDurationHours");
                    int e5 = StatementColumns.requireIndex(statement, "createdAt");
                    int e6 = StatementColumns.requireIndex(statement, "updatedAt");
                    int e7 = StatementColumns.requireIndex(statement, "lastFullReviewAt");
                    int e8 = StatementColumns.requireIndex(statement, "nextFullReviewAt");
                    int e9 = StatementColumns.requireIndex(statement, "archived");
                    ArrayList<EmergencyKit> arrayList = new ArrayList<EmergencyKit>();
                    while (statement.step()) {
                        string = statement.getText(e);
                        String string2 = statement.getText(e2);
                        String string3 = statement.getText(e3);
                        int n = (int)statement.getLong(e4);
                        long l3 = statement.getLong(e5);
                        long l4 = statement.getLong(e6);
                        // The two review timestamps are nullable columns. isNull is checked first
                        // so that a missing value becomes a Java null instead of a number.
                        Long l5 = statement.isNull(e7) ? null : Long.valueOf(statement.getLong(e7));
                        Long l6 = statement.isNull(e8) ? null : Long.valueOf(statement.getLong(e8));
                        // The archived flag is stored as an integer, and any nonzero value maps to
                        // true.
                        boolean bl = (int)statement.getLong(e9) != 0;
                        arrayList.add(new EmergencyKit((String)string, string2, string3, n, l3, l4, l5, l6, bl));
                    }
                    return arrayList;
                }
                finally {
                    // The finally block closes the statement whether the loop finishes, the result
                    // is returned, or a getter throws.
                    statement.close();
                }
            }
            case 25: {
                PropertyScope scope = (PropertyScope) session;
                scope.getClass();
                PropertyScopes.clear(scope);
                return UnitValue.INSTANCE;
            }
            case 24: {
                PropertyScope scope = (PropertyScope) session;
                scope.getClass();
                PropertyScopes.clear(scope);
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Turns a Unicode code point into its characters. For example, 65 gives "A", and a
                // code point above 0xFFFF gives a two-char surrogate pair.
                char[] cArray = Character.toChars(((Integer)session).intValue());
                cArray.getClass();
                return new String(cArray);
            }
            case 22: {
                ((RegionalEarthquakeItem)session).getClass();
                return "earthquake";
            }
            case 21: {
                RegionalEarthquakeItem regionalEarthquakeItem = (RegionalEarthquakeItem)session;
                regionalEarthquakeItem.getClass();
                // Builds a per-item key. For example, an id of "42" gives "history_42".
                return Strings.concat("history_", regionalEarthquakeItem.id);
            }
            case 20: {
                ((ForecastDay)session).getClass();
                return "timeline";
            }
            case 19: {
                ForecastDay day = (ForecastDay)session;
                day.getClass();
                // Builds the key from the day's date, prefixed with "activity_".
                return Strings.concat("activity_", day.date);
            }
            case 18: {
                ((Integer)session).getClass();
                return UnitValue.INSTANCE;
            }
            case 17: {
                PointerTypeUtils pointerTypeUtils = (PointerTypeUtils)session;
                return Boolean.TRUE;
            }
            case 16: {
                return ValueStates.of(session);
            }
            case 15: {
                PropertyScopes.markGroup((PropertyScope)session);
                return UnitValue.INSTANCE;
            }
            case 14: {
                // The list must hold an Integer at position 0 and a Float at position 1. A shorter
                // list throws IndexOutOfBoundsException, and a null in either slot fails at
                // getClass.
                List list = (List)session;
                Object defaultSpec = LazyIntDimension.DEFAULT_SPEC;
                Object first = list.get(0);
                first.getClass();
                int intValue = (Integer)first;
                Object second = list.get(1);
                second.getClass();
                float floatValue = (Float)second;
                // The whole list, not only its first two elements, is passed on to the selector.
                ListSelector selector = new ListSelector(0, list);
                return new LazyIntDimension(intValue, floatValue, selector);
            }
            case 13: {
                PropertyScopes.markGroup((PropertyScope)session);
                return UnitValue.INSTANCE;
            }
            case 12: {
                TransitionContext context = (TransitionContext)session;
                return Ease.exit(UiUtils.tweenSpec(700, 6, null), 2);
            }
            case 11: {
                TransitionContext context = (TransitionContext)session;
                return Ease.enter(UiUtils.tweenSpec(700, 6, null), 2);
            }
            case 10: {
                PropertyScope scope = (PropertyScope)session;
                return UnitValue.INSTANCE;
            }
            case 9: {
                PropertyScope scope = (PropertyScope)session;
                IndexedProvider firstProvider = new IndexedProvider(2);
                IndexedProvider secondProvider = new IndexedProvider(3);
                // Sets the scope's range from two providers built with indices 2 and 3.
                PropertyScopes.setRange(scope, new ValueRange(firstProvider, secondProvider));
                return UnitValue.INSTANCE;
            }
            case 8: {
                PropertyScope scope = (PropertyScope)session;
                return UnitValue.INSTANCE;
            }
            case 7: {
                Integer integer = (Integer)session;
                integer.intValue();
                return integer;
            }
            case 6: {
                PropertyScopes.mark((PropertyScope)session);
                return UnitValue.INSTANCE;
            }
            case 5: {
                PropertyScopes.mark((PropertyScope)session);
                return UnitValue.INSTANCE;
            }
            case 4: {
                PropertyScope scope = (PropertyScope)session;
                return UnitValue.INSTANCE;
            }
            case 3: {
                ItemModel itemModel = (ItemModel)session;
                itemModel.getClass();
                return itemModel.id;
            }
            case 2: {
                Element element = (Element)session;
                // Returns the element itself when it is a Branch and null for any other Element,
                // so callers can use the result as a filter.
                return element instanceof Branch ? (Branch)element : null;
            }
            case 1: {
                Session session2 = (Session)session;
                return UnitValue.INSTANCE;
            }
            case 0: 
                // Yields true for any Node that is not a Leaf and false for a Leaf.
                return (boolean)((Node)session instanceof Leaf) ^ true;
        }
        // Reached for every index not matched above, including negative ones.
        ValueHolder holder = (ValueHolder)session;
        holder.getClass();
        return holder.getValue();
    }
}
