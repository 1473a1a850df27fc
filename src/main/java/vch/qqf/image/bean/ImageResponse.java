package vch.qqf.image.bean;

import java.util.List;

import payment.Channel;

/**
 * Each entry wraps its T payload in an ImageBean. tabList is a separate list of strings.
 */
public class ImageResponse<T> {
    public List<ImageBean<T>> data;

    @Channel("tab")
    public List<String> tabList;

}
