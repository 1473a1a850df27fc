package vch.qqf.image.bean;

/**
 * 面部塑造的一项：美型类型、名称和当前强度
 */
public class FaceTypeBodyBean {
    private int type;
    private String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
