/*
 * Saves one countdown: option position, count and deadline timestamp.
 */
package vch.qqf.image.bean.discount;

//存储记录对象
public class CountdownRecord {

    public int position;
    public int count;
    public long deadline; // 截止时间戳
}
