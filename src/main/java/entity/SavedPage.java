package entity;

// A saved page, a row of saved_pages_table: its id (0 until the database gives one), the manzil's title resource id and the page number.
public class SavedPage {
    private final int id;
    private final int titleRes;
    private final int pageNumber;

    public SavedPage(int id, int titleRes, int pageNumber) {
        this.id = id;
        this.titleRes = titleRes;
        this.pageNumber = pageNumber;
    }

    public final int getId() {
        return id;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public final int getPageNumber() {
        return pageNumber;
    }
}
