// Stand-in: Room's connection pool over one database (connection = the connection a transaction block uses).
package unnamed;

public class StateHolderImpl {
    private final Connection connection;

    public StateHolderImpl(Connection connection) {
        this.connection = connection;
    }

    public Connection connection() {
        return connection;
    }
}
