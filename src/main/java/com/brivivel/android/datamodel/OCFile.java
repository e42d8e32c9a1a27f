package com.brivivel.android.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file or folder of the account, known by its remote path. A folder is the entry whose mime
 * type is {@link #MIME_DIR}.
 */
public class OCFile implements Parcelable {

    /**
     * The mime type that marks a folder.
     */
    public static final String MIME_DIR = "DIR";

    private final String remotePath;
    /**
     * The length is 0 and the mime type is null until they are set.
     */
    private long fileLength;
    private String mimeType;

    /**
     * A folder's remote path ends with a slash, a file's does not.
     */
    public OCFile(String remotePath) {
        this.remotePath = remotePath;
    }

    /**
     * This reads the path, the length and the mime type in the order writeToParcel writes them.
     * Changing one order without the other mixes up the fields.
     */
    private OCFile(Parcel source) {
        remotePath = source.readString();
        fileLength = source.readLong();
        mimeType = source.readString();
    }

    /**
     * The last segment of the remote path, without a folder's trailing slash.
     */
    public String getFileName() {
        // "/a/b/" gives "b" and "/a/b.txt" gives "b.txt". A root of "/" gives an empty name.
        String path = remotePath.endsWith("/") ? remotePath.substring(0, remotePath.length() - 1) : remotePath;
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isFolder() {
        // A null mime type counts as a file.
        return MIME_DIR.equals(mimeType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(remotePath);
        dest.writeLong(fileLength);
        dest.writeString(mimeType);
    }

    public static final Creator<OCFile> CREATOR = new Creator<OCFile>() {
        @Override
        public OCFile createFromParcel(Parcel source) {
            return new OCFile(source);
        }

        @Override
        public OCFile[] newArray(int size) {
            return new OCFile[size];
        }
    };
}
