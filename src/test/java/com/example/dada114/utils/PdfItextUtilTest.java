/*
 * Writes a small PDF with PdfItextUtil and reads it back with iText's text extractor.
 * DownloadsProvider is registered for the "media" authority; it gets the insert and then the
 * openFile for writing. Each insert makes a new temp file named after "_display_name" and keeps it
 * in the static last, so this test and ResumeInfoViewModelTest can open the written file
 * afterwards.
 */
package com.example.dada114.utils;

import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.itextpdf.text.Element;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PdfItextUtilTest {

    /** Plays the system's media store: each inserted download is a file in a temp folder. */
    public static class DownloadsProvider extends ContentProvider {
        /**
         * Static so tests can reach it without the provider instance; each insert overwrites it,
         * so only the latest download can be reached.
         */
        static File last;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            try {
                // File.createTempFile adds a random part between the prefix and ".pdf", and it
                // throws if the prefix is shorter than three characters.
                last = File.createTempFile(values.getAsString("_display_name"), ".pdf");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // The returned URI carries the file name, but openFile ignores its URI and always
            // opens last, so every open must follow its own insert.
            return Uri.withAppendedPath(uri, last.getName());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Write-only with truncation, so the writer always starts from an empty file.
            return ParcelFileDescriptor.open(last, ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_TRUNCATE);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The remaining operations return null or zero.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void writesAPdfThatAReaderOpensWithTheText() throws Exception {
        Robolectric.setupContentProvider(DownloadsProvider.class, "media");
        PdfItextUtil pdf = new PdfItextUtil();
        pdf.addTitleToPdf("张三的简历");
        pdf.addTextToPdf("Java developer, 5 years", Element.ALIGN_LEFT, 10, 0, 5);
        // Reading happens only after close, so the document is complete when the reader opens it.
        pdf.close();

        PdfReader reader = new PdfReader(DownloadsProvider.last.getPath());
        String text = PdfTextExtractor.getTextFromPage(reader, 1);
        reader.close();
        assertTrue(text, text.contains("张三的简历"));
        assertTrue(text, text.contains("Java developer, 5 years"));
    }
}
