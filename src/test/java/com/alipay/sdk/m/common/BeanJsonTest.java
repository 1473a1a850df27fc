/*
 * Checks that GsonUtils parses a server list into ImageResponse<BgReplaceBean>, including the
 * nested data object and the tab list.
 */
package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BeanJsonTest {

    @Test
    public void serverListParsesIntoImageResponse() {
        String json = "{\"data\":[{\"title\":\"Sky\",\"isDemo\":false,"
                + "\"data\":{\"tabType\":\"hot\",\"thumbnail\":\"t.png\",\"basemap\":\"b.png\"}}],"
                + "\"tab\":[\"hot\",\"new\"]}";
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // BgReplaceBean items rather than maps.
        ImageResponse<BgReplaceBean> response = GsonUtils.fromJson(json,
                new TypeToken<ImageResponse<BgReplaceBean>>() {}.getType());
        assertEquals("Sky", response.data.get(0).title);
        assertEquals("hot", response.data.get(0).data.tabType);
        assertEquals("b.png", response.data.get(0).data.basemap);
        // The JSON key is "tab" but the field read is tabList, so this passes only if that field
        // is mapped to the "tab" key.
        assertEquals(Arrays.asList("hot", "new"), response.tabList);
    }
}
