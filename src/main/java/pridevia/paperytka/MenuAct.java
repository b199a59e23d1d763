/*
 * An activity with no members of its own, so it behaves exactly as its AppCompatActivity parent.
 */
package pridevia.paperytka;

import android.support.v7.app.AppCompatActivity;

public class MenuAct extends AppCompatActivity {
}
