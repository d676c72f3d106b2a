// Stand-in: a shrunk base holding the descriptor a lazy xmlutil message reports on (subject).
package unnamed;

public class ReporterBase {
    public Object subject;
}
