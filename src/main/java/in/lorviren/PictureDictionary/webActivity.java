package in.lorviren.PictureDictionary;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Free apps screen: shows the free-apps page of the app store.
 */
public class webActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		setContentView(web);
		web.loadUrl(getString(R.string.free_apps_url));
	}
}
