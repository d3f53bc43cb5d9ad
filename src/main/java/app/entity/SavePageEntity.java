package app.entity;

// entity.SavedPage under the name SavedPagesScreen uses; the DAO reads rows as this, so each name's cast holds.
public class SavePageEntity extends model.SavedPage {
    public SavePageEntity(int id, int titleRes, int pageNumber) {
        super(id, titleRes, pageNumber);
    }
}
