/*
 * Carries one discount offer as read from the database. Course name, duration and class time are
 * each held once in English and once in Urdu, next to the offer's id, discount, promo code, closed
 * flag and student counts, all as strings.
 */
package torlemex.com.sunnatnikah.discount;

/**
 * One offer of "Online COURSES Discount", mapped by these property names.
 */
public class Discounts {
    private String courseId, discount, offerClosed, promoCode;
    private String courseNameEng, courseNameUrdu, courseDurationEng, courseDurationUrdu;
    private String classTimeEng, classTimeUrdu, newStudent, joinedStudent;

    /**
     * The empty constructor lets the database mapper create the object and then fill its fields by
     * property name; a field stays null when its child is absent.
     */
    public Discounts() {
    }

    public String getCourseId() {
        return courseId;
    }

    public String getDiscount() {
        return discount;
    }

    public String getOfferClosed() {
        return offerClosed;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public String getCourseNameEng() {
        return courseNameEng;
    }

    public String getCourseNameUrdu() {
        return courseNameUrdu;
    }

    public String getCourseDurationEng() {
        return courseDurationEng;
    }

    public String getCourseDurationUrdu() {
        return courseDurationUrdu;
    }

    public String getClassTimeEng() {
        return classTimeEng;
    }

    public String getClassTimeUrdu() {
        return classTimeUrdu;
    }

    public String getNewStudent() {
        return newStudent;
    }

    public String getJoinedStudent() {
        return joinedStudent;
    }
}
