// Stand-in for androidx ComponentActivity's result side: its registry k, which gets the permission answers.
package b;

import android.app.Activity;

public class n_2 extends Activity implements e.e_2 {
    public final m_2 k = new m_2(this);

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        k.dispatch(requestCode, grantResults);
    }
}
