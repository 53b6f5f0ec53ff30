/*
 * Model grouping three parts of one page's data: the user's UserInfoBean, a WalletBean with a
 * string balance and three integer counters, and a UserMyBean with four entries. The outer class
 * only stores and returns the references it is given, so each part is null until set. Both nested
 * classes implement Serializable, but the outer class does not.
 */
package com.mr.testproject.jsonModel;

import com.mr.testproject.model.UserInfoBean;

import java.io.Serializable;

public class MyPageBean {

    private UserInfoBean user;
    private WalletBean wallet;
    private UserMyBean userMy;

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public WalletBean getWallet() {
        return wallet;
    }

    public void setWallet(WalletBean wallet) {
        this.wallet = wallet;
    }

    public UserMyBean getUserMy() {
        return userMy;
    }

    public void setUserMy(UserMyBean userMy) {
        this.userMy = userMy;
    }


    public static class WalletBean implements Serializable {
        /**
         * Kept as a String rather than a number, so any parsing or formatting is left to the
         * caller.
         */
        private String balance;
        /**
         * These counters read 0 when never set.
         */
        private int uc;
        private int credit;
        private int cards;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public int getUc() {
            return uc;
        }

        public void setUc(int uc) {
            this.uc = uc;
        }

        public int getCredit() {
            return credit;
        }

        public void setCredit(int credit) {
            this.credit = credit;
        }

        public int getCards() {
            return cards;
        }

        public void setCards(int cards) {
            this.cards = cards;
        }
    }

    public static class UserMyBean implements Serializable {
        private String myActivity;
        private String myDreamer;
        /**
         * Typed as Object, unlike the three String fields, so callers must check its runtime type
         * before use.
         */
        private Object myClub;
        private String myProduct;

        public Object getMyClub() {
            return myClub;
        }

        public void setMyClub(Object myClub) {
            this.myClub = myClub;
        }

        public String getMyDreamer() {
            return myDreamer;
        }

        public void setMyDreamer(String myDreamer) {
            this.myDreamer = myDreamer;
        }

        public String getMyProduct() {
            return myProduct;
        }

        public void setMyProduct(String myProduct) {
            this.myProduct = myProduct;
        }

        public String getMyActivity() {
            return myActivity;
        }

        public void setMyActivity(String myActivity) {
            this.myActivity = myActivity;
        }
    }
}
