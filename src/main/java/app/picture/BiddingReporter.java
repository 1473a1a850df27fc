/*
 * Copies each chosen file into the app sandbox through SandboxTransformUtils and reports the
 * source path together with the sandbox path. With a null callback, no copy is made.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * 选中的图片拷贝到应用沙盒，之后按文件路径读取
 */
public class BiddingReporter implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        if (call != null) {
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }
}
