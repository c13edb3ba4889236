/*
 * Holds one GoodsBean picked for today and a list of GoodsBean for the following days. It is a
 * plain holder with no logic, and both fields stay null until their setters are called.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

public class RecommendInVogueBean {

    private GoodsBean todayInVogue;
    private List<GoodsBean> sevenDaysInTheFutureInVogue;

    public GoodsBean getTodayInVogue() {
        return todayInVogue;
    }

    public void setTodayInVogue(GoodsBean todayInVogue) {
        this.todayInVogue = todayInVogue;
    }

    public List<GoodsBean> getSevenDaysInTheFutureInVogue() {
        return sevenDaysInTheFutureInVogue;
    }

    public void setSevenDaysInTheFutureInVogue(List<GoodsBean> sevenDaysInTheFutureInVogue) {
        this.sevenDaysInTheFutureInVogue = sevenDaysInTheFutureInVogue;
    }


}
