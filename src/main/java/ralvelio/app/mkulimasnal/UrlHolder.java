package ralvelio.app.mkulimasnal;

/**
 * One document of a subject screen: the link it opens and the title its row shows.
 */
public class UrlHolder {
    private final String url;
    private final String title;

    public UrlHolder(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
