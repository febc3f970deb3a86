package torlemex.com.sunnatnikah.notification_room;

/**
 * One notification of the "Notification" node, mapped by these property names.
 */
public class Notify {
    private String id, title, date, msg, link;

    public Notify() {
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getMsg() {
        return msg;
    }

    public String getLink() {
        return link;
    }
}
