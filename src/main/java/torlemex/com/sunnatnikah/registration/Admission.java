/*
 * Holds one student's admission form as twenty string fields: personal details, course and class
 * time, contact number, submission date, office notes and a status. The full constructor fills
 * every field for writing a new record, and the empty one lets the database mapper build it when
 * reading. There are no setters, so code that builds an Admission cannot change it afterwards.
 */
package torlemex.com.sunnatnikah.registration;

/**
 * One admission registration. The database maps it by these property names; tvUnread holds the
 * status that the lists read ("Accepted", "WhatsApp number error", anything else is pending).
 */
public class Admission {
    /**
     * Age, date of birth and every other value are plain strings, so nothing here checks a format
     * or range; an age is kept exactly as it was passed.
     */
    private String registerID, studentName, fatherName, dob, age, gender, education, religious;
    private String cityName, countryName, language, courseName, classTime, contactNo, submitDate;
    private String suggestMessage, officeUse, pendingTime, updateMessage, tvUnread;

    /**
     * Used by the database mapper to read a stored registration; any field with no matching child
     * remains null.
     */
    public Admission() {
    }

    /**
     * All twenty parameters share one type, so two arguments swapped at a call site still compile
     * and are silently stored under each other's names; each caller's order has to follow this
     * list.
     */
    public Admission(String registerID, String studentName, String fatherName, String dob, String age,
                     String gender, String education, String religious, String cityName, String countryName,
                     String language, String courseName, String classTime, String contactNo, String submitDate,
                     String suggestMessage, String officeUse, String pendingTime, String updateMessage,
                     String tvUnread) {
        this.registerID = registerID;
        this.studentName = studentName;
        this.fatherName = fatherName;
        this.dob = dob;
        this.age = age;
        this.gender = gender;
        this.education = education;
        this.religious = religious;
        this.cityName = cityName;
        this.countryName = countryName;
        this.language = language;
        this.courseName = courseName;
        this.classTime = classTime;
        this.contactNo = contactNo;
        this.submitDate = submitDate;
        this.suggestMessage = suggestMessage;
        this.officeUse = officeUse;
        this.pendingTime = pendingTime;
        this.updateMessage = updateMessage;
        this.tvUnread = tvUnread;
    }

    /**
     * The getter names decide the stored child keys, so renaming one changes where that value is
     * written and read, and records already stored under the old key stop filling it.
     */
    public String getRegisterID() {
        return registerID;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getDob() {
        return dob;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getEducation() {
        return education;
    }

    public String getReligious() {
        return religious;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getLanguage() {
        return language;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getClassTime() {
        return classTime;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getSuggestMessage() {
        return suggestMessage;
    }

    public String getOfficeUse() {
        return officeUse;
    }

    public String getPendingTime() {
        return pendingTime;
    }

    public String getUpdateMessage() {
        return updateMessage;
    }

    public String getTvUnread() {
        return tvUnread;
    }
}
