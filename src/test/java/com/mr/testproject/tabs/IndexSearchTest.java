/*
 * Tests the global search screen reached from the home tab. On each of its four tabs the list
 * first shows every row, then a single row after a typed search, and that row opens the matching
 * details screen with the expected id. The second test recreates the activity before searching, to
 * check that the search still reaches the first tab's list after the rebuild. The parallel arrays
 * are indexed by tab: label, query, details screen, id extra key, id, and the count for the empty
 * query.
 */
package com.mr.testproject.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mr.testproject.Backend;
import com.mr.testproject.R;
import com.mr.testproject.ui.activity.ClubActivityDetailsActivity;
import com.mr.testproject.ui.activity.ClubDetailsActivity;
import com.mr.testproject.ui.activity.DreamTeacherActivity;
import com.mr.testproject.ui.activity.IndexSearchActivity;
import com.mr.testproject.ui.activity.InformationDetailsActivity;
import com.mr.testproject.ui.fragment.IndexFragment;
import com.mr.testproject.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The global search, reached from the home tab, with its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class IndexSearchTest {
    @Test
    public void eachTabSearchesAndOpensARow() throws Exception {
        Backend.signIn("13800000002");
        MainActivity main = Tabs.open(0);
        Backend.click(Tabs.fragment(main, IndexFragment.class).getView().findViewById(R.id.search_index_linear));
        // The search screen is built from the intent that the home shortcut started, not from a
        // bare intent.
        IndexSearchActivity search = Robolectric.buildActivity(IndexSearchActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        String[] tabs = {"梦想师", "俱乐部", "活动", "资讯"};
        String[] queries = {"融资", "静安", "路演", "税收"};
        Class<?>[] screens = {DreamTeacherActivity.class, ClubDetailsActivity.class,
                ClubActivityDetailsActivity.class, InformationDetailsActivity.class};
        String[] idKeys = {"dreamerId", "clubId", "activityId", "articleId"};
        int[] ids = {2, 1, 3, 3};
        int[] all = {3, 3, 4, 5};
        for (int i = 0; i < 4; i++) {
            Backend.click(Tabs.withText(search.getWindow().getDecorView(), tabs[i]));
            // The fragment at index i is taken to be the list for tab i, so the fragment order
            // must match the tab order.
            RecyclerView list = (RecyclerView) ((androidx.fragment.app.Fragment) search.getSupportFragmentManager()
                    .getFragments().get(i)).getView().findViewById(R.id.recyclerview);
            int opened = all[i]; // an empty query, sent on open, finds everything
            // The adapter is checked for null first, because the list may not have one until its
            // first result arrives.
            Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == opened);
            EditText box = search.findViewById(R.id.search_edit);
            box.setText(queries[i]);
            // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key, which is
            // what sends the typed query.
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Backend.await(() -> list.getAdapter().getItemCount() == 1);
            Tabs.tapRow(list, 0);
            Intent row = shadowOf(search).getNextStartedActivity();
            assertEquals(screens[i].getName(), row.getComponent().getClassName());
            assertEquals(ids[i], row.getIntExtra(idKeys[i], 0));
        }
    }

    /** After a recreation (a turn of the device) the search reaches the restored tabs. */
    @Test
    public void searchesAfterTheScreenIsRecreated() throws Exception {
        Backend.signIn("13800000002");
        // recreate() destroys and rebuilds the activity right after setup, so the fragments used
        // below are the restored ones.
        IndexSearchActivity search = Robolectric.buildActivity(IndexSearchActivity.class).setup().recreate().get();
        RecyclerView list = search.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        EditText box = search.findViewById(R.id.search_edit);
        box.setText("融资");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The query "融资" narrows the first tab from three rows to one, the same as in the first
        // test.
        Backend.await(() -> list.getAdapter().getItemCount() == 1);
    }
}
