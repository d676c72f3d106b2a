package unnamed;

/** The state handed to the clickable row that ResourceIds.render draws; the row only carries it. */
public class um3 {
}
