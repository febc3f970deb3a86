package torlemex.com.sunnatnikah.discount;

/**
 * One claimed offer, stored under "Discount Done Click ListItem" before WhatsApp opens.
 */
public class DiscountButtonWhatsApp {
    private String id, name, timeStamp;

    public DiscountButtonWhatsApp() {
    }

    public DiscountButtonWhatsApp(String id, String name, String timeStamp) {
        this.id = id;
        this.name = name;
        this.timeStamp = timeStamp;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
