package entity;

// A saved page, a row of saved_pages_table: its id (0 until the database gives one), the manzil's title resource id and the page number.
// Equal by value, as an entity data class is, so that the same rows read again are the same list.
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

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SavedPage)) {
            return false;
        }
        SavedPage page = (SavedPage) other;
        return id == page.id && titleRes == page.titleRes && pageNumber == page.pageNumber;
    }

    @Override
    public final int hashCode() {
        return (id * 31 + titleRes) * 31 + pageNumber;
    }
}
