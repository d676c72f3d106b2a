// Stand-in: Play Core's service connection holder (the bound service, once connected).
package unnamed;

public class ClientState {
    public ServiceBinder service;
}
