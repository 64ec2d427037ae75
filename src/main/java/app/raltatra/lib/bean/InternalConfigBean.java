/*
 * Holds configuration that Gson can fill from JSON, exposing each field through a plain getter and
 * setter with no checks; a field whose key is absent from the JSON stays null.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InternalConfigBean {

    private String js;

    private OSS ossConfig;

    /**
     * 插件相关配置
     */
    @SerializedName("patchs")
    private List<PluginBean> patches;
    private PythonBean python;

    /**
     * The JSON key python_kernel maps onto this field; the Java name alone would not match it.
     */
    @SerializedName("python_kernel")
    private PythonKernelBean pythonKernel;

    public String getJs() {
        return js;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }

    /**
     * Reads the value of the JSON key patchs; returns null when that key was missing, so callers
     * must check before iterating.
     */
    public List<PluginBean> getPatches() {
        return patches;
    }

    public PythonBean getPython() {
        return python;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public void setOssConfig(OSS ossConfig) {
        this.ossConfig = ossConfig;
    }

    public void setPatches(List<PluginBean> patches) {
        this.patches = patches;
    }

    public void setPython(PythonBean python) {
        this.python = python;
    }

    public void setPythonKernel(PythonKernelBean pythonKernel) {
        this.pythonKernel = pythonKernel;
    }
}
