/*
 * Handles the typed internal-config reply: on success it logs, then stores the raw text and the
 * parsed InternalConfigBean in the InternalConfig singleton; on failure it only prints the trace.
 */
package app.config;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;

import codec.StringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public void onResponse(BaseResult<InternalConfigBean> response, String result) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The raw text is stored first and the bean from response.getResult() second, so both
        // copies come from the same reply.
        InternalConfig.getInstance().saveContent(result);
        InternalConfig.getInstance().save(response.getResult());
    }

    @Override
    public void onFailure(Throwable t) {
        // No save happens on failure, so InternalConfig keeps whatever it held before.
        t.printStackTrace();
    }
}
