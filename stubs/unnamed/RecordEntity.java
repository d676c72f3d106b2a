// Stand-in: the Room entity whose insert adapter the R8-merged CryptoUtil binds (ten columns, id last again).
package unnamed;

public class RecordEntity {
    public String id;
    public String title;
    public String content;
    public long createdAt;
    public long updatedAt;
    public long sortOrder;
    public Long remindAt;
    public Long completedAt;
    public boolean pinned;
}
