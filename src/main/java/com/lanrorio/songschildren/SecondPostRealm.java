/*
 * Holds a post's title, its subtitle and an int flag as a plain object with no Realm base class.
 * All three are filled by the constructor and can be changed later through the setters.
 */
package com.lanrorio.songschildren;

public class SecondPostRealm {
    private String postTitle;
    private String postSubTitle;
    /**
     * flag is package-private, so classes in this package can also read and write it directly,
     * without getFlag.
     */
    int flag;
    public String getPostTitle() {
        return postTitle;
    }
    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;}
    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
    public String getPostSubTitle() {
        return postSubTitle;
    }

    public void setPostSubTitle(String postSubTitle) {
        this.postSubTitle = postSubTitle;
    }


    /**
     * There is no constructor without arguments, so every instance needs all three values; null
     * strings are stored as given.
     */
    public SecondPostRealm(String postTitle, int flag, String postSubTitle) {
        this.postTitle = postTitle;
        this.flag = flag;
        this.postSubTitle = postSubTitle;

    }
}
