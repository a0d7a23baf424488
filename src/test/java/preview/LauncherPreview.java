package preview;

import static com.galvalio.elephantdoctor.AppTestSupport.hostIntent;
import static com.galvalio.elephantdoctor.AppTestSupport.settle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galvalio.elephantdoctor.module.mainselect.activity.MainSelectActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Servers;

/**
 * Starts the app in Robolectric with the stand-in servers of stubs/ running, opens the launcher screen
 * from a host intent (no AppKey is passed), prints the screen's visible texts and saves it as
 * target/launcher.png. Run: mvn -q test -Dtest=LauncherPreview -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherPreview {

	@Test
	public void showLauncher() throws Exception {
		Servers.api();
		Servers.stats();
		MainSelectActivity a = Robolectric.buildActivity(MainSelectActivity.class,
				hostIntent("preview-user").setClass(RuntimeEnvironment.getApplication(), MainSelectActivity.class)).setup().get();
		settle();
		View root = a.getWindow().getDecorView();
		System.out.println("== " + a.getClass().getSimpleName() + ": visible texts ==");
		print(root);
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File("target/launcher.png");
		try (OutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== saved " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ") ==");
	}

	private static void print(View v) {
		if (!v.isShown()) {
			return;
		}
		if (v instanceof TextView) {
			TextView t = (TextView) v;
			CharSequence text = TextUtils.isEmpty(t.getText()) ? t.getHint() : t.getText();
			if (!TextUtils.isEmpty(text)) {
				System.out.println((TextUtils.isEmpty(t.getText()) ? "[hint] " : "") + text);
			}
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
