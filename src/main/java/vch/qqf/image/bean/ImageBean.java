/*
 * Wraps a data payload of type T with a title and demo and trial flags.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;
    public boolean isDemo;

    /**
     * Shallow copy; both beans share the same data object.
     */
    public ImageBean<T> copy() {
        ImageBean<T> bean = new ImageBean<>();
        bean.title = title;
        bean.data = data;
        bean.isDemo = isDemo;
        bean.isUserTrial = isUserTrial;
        return bean;
    }

    public boolean isUserTrial;
    public T data;

}
