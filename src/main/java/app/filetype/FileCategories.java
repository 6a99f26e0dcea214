/*
 * Holds fixed string lists grouped by category as shared static state, read through getters on a
 * singleton. Static initializers run in source order, so the picture and video lists already exist
 * when the static block builds the audio, file and apk lists. The block then joins all five into
 * one combined list. A separate helper applies a per-character XOR transform.
 */
package app.filetype;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class FileCategories {
    private static final ArrayList<String> apkExtensions;
    private static final ArrayList<String> audio;
    private static final ArrayList<String> file;
    public static final FileCategories INSTANCE = new FileCategories();
    private static final ArrayList<String> other;
    private static final ArrayList<String> pictureExtensions = CollectionsKt.arrayListOf("", "", "", "", "");
    private static final ArrayList<String> video = CollectionsKt.arrayListOf("", "", "", "", "", "", "");

    private FileCategories() {
    }

    /**
     * Each getter returns the shared list itself, so a change made by one caller is seen by every
     * other caller.
     */
    public final ArrayList<String> getPic() {
        return pictureExtensions;
    }

    public final ArrayList<String> getVideo() {
        return video;
    }

    public final ArrayList<String> getAudio() {
        return audio;
    }

    public final ArrayList<String> getFile() {
        return file;
    }

    public final ArrayList<String> getApk() {
        return apkExtensions;
    }

    static {
        ArrayList<String> arrayListOf = CollectionsKt.arrayListOf("", "", "");
        audio = arrayListOf;
        ArrayList<String> arrayListOf2 = CollectionsKt.arrayListOf("", "", "", "", "", "", "", "");
        file = arrayListOf2;
        ArrayList<String> arrayListOf3 = CollectionsKt.arrayListOf("");
        apkExtensions = arrayListOf3;
        // The combined list keeps category order: picture, video, audio, file, then apk. With 5,
        // 7, 3, 8 and 1 entries it holds 24, and repeats across categories are kept.
        ArrayList arrayList = new ArrayList();
        for (String str : pictureExtensions) {
            arrayList.add(str);
        }
        for (String str2 : video) {
            arrayList.add(str2);
        }
        for (String str3 : audio) {
            arrayList.add(str3);
        }
        for (String str4 : arrayListOf2) {
            arrayList.add(str4);
        }
        for (String str5 : arrayListOf3) {
            arrayList.add(str5);
        }
        other = arrayList;
    }

    // Each char is XORed with a fixed key and with its index modulo 255
    public static String simpleIndexedXorDecode(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The modulo binds tighter than XOR, so index 300 is mixed with 45. Because XOR undoes
            // itself, passing the output through again gives back the input.
            sb.append((char)(encoded.charAt(i) ^ 123 ^ i % 255));
        }
        return sb.toString();
    }
}
