package com.mr.testproject.ui.model;

/**
 * One file row in UploadFileAdapter; a row with an id above 0 asks before it is deleted.
 */
public class FileItem {

    private int id;
    private String file;
    private String fileName;

    public int getId() {
        return id;
    }

    public String getFile() {
        return file;
    }

    public String getFileName() {
        return fileName;
    }
}
