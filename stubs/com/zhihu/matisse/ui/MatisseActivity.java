// Stand-in for Matisse (com.zhihu.matisse, not served): invisible activity that hands on to the system picker / camera and returns the picked files' paths.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Needs a manifest entry (a translucent theme suits it, it draws nothing). Opens a chooser over
 * Intent.ACTION_GET_CONTENT for the wanted types, with MediaStore.ACTION_IMAGE_CAPTURE offered
 * beside it when capture is on. Picked content is copied into the app's cache so that every
 * result is a readable file path; a capture is returned as the file the camera wrote.
 */
public class MatisseActivity extends Activity {

    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    public static final String EXTRA_RESULT_ORIGINAL_ENABLE = "extra_result_original_enable";
    public static final String EXTRA_MIME_TYPES = "matisse_mime_types";
    public static final String EXTRA_MAX_SELECTABLE = "matisse_max_selectable";
    public static final String EXTRA_ORIENTATION = "matisse_orientation";
    public static final String EXTRA_CAPTURE_AUTHORITY = "matisse_capture_authority";
    public static final String EXTRA_CAPTURE_PUBLIC = "matisse_capture_public";

    private static final int REQUEST_PICK = 1;
    private static final String STATE_CAPTURE_PATH = "capture_path";

    private String capturePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int orientation = intent.getIntExtra(EXTRA_ORIENTATION, -1);
        if (orientation != -1) {
            setRequestedOrientation(orientation);
        }
        if (savedInstanceState != null) {
            // Recreated while the picker was open: its result still comes to onActivityResult.
            capturePath = savedInstanceState.getString(STATE_CAPTURE_PATH);
            return;
        }
        ArrayList<String> types = intent.getStringArrayListExtra(EXTRA_MIME_TYPES);
        String[] mimeTypes = types == null ? new String[0] : types.toArray(new String[0]);

        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType(commonType(mimeTypes));
        if (mimeTypes.length > 0) {
            pick.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        }
        if (intent.getIntExtra(EXTRA_MAX_SELECTABLE, 1) > 1) {
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        Intent chooser = Intent.createChooser(pick, null);
        String authority = intent.getStringExtra(EXTRA_CAPTURE_AUTHORITY);
        if (authority != null) {
            Intent capture = captureIntent(authority, intent.getBooleanExtra(EXTRA_CAPTURE_PUBLIC, false));
            if (capture != null) {
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
            }
        }
        startActivityForResult(chooser, REQUEST_PICK);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_CAPTURE_PATH, capturePath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        File captured = capturePath == null ? null : new File(capturePath);
        ArrayList<Uri> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        picked.add(clip.getItemAt(i).getUri());
                    }
                }
            } else if (data.getData() != null) {
                picked.add(data.getData());
            }
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode == RESULT_OK && captured != null && captured.length() > 0
                && (picked.isEmpty() || isCaptureUri(picked.get(0)))) {
            uris.add(Uri.fromFile(captured));
            paths.add(captured.getAbsolutePath());
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{captured.getAbsolutePath()}, null, null);
        } else {
            if (captured != null && captured.length() == 0) {
                captured.delete();
            }
            int max = getIntent().getIntExtra(EXTRA_MAX_SELECTABLE, 1);
            // Only the first EXTRA_MAX_SELECTABLE usable items are kept (default 1), in picker
            // order. The system picker can return more than that, which Matisse's own grid never
            // allows, so any extra items are dropped without notice.
            for (int i = 0; i < picked.size() && paths.size() < max; i++) {
                String path = toLocalPath(picked.get(i), i);
                if (path != null) {
                    uris.add(picked.get(i));
                    paths.add(path);
                }
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent result = new Intent();
            result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, uris);
            result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, paths);
            // The system picker has no "original" switch, so the original is never asked for.
            result.putExtra(EXTRA_RESULT_ORIGINAL_ENABLE, false);
            setResult(RESULT_OK, result);
        }
        finish();
    }

    private Intent captureIntent(String authority, boolean isPublic) {
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture.resolveActivity(getPackageManager()) == null) {
            return null;
        }
        File dir = isPublic
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return null;
        }
        // Matisse names captures JPEG_ with a date and time stamp, while this stub uses the epoch
        // milliseconds, so saved file names differ in form.
        File file = new File(dir, "JPEG_" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(this, authority, file);
        } catch (IllegalArgumentException e) {
            // The app's FileProvider does not cover this folder: offer picking only.
            return null;
        }
        capture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        capture.setClipData(ClipData.newRawUri("", uri));
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        capturePath = file.getAbsolutePath();
        return capture;
    }

    private boolean isCaptureUri(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && capturePath != null && last.equals(new File(capturePath).getName());
    }

    /** A file path for the picked item: file URIs as they are, content copied into the cache. */
    private String toLocalPath(Uri uri, int index) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = getContentResolver();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File dir = new File(getCacheDir(), "matisse");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File target = new File(dir, System.currentTimeMillis() + "_" + index + "." + (extension == null ? "jpg" : extension));
        try {
            InputStream in = resolver.openInputStream(uri);
            if (in == null) {
                return null;
            }
            OutputStream out = new FileOutputStream(target);
            try {
                byte[] buffer = new byte[16 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                in.close();
                out.close();
            }
            return target.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            target.delete();
            return null;
        }
    }

    private static String commonType(String[] mimeTypes) {
        String prefix = null;
        for (String type : mimeTypes) {
            String top = type.substring(0, type.indexOf('/') + 1);
            if (prefix == null) {
                prefix = top;
            } else if (!prefix.equals(top)) {
                return "*/*";
            }
        }
        return prefix == null ? "*/*" : prefix + "*";
    }
}
