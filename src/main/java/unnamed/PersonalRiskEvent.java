package unnamed;

/** What the personal risk screen hands its onEvent: Retry, ShowInfo, DismissInfo, or SelectRadius with the radius. */
public final class PersonalRiskEvent {
    public final String name;
    public final int radius;

    public PersonalRiskEvent(String name, int radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name.equals("SelectRadius") ? name + "(" + radius + ")" : name;
    }
}
