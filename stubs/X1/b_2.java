// Stand-in for the Firebase analytics event listener interface under its shrunk name: h receives an event bundle.
package X1;

import android.os.Bundle;

public interface b_2 {

    void h(Bundle event);
}
