/*
 * One threshold discount rule: spend full_amount and take off deduction. Both amounts stay
 * strings, and getFullDeductionText turns them into display text.
 */
package com.fenralor.resourcelib.bean;

public class Ladders {
    /**
     * activity_id : 985
     * activity_type : 1
     * full_amount : 1000.00
     * deduction : 10.00
     */
    private String activity_id;
    private String activity_type;
    private String full_amount;
    private String deduction;

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public String getFull_amount() {
        return full_amount;
    }

    public void setFull_amount(String full_amount) {
        this.full_amount = full_amount;
    }

    public String getDeduction() {
        return deduction;
    }

    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }

    /**
     * Inserts the strings as they are, with no number parsing or rounding. With full_amount
     * 1000.00 and deduction 10.00 it returns 满1000.00元减10.00元, and a null field is printed as the
     * word null.
     */
    public String getFullDeductionText(){
        return String.format("满%s元减%s元",full_amount,deduction);
    }
}
