/*
 * Downloads an image with an HTTP GET on a background thread and shows it in an ImageView on the
 * main thread. doInBackground takes the URL from the first parameter and calls downloadBitmap;
 * onPostExecute passes the result to showBitmap.
 */
package com.ad.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageDownloadTask extends AsyncTask {
    /**
     * A soft reference, so the task does not keep the ImageView strongly reachable during the
     * download.
     */
    private SoftReference<ImageView> imageRef;

    public ImageDownloadTask(ImageView image) {
        imageRef = new SoftReference<>(image);
    }


    /**
     * Returns null if the URL is null, the response is not 200, or any Throwable is raised. A
     * decode failure also gives null.
     */
    public Bitmap downloadBitmap(String... params) {
        Bitmap bitmap = null;

        String url = params[0];
        if (url == null)
            return null;
        try {
            URL url1 = new URL(url);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url1.openConnection();

            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.connect();

            int resultCode = httpURLConnection.getResponseCode();
            if (resultCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = httpURLConnection.getInputStream();
                bitmap = BitmapFactory.decodeStream(inputStream);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return bitmap;
    }


    public void showBitmap(Bitmap bitmap) {
        // Calls the base AsyncTask onPostExecute before the view is updated.
        super.onPostExecute(bitmap);

        if (bitmap != null) {
            // The referent may have been cleared while the download ran; then the bitmap is
            // dropped.
            if (imageRef.get() != null) {
                (imageRef.get()).setImageBitmap(bitmap);
            }
        } else {
            MediationApiLog.i("download Image", "Error download Image fail...");
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        // The cast needs the params array itself to be a String[].
        return downloadBitmap((String[]) params);
    }

    @Override
    public void onPostExecute(Object o) {
        showBitmap((Bitmap) o);
    }
}
