/*
 * Builds an A4 PDF with iText: the constructor opens an output stream for a new timestamped file
 * and opens the document on it, each add method appends one element to that document and returns
 * it, and close() finishes the document and then the stream. Nothing can be added before
 * construction or after close(). The static fonts are built once from one CJK base font, and the
 * table methods share the createCell and createTable helpers.
 */
package com.example.dada114.utils;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.example.dada114.AppApplication;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.codec.Base64;
import com.itextpdf.text.pdf.codec.PngImage;
import com.itextpdf.text.pdf.draw.LineSeparator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PdfItextUtil {
    //创建字体
    private static Font titlefont;//主标题字体
    private static Font headfont;//副标题字体
    private static Font keyfont;//小标题字体
    private static Font textfont;//正文字体
    private static Font font;
    private static Font cellfont;//表格字体，一般信息
    private static Font cellfontSec;//表格字体，次要信息
    private static Font cellfontThr;//表格字体，标题字体
    private static Font linefont;//线条字体，浅灰色
    /**
     * Stays null from Android Q on when the MediaStore insert yields no Uri; close() checks for
     * null before closing it.
     */
    private OutputStream outputStream = null;

    // 创建文档
    private Document document = new Document(PageSize.A4, 50, 50, 30, 30);

    static {
        // Runs once at class load. The CJK font is looked up by name with the UniGB-UCS2-H
        // encoding and not embedded (false), so the PDF names the font without carrying its
        // glyphs.
        try {
            // 指定中文字体
            BaseFont bfChinese = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", false);
            titlefont = new Font(bfChinese, 16, Font.BOLD);
            headfont = new Font(bfChinese, 14, Font.BOLD);
            keyfont = new Font(bfChinese, 10, Font.BOLD);
            textfont = new Font(bfChinese, 10, Font.NORMAL);
            font = new Font(bfChinese, 14, Font.BOLD);
            cellfont = new Font(bfChinese, 9, Font.NORMAL,new BaseColor(58, 58, 58));
            cellfontSec = new Font(bfChinese, 9, Font.NORMAL,new BaseColor(75, 75, 75));
            cellfontThr = new Font(bfChinese, 9, Font.BOLD,new BaseColor(22, 22, 22));
            linefont = new Font(bfChinese, 1, Font.NORMAL,new BaseColor(221, 221, 221));

        } catch (Exception e) {
            // The error is only printed; every font field then stays null.
            e.printStackTrace();

        }

    }

    /**
     * Below Android Q the PDF is written as a file under Constant.PdfAddress; from Q on an entry
     * is inserted into MediaStore Downloads and written through the content resolver. Both names
     * use the PDF_yyyyMMdd_HHmmss stamp. The document is opened last, so add methods work right
     * after construction.
     */
    public PdfItextUtil() throws FileNotFoundException, DocumentException {
        long date = System.currentTimeMillis();
        Date mDate = new Date(date);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
            File filedir = new File(Constant.PdfAddress);
            if (!filedir.exists()) {// 判断目录是否存在
                // mkdirs also creates missing parent folders; its result is unchecked, so a failed
                // creation shows up as a FileNotFoundException from the stream below.
                filedir.mkdirs();
            }
            String filePath = Constant.PdfAddress + File.separator + "PDF_" + simpleDateFormat.format(mDate) + ".pdf";
            outputStream = new FileOutputStream(filePath);
        }else {
            Uri uri = null;
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
            } else {
                uri = MediaStore.Downloads.INTERNAL_CONTENT_URI;
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "application/pdf");
            values.put(MediaStore.Audio.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "PDF_" + simpleDateFormat.format(mDate));
            // insert returns null when the entry cannot be created, which leaves outputStream
            // null.
            Uri photoUri = AppApplication.getInstance().getContentResolver().insert(uri, values);
            if (photoUri != null) {
                outputStream = AppApplication.getInstance().getContentResolver().openOutputStream(photoUri);
            }
        }

        // The writer must be attached before open() so that everything added later is written to
        // outputStream.
        PdfWriter.getInstance(document, outputStream);
        document.open();//打开文档
    }

    /**
     * Closing the document first lets iText write its remaining content through the writer before
     * the stream itself is closed. Errors are printed, not thrown, and isOpen() skips a document
     * that is not open.
     */
    public void close(){
        if(document.isOpen()){
            try {
                document.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if(outputStream != null){
            try {
                outputStream.close();
            }catch (IOException e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 将图片添加至PDF文件中
     */
    public Document addImageToPdfCenterH(String path,float mWidth,float mHeight) throws IOException, DocumentException {
        Image img = Image.getInstance(path);

        img.setAlignment(Image.MIDDLE);
        // scaleToFit keeps the aspect ratio: a 1000×500 image fit into 400×400 becomes 400×200.
        img.scaleToFit(mWidth,mHeight);
        document.add(img);
        return document;
    }

    /**
     * 将PNG图片添加至PDF文件中
     */
    public Document addPngToPdf(Base64.InputStream bitmapDrawable) throws DocumentException, IOException {
        // PngImage reads PNG bytes from the stream; iText's Base64.InputStream decodes Base64 text
        // as it is read.
        Image mImage = PngImage.getImage(bitmapDrawable);
        mImage.setAlignment(Image.MIDDLE);
        document.add(mImage);
        return document;
    }

    /**
     * 将文字添加至PDF内
     *
     * @param text
     * @param aligment   0 左边 1 中间  2 右边
     * @param fontSize   字体大小
     * @param fontStyle  是否加粗：0 正常,1 加粗
     * @param spaceBefer 离上一段落(行)的距离
     */
    public Document addTextToPdf(String text, int aligment, int fontSize, int fontStyle, int spaceBefer) throws DocumentException {
        // A font is built per call; the 0/1/2 alignment and 0/1 style codes equal iText's
        // Element.ALIGN_LEFT/CENTER/RIGHT and Font.NORMAL/BOLD values, so they pass straight
        // through.
        Paragraph paragraph = new Paragraph(text, setChineseFont(fontSize, fontStyle));
        paragraph.setSpacingBefore(spaceBefer);
        paragraph.setAlignment(aligment);
        document.add(paragraph);
        return document;
    }

    /**
     * 主标题添加至PDF内
     *
     * @param text 标题内容
     * @return document 将添加完段落的PDF文档返回
     */
    public Document addTitleToPdf(String text){
        try {
            Paragraph p = new Paragraph(text, setChineseTiltleFont(18));
            p.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(p);
        } catch (DocumentException e) {
            // The failure is only printed; the document comes back either way.
            e.printStackTrace();
        }

        return document;
    }

    /**
     * 左对齐的小标题添加至PDF内
     *
     * @param text 标题内容
     * @param mSpace 离上一段落(行)的距离
     * @return document 将添加完段落的PDF文档返回
     */
    public Document addTitleToPdfToSpace(String text,float mSpace){
        try {
            // Built per call with the same 10-point bold as keyfont; mSpace is the gap in points
            // above the paragraph.
            Paragraph p = new Paragraph(text, setChineseTiltleFont(10));
            p.setAlignment(Paragraph.ALIGN_LEFT);
            p.setSpacingBefore(mSpace);
            document.add(p);
        } catch (DocumentException e) {
            e.printStackTrace();
        }

        return document;
    }

    /**
     * 添加分割线
     * @return
     */
    public Document addline(){
        try {

            // The separator sits in a chunk inside an empty paragraph so it takes a line of its
            // own; its color comes from the light grey linefont.
            Paragraph paragraph = new Paragraph();
            Chunk linebreak = new Chunk(new LineSeparator(linefont));
            paragraph.add(linebreak);
            document.add(paragraph);

        } catch (DocumentException e) {
            e.printStackTrace();
        }
        return document;
    }

    /**
     * 添加一行两格的表格至PDF内
     *
     * @param text1 第一格内容
     * @param text2 第二格内容
     * @param space 离上一段落(行)的距离
     * @return document 将添加完表格的PDF文档返回
     */
    public Document addTable(String text1,String text2,float space){
        try {
            // Three equal relative widths; text1 spans one column and text2 two, so on the
            // 520-point row they get about 173.3 and 346.7 points.
            PdfPTable table = createTable(new float[] { 100f, 100f, 100f });
            table.setSpacingBefore(space);

            table.addCell(createCell(text1, cellfont, Paragraph.ALIGN_LEFT,1,false));
            table.addCell(createCell(text2, cellfont, Paragraph.ALIGN_LEFT,2,false));

            document.add(table);
        } catch (DocumentException e) {
            e.printStackTrace();
        }


        return  document;
    }

    /**
     * 添加一行两格的表格至PDF内，第二格右对齐
     *
     * @param text1 第一格内容
     * @param text2 第二格内容
     * @return document 将添加完表格的PDF文档返回
     */
    public Document addTableTwo(String text1,String text2){
        try {
            // Relative widths summing to 54: over 520 points a 10 column is about 96.3 points and
            // a 12 column about 115.6.
            PdfPTable table = createTable(new float[] { 10f,12f, 12f,10f, 10f });
            table.setSpacingBefore(12);

            // text1 is bold dark grey with the wider left padding, text2 lighter grey, right
            // aligned, with the wider right padding.
            table.addCell(createCell(text1, cellfontThr, Paragraph.ALIGN_LEFT,3,false));
            table.addCell(createCell(text2, cellfontSec, Paragraph.ALIGN_RIGHT,3,true));

            document.add(table);
        } catch (DocumentException e) {
            e.printStackTrace();
        }


        return  document;
    }

    /**
     * 默认的表格行的设置
     *
     * @param text 一行的数据
     * @return
     */
    private PdfPCell createCell(String text) {
        // Each overload below starts from this cell and changes one more property, so these
        // centered settings stay the defaults until a later overload overrides them.
        PdfPCell cell = new PdfPCell();
        // 垂直居中
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        // 居中对齐
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        cell.setPhrase(new Phrase(text));
        return cell;
    }

    /**
     * 设置表格行相关信息
     *
     * @param text 一行的数据
     * @param font 字体
     * @return
     */
    private PdfPCell createCell(String text, Font font) {
        // Replaces the default-font phrase set by the base overload.
        PdfPCell cell = createCell(text);
        cell.setPhrase(new Phrase(text, font));
        return cell;
    }

    /**
     * 设置表格行相关信息
     *
     * @param text  一行的数据
     * @param font  字体
     * @param align 对齐方式
     * @return
     */
    private PdfPCell createCell(String text, Font font, int align) {
        PdfPCell cell = createCell(text, font);
        cell.setHorizontalAlignment(align);
        return cell;
    }


    private PdfPCell createCell(String text, Font font, int align,BaseColor bgcolor ) {
        PdfPCell cell = createCell(text, font, align);
        cell.setBackgroundColor(bgcolor);
        return cell;
    }
    /**
     * 设置表格行相关信息
     *
     * @param text    一行的数据
     * @param font    字体
     * @param align   对齐方式
     * @param colspan 占几列
     * @return
     */
    private PdfPCell createCell(String text, Font font, int align, int colspan) {
        PdfPCell cell = createCell(text, font, align);

        cell.setColspan(colspan);
        return cell;
    }

    /**
     * 设置表格行相关信息
     *
     * @param text    一行的数据
     * @param font    字体
     * @param align   对齐方式
     * @param colspan 占几列
     * @param pos     false 左侧留白, true 右侧留白
     * @return
     */
    private PdfPCell createCell(String text, Font font, int align, int colspan,boolean pos) {
        PdfPCell cell = createCell(text, font, align,colspan);
        // Padding 3 is set first and one side is then widened to 13; reversing the order would
        // reset that side to 3.
        cell.setPadding(3);
        if(!pos){
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setPaddingLeft(13);
        }else {
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setPaddingRight(13);

        }
        return cell;
    }

    /**
     * 设置表格相关属性
     *
     * @param widths 每列的占比
     * @return
     */
    private PdfPTable createTable(float[] widths) {
        // setLockedWidth fixes the total at 520 points, so the widths array only gives
        // proportions.
        PdfPTable table = new PdfPTable(widths);
        table.setTotalWidth(520);
        table.setLockedWidth(true);//固定宽度
        // 居中显示
        table.setHorizontalAlignment(Element.ALIGN_CENTER);
        // This border affects only cells built from the default cell, such as addCell with plain
        // text; the PdfPCell objects added in this class keep their own borders.
        table.getDefaultCell().setBorder(Rectangle.TOP);
        return table;
    }

    /**
     * 获取指定大小和样式的中文字体
     *
     * @param size  字体大小
     * @param style 字体样式
     * @return 中文字体，创建失败时返回null
     */
    private Font setChineseFont(int size, int style) {
        BaseFont bfChinese = null;
        try {
            // A new BaseFont is created on every call; a DocumentException or IOException is
            // printed and null is returned.
            bfChinese = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", false);
            return new Font(bfChinese, size, style);
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * Same as setChineseFont with the style fixed to bold.
     */
    private Font setChineseTiltleFont(int size) {
        BaseFont bfChinese = null;
        try {
            bfChinese = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", false);
            return new Font(bfChinese, size, Font.BOLD);
        } catch (DocumentException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
