/*
 * Starts the app once against the stub's sample data at a fixed 400 by 800 screen size. It prints
 * every text on the first screen, one per line, and saves a PNG of the window to target/start.png.
 * Native graphics mode is needed for the drawing to produce real pixels. The stub is stopped in a
 * finally block, so it stops even if drawing or writing fails.
 */
package online.meldania.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import online.meldania.app.data.Backend;
import online.meldania.stub.ApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app against stubs/api, prints the text on screen and writes target/start.png.
 * Kept out of the default test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class StartExample {
    @Test
    public void start() throws Exception {
        ApiStub stub = Backend.start();
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ViewTrees.settle();
            // The texts come out in view-tree order, one per line.
            System.out.println(String.join("\n", ViewTrees.texts(activity)));
            View decor = activity.getWindow().getDecorView();
            // The same size as the screen qualifier in @Config.
            int width = 400;
            int height = 800;
            // Measuring and laying out with EXACTLY forces the window to exactly the bitmap's size
            // before drawing.
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
            // Each pixel is four bytes of ARGB.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target/start.png");
            // Creates the target folder if it is missing, so the file can be opened.
            png.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                // The quality argument has no effect for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote " + png.getAbsolutePath());
        } finally {
            // Stops the stub even if the activity fails to start or the PNG cannot be written.
            stub.stop();
        }
    }
}
