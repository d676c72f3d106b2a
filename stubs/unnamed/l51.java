// Stand-in: material3 DatePickerState under its shrunk name: the selected day in UTC millis, or null.
package unnamed;

public class l51 {
    public Long selectedDateMillis;

    public l51(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
