/*
 * Loads the resume of person uid "1" from the server, exports it with toPDF, and reads the newest
 * exported PDF back with iText. The test then checks that the PDF holds the name, gender, phone,
 * the first work entry's company and the saved self-description. The export goes through
 * PdfItextUtilTest.DownloadsProvider, registered under the "media" authority, which writes each
 * download to a temp file.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import static com.example.dada114.ui.main.myInfo.person.CenterTests.await;
import static com.example.dada114.ui.main.myInfo.person.CenterTests.personField;
import static org.junit.Assert.assertTrue;

import com.example.dada114.ui.main.myInfo.person.CenterTests;
import com.example.dada114.utils.PdfItextUtilTest;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

@RunWith(RobolectricTestRunner.class)
public class ResumeInfoViewModelTest {
    static final Object SERVER = CenterTests.SERVER;

    @Test
    public void resumeFromTheServerSavedAsPdf() throws Exception {
        ResumeInfoViewModel vm = CenterTests.viewModel(ResumeInfoViewModel.class, "1");
        vm.loadBaseInfo();
        vm.onGetjyms();
        // Waits for both requests: the name and at least two work entries come from loadBaseInfo,
        // and the description comes from onGetjyms.
        await(() -> "张三".equals(vm.nameValue.get()) && vm.observableList.size() >= 2 && vm.jyrcwzwpjValue.get() != null);
        assertTrue(vm.qualificationValue.get().contains("本科"));

        Robolectric.setupContentProvider(PdfItextUtilTest.DownloadsProvider.class, "media");
        vm.toPDF();
        // the test provider keeps each download as a temp file named after it
        File[] pdfs = new File(System.getProperty("java.io.tmpdir")).listFiles((dir, name) -> name.startsWith("PDF_") && name.endsWith(".pdf"));
        // Sorting by modification time picks the file just written, because PDF files from earlier
        // runs or tests may still sit in the temp folder.
        Arrays.sort(pdfs, Comparator.comparingLong(File::lastModified));
        PdfReader reader = new PdfReader(pdfs[pdfs.length - 1].getPath());
        StringBuilder text = new StringBuilder();
        // iText numbers pages from 1, so the loop runs up to getNumberOfPages inclusive.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(PdfTextExtractor.getTextFromPage(reader, page));
        }
        reader.close();
        String pdf = text.toString();
        assertTrue(pdf, pdf.contains("张三"));
        assertTrue(pdf, pdf.contains("性别：男"));
        assertTrue(pdf, pdf.contains("电话：13800000001"));
        assertTrue(pdf, pdf.contains(vm.observableList.get(0).workExpCompanyNameValue.get()));
        // personField reads the description straight from the server store, so the PDF is compared
        // with what was saved and not with a fixed string.
        assertTrue(pdf, pdf.contains(personField("1", "jyms")));
    }
}
