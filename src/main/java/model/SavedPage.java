package model;

// entity.SavedPage under the name DispatchingLambda uses.
public class SavedPage extends entity.SavedPage {
    public SavedPage(int id, int titleRes, int pageNumber) {
        super(id, titleRes, pageNumber);
    }
}
