package app.navigation;

import app.entity.SavePageEntity;

import navigation.RouteController;

// Opens a saved page: the reader of its manzil, from the saved list, at its page.
public final class PageNavigator {
    private final RouteController navController;

    public PageNavigator(RouteController navController) {
        this.navController = navController;
    }

    public final void openPage(int itemIndex, SavePageEntity page) {
        this.navController.navigate("pdf/" + page.getTitleRes() + "/true/" + page.getPageNumber(), null);
    }
}
