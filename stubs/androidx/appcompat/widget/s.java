/* Stand-in for the app's shrunk appcompat popup class: a PopupWindow, as ApiCompat calls it. */
package androidx.appcompat.widget;

import android.widget.PopupWindow;

public class s extends PopupWindow {
}
