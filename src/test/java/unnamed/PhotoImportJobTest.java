/*
 * Imports a picked JPEG through PhotoImportJob and checks the copy saved in files/appearance. The
 * first pass writes an 80×60 image tagged with EXIF orientation 6, and the stored result must
 * measure 60×80, so the job rotates the pixels rather than keeping the tag. The second pass
 * overwrites the source with 21 MB and expects the job to refuse it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings' backdrop photo: a picked photo becomes files/appearance/server-chooser.jpg, upright; one over 20 MB is refused. */
@RunWith(RobolectricTestRunner.class)
public class PhotoImportJobTest {
    @Test
    public void importsAPickedPhotoUpright() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picked = new File(context.getCacheDir(), "picked.jpg"), dir = new File(context.getFilesDir(), "appearance");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(picked.getPath());
        exif.setAttribute("Orientation", "6");
        exif.saveAttributes();
        // invoke is called directly with null arguments, so the job runs within this call and any
        // failure is thrown here.
        new PhotoImportJob(context, Uri.fromFile(picked), null, 0).invoke(null, null);
        Bitmap saved = BitmapFactory.decodeFile(new File(dir, "server-chooser.jpg").getPath());
        assertEquals(60, saved.getWidth());
        assertEquals(80, saved.getHeight());
        // 21 << 20 = 22,020,096 bytes of zeros, which is over the 20 MB limit.
        Files.write(picked.toPath(), new byte[21 << 20]);
        Exception refused = assertThrows(IllegalArgumentException.class, () -> new PhotoImportJob(context, Uri.fromFile(picked), null, 0).invoke(null, null));
        assertEquals("Please choose a photo smaller than 20 MB", refused.getMessage());
        // The refused import leaves no extra file beside the earlier copy.
        assertArrayEquals(new String[]{"server-chooser.jpg"}, dir.list());
    }
}
