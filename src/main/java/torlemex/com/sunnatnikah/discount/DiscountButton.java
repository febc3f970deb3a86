package torlemex.com.sunnatnikah.discount;

/**
 * One tap on an offer's apply image, stored under "Discount Button Click ListItem".
 */
public class DiscountButton {
    private String id, timeStamp;

    public DiscountButton() {
    }

    public DiscountButton(String id, String timeStamp) {
        this.id = id;
        this.timeStamp = timeStamp;
    }

    public String getId() {
        return id;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
