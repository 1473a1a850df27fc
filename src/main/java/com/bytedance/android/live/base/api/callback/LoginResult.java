/*
 * Carries a login response: a status code, a Model with an id, a new-member flag and a time, and
 * an Ext with coin, token and bonus cash. Only Ext's coin and bonus cash have setters; everything
 * else here is read-only.
 */
package com.bytedance.android.live.base.api.callback;

public class LoginResult {
    private int status;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    /**
     * Model and Ext are null until filled, so callers reading their fields need a null check.
     */
    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private int coin;
        private String token;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getToken() {
            return token;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
