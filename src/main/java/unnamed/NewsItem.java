package unnamed;

/** A news article of the news screen (its fields are read by code not in this tree). */
public class NewsItem {
}
