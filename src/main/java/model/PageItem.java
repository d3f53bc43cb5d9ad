package model;

/** An entry of the main list: the introduction or a manzil, with its image, title and subtitle. */
public final class PageItem implements items.ListEntry {
    public final int image;
    public final int title;
    public final int subtitle;

    public PageItem(int image, int title, int subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }
}
