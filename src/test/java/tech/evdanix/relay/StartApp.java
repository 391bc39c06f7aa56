/*
 * Launches MainActivity under Robolectric on a 411x891 dp screen with native graphics, draws its
 * window onto a bitmap and saves it as a PNG. The keystore fake is installed first, so the
 * activity is created with it in place. The main looper is then run before drawing, so the picture
 * shows the screen after the start-up work that was posted.
 */
package tech.evdanix.relay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import host.FakeAndroidKeyStore;
import host.ShadowTunBuilder;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: MainActivity under Robolectric, after the host's part (the keystore and TUN stand-ins), and
 * saves a picture of its screen as target/start.png. Run: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTunBuilder.class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        FakeAndroidKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Moves the paused main looper's clock ahead one second and runs every task due by then,
        // including delayed ones posted during setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View screen = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; createBitmap throws if either side is zero.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // A relative path resolves against the working directory, and the target folder must
        // already exist or the stream throws FileNotFoundException.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("MainActivity started; its screen: " + file.getAbsolutePath());
    }
}
