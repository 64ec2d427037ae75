/*
 * Handles the typed config reply: on success it logs, then stores the raw text and the parsed
 * BaseConfigBean in the AppConfig singleton; on failure it only prints the trace.
 */
package app.config;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;

import codec.StringDecoder;

public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public void onResponse(BaseResult<BaseConfigBean> response, String result) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The raw text is saved before the parsed result, so both copies come from the same reply.
        AppConfig.getInstance().saveContent(result);
        AppConfig.getInstance().save(response.getResult());
    }

    @Override
    public void onFailure(Throwable t) {
        // Nothing is saved here, so this callback leaves AppConfig's current contents unchanged.
        t.printStackTrace();
    }
}
