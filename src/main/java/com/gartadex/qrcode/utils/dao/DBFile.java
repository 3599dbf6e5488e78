package com.gartadex.qrcode.utils.dao;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Resolves where "cjhs.db" lives under this app's databases folder, copying it there from the
 * app's assets the first time.
 */
public class DBFile {
    private  Context context;
    private final String DB_NAME="cjhs.db";

    public DBFile(Context context) {
        this.context = context;
    }
    public  String  CopyDBFile() throws IOException{
        // The path is relative and mkdir creates only the last folder, so the parent folders must
        // already exist.
        File dirFile = new File("data/data/" + context.getPackageName() +"/databases");
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            dirFile.mkdir();
        }
        File dbFile = new File(dirFile, DB_NAME);
        // Content is written only when the file is absent, so an existing database is never
        // overwritten.
        if (!dbFile.exists()) {
            // The packaged copy in assets is opened first, so a missing one throws before any
            // empty file is created.
            InputStream is = context.getAssets().open(DB_NAME);
            OutputStream os = null;
            try {
                dbFile.createNewFile();
                os = new FileOutputStream(dbFile);
                //读取流
                byte[] buffer = new byte[1024];
                int length;
                while ((length = is.read(buffer)) != -1) {
                    os.write(buffer, 0, length);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                is.close();
                if (os != null) {
                    os.flush();
                    os.close();
                }
            }
        }
        // The path is returned whether or not any content was written.
        return dbFile.getPath();
    }
}
