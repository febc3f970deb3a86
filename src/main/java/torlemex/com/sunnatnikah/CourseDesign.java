package torlemex.com.sunnatnikah;

/**
 * One course of "COURSES NEW". The database maps each child to it by these property names, so a
 * stored field name has to match a getter here.
 */
public class CourseDesign {
    private String id, no, link, video;
    private String urcoursename, urcourseduration, urclasstime;
    private String encoursename, encourseduration, enclasstime;

    public CourseDesign() {
    }

    public String getId() {
        return id;
    }

    public String getNo() {
        return no;
    }

    public String getLink() {
        return link;
    }

    public String getVideo() {
        return video;
    }

    public String getUrcoursename() {
        return urcoursename;
    }

    public String getUrcourseduration() {
        return urcourseduration;
    }

    public String getUrclasstime() {
        return urclasstime;
    }

    public String getEncoursename() {
        return encoursename;
    }

    public String getEncourseduration() {
        return encourseduration;
    }

    public String getEnclasstime() {
        return enclasstime;
    }
}
