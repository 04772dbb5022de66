/*
 * Shows an about screen whose four image buttons each open a fixed web page through an ACTION_VIEW
 * intent. onCreate sets the layout first, then finds each button and attaches a listener that
 * builds its intent on tap and passes it to the system, which chooses an app able to show the
 * link.
 */
package de.ralrelio.thequranarabicenglishv20;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.activity_about);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//back button at Action bar
        getSupportActionBar().setTitle("ہمارا تعارف اور رابطہ");
        //set clicklistener for facebook button
        ImageButton fb = (ImageButton)findViewById(R.id.iButtFb);
        fb.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // link; catching it only prints the trace, so the tap does not crash the screen.
                try {
                    Intent gotows = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sample.publisher"));
                    startActivity(gotows);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        //set clicklistener for youtube button
        ImageButton you = (ImageButton)findViewById(R.id.iButtYou);
        you.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                try {
                    // Uri.parse does not validate the string, so a bad link would only show up as
                    // a failure in startActivity.
                    Intent gotows = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/SampleAuthorChannel"));
                    startActivity(gotows);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
//set clicklistener for twitter button
        ImageButton twitt = (ImageButton)findViewById(R.id.iButtTwitt);
        twitt.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                try {
                    // Each tap builds a new intent, so the listeners share no state.
                    Intent gotows = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/SampleAuthor"));
                    startActivity(gotows);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
//set clicklistener for googleplus button
        ImageButton gp = (ImageButton)findViewById(R.id.iButtGplus);
        gp.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                try {
                    // A failed launch is handled like the other buttons and leaves the about
                    // screen open and unchanged.
                    Intent gotows = new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.google.com/000000000000000000000"));
                    startActivity(gotows);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
