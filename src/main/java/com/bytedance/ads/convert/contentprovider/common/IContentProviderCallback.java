/*
 * A callback contract in which onSuccess receives a result string together with a uuid, while
 * onFail carries no details.
 */
package com.bytedance.ads.convert.contentprovider.common;

public interface IContentProviderCallback
{
	void onSuccess(String result, String uuid);

	void onFail();
}
