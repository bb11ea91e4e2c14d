// Stand-in for a class that no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
