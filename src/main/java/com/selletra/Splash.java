/*
 * Shows a splash screen that sizes a logo from the device's real screen size, places its container
 * near the centre, and after a delay opens MainActivity and closes itself. The Timer field links
 * onCreate, which schedules the task, with onDestroy, which cancels it.
 */
package com.selletra;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.util.Timer;
import java.util.TimerTask;

public class Splash extends AppCompatActivity  {


    ConstraintLayout constraintLayout;
    Timer timer;
    TimerTask timerTask;
    ImageView img;
    ConstraintLayout logo;
    int width;
    int height;
    int rastX;
    int rastY;
    private int velX, velY;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        constraintLayout = findViewById(R.id.constraintLay);
        logo = findViewById(R.id.logo);
        WindowInsetsControllerCompat windowInsetsController =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        // Light-status-bar mode draws the status bar icons dark so they stay readable over a light
        // background.
        windowInsetsController.setAppearanceLightStatusBars(true);
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());


        img = new ImageView(this);
        img.setImageResource(R.drawable.logo3);
        constraintLayout.setBackgroundResource(R.color.coler);
        Point size = new Point();
        // The real size is the full display in pixels, including areas under the system bars.
        getWindowManager().getDefaultDisplay().getRealSize(size);

        width = size.x;
        height = size.y;

        // Integer division runs before the multiply: a 1080 px width gives 360 * 2 = 720 px, and
        // velY = 360 px.
        velX = width/3*2;
        velY = velX/2;

        // Center the logo horizontally and place it above the vertical middle
        rastX = (width / 2) - (velX / 2);
        // With a 2400 px height: (2400 - 300) / 2 = 1050, minus 180 gives a top margin of 870 px.
        rastY = ((height - 300) / 2) - (velY / 2);


        // Anchored only to the parent's top and start, so the two margins act as offsets from the
        // top-left corner.
        ConstraintLayout.LayoutParams layoutPar = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutPar.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutPar.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutPar.topMargin = rastY;
        layoutPar.leftMargin = rastX;

        // The image is tied to all four sides of the container but fixed at velX by velY pixels.
        ConstraintLayout.LayoutParams layoutImg = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutImg.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutImg.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutImg.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutImg.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutImg.width = velX;
        layoutImg.height = velY;

        img.setLayoutParams(layoutImg);
        logo.setLayoutParams(layoutPar);

        logo.addView(img);

        Intent intent = new Intent(this, MainActivity.class);
        // The logo stays on screen for two seconds before the menu opens.
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                startActivity(intent);
                finish();
            }
        };
        // Scheduled once with a delay, not repeating.
        timer.schedule(timerTask, 2000);


    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early cancels the menu that was still to open.
        timer.cancel();
        super.onDestroy();
    }
}
