/*
 * Supplies the Shadow plugin runtime with the key that picks a delegate provider for activities
 * hosted in this container. The single method reads the shared PluginEnvironment singleton's
 * config and resolves a string from it, either the config's plugin key or a fixed fallback. The
 * class keeps no fields of its own, so each call reflects whatever config the environment holds at
 * that moment.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import ipc.PluginEnvironment;

import top.drararen.shadow.common.PluginConfig;

/**
 * Suppresses the lint check that flags Activity subclasses not declared in the manifest; the
 * annotation has no effect at runtime.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {
    /**
     * Reports the plugin key of the current plugin config, or "DEFAULT-KEY" when there is none.
     */
    @Override
    public String getDelegateProviderKey() {
        // Control runs as a state machine: state names the next step, and each case does one
        // assignment, then swaps in a new state string before looping. The order of states, not
        // the source order of the cases, decides the sequence of steps.
        String state = "\u06eb\u06d7\u06e4\u06e6\u06e8\u06eb\u06df\u06e0\u06e1\u06d8\u06eb\u06e7\u06da\u06dc\u06eb\u06dc\u06d8\u06d9\u06db\u06eb\u06d7\u06e4\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06e7\u06da";
        // All four locals start null and are filled by separate cases, so a case may only read a
        // variable that an earlier state in the chain has already set.
        String defaultKey = null;
        String providerKey = null;
        String pluginKey = null;
        PluginConfig pluginConfig = null;
        outer: while (true) {
            // The dispatch value is the string's hashCode XORed with fixed constants; since
            // String.hashCode is deterministic, each state string always maps to the same case
            // label.
            switch (state.hashCode() ^ 0x12b ^ 0x33a ^ 0x3a5 ^ 0x22564d67) {
                case -787106457:
                    // The fallback literal reaches the result only through a later step that
                    // copies it into providerKey.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06ec\u06e2\u06e5\u06d8\u06eb\u06dc\u06e2\u06e2\u06db\u06d7\u06e1\u06eb\u06d9\u06df\u06e8\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e5\u06da\u06d7\u06df\u06d9\u06db\u06da\u06d9\u06da\u06e1\u06d9\u06e0\u06e7\u06df\u06da\u06d6\u06d7\u06e1\u06d9\u06e8\u06dc\u06df\u06e2\u06eb\u06eb\u06e1\u06df\u06ec\u06eb\u06e2";
                    continue;
                case 214578688:
                    state = "\u06e7\u06dc\u06e4\u06e1\u06d8\u06e0\u06d6\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06e2\u06e5\u06e5\u06db\u06da\u06d8\u06e8\u06ec\u06d8\u06ec\u06e0\u06e0\u06da\u06e4\u06db\u06eb\u06eb";
                    continue;
                case 687182981:
                    // Reads the environment's config field once; later steps use this local copy,
                    // so a change to the environment while the loop runs is not seen.
                    pluginConfig = PluginEnvironment.INSTANCE.config;
                    state = "\u06d9\u06e2\u06d8\u06eb\u06e5\u06dc\u06e6\u06db\u06ec\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06db\u06db\u06e2\u06e5\u06d8\u06e1\u06e1\u06e2\u06e1\u06d9\u06d9\u06e1\u06d6\u06e6\u06e8\u06e5\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06e7\u06e4\u06df\u06d6\u06e7\u06ec\u06d7\u06e4\u06d9\u06eb\u06ec\u06d9\u06dc\u06e5";
                    continue;
                case 768640112:
                    state = "\u06e5\u06df\u06e6\u06d8\u06e4\u06e5\u06ec\u06da\u06d9\u06df\u06e6\u06da\u06d8\u06d8\u06e7\u06d6\u06d9\u06d6\u06e4\u06d8\u06d8\u06e4\u06e7\u06e0\u06df\u06e8\u06e8\u06da\u06d8\u06e4\u06d9\u06db\u06dc\u06da\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1";
                    continue;
                case 862843032:
                    state = "\u06da\u06df\u06ec\u06e2\u06e8\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06dc\u06d7\u06e2\u06df\u06df\u06d9\u06e0\u06d8\u06d8\u06e0\u06ec\u06d6\u06e0\u06d8\u06dc\u06d9\u06e5\u06eb\u06eb\u06dc";
                    // Copies the plugin key into the returned variable unchanged, so a null from
                    // getPluginKey would be passed on as the result.
                    providerKey = pluginKey;
                    continue;
                case 967167642:
                    // Dereferences pluginConfig, so reaching this step with a null config would
                    // throw NullPointerException; the null test in the nested machine below is the
                    // only check on it.
                    pluginKey = pluginConfig.getPluginKey();
                    state = "\u06df\u06e6\u06e8\u06d8\u06d6\u06e0\u06dc\u06d6\u06ec\u06e6\u06d8\u06e6\u06d9\u06db\u06e1\u06d9\u06e2\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06dc\u06e5\u06e5\u06e0\u06e7\u06e8\u06da\u06e5\u06e7\u06d8\u06e4\u06ec\u06e8\u06e4\u06d8\u06eb";
                    continue;
                case 1006642474:
                    state = "\u06e7\u06dc\u06e4\u06e1\u06d8\u06e0\u06d6\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06e2\u06e5\u06e5\u06db\u06da\u06d8\u06e8\u06ec\u06d8\u06ec\u06e0\u06e0\u06da\u06e4\u06db\u06eb\u06eb";
                    // providerKey is the only value returned, so each path must assign it before
                    // the return state.
                    providerKey = defaultKey;
                    continue;
                case 1452704812:
                    {
                        // A nested machine with its own state string; it is left only by continue
                        // outer, so this case cannot fall through into the return case that
                        // follows it.
                        String innerState = "\u06d6\u06e4\u06db\u06df\u06dc\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06e6\u06e7\u06e5\u06da\u06e5\u06d8\u06e1\u06e1\u06db\u06e2\u06e5\u06d7\u06df\u06e6\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e1\u06e6\u06e2\u06e4\u06d6\u06d8\u06d6\u06e1\u06d6\u06df\u06db\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8";
                        inner: while (true) {
                            // Uses a different XOR constant from the outer switch, so the same
                            // string would land on a different label here than it would there.
                            switch (innerState.hashCode() ^ 0xb030e158) {
                                case -292865840:
                                    innerState = "\u06dc\u06d7\u06d6\u06df\u06e4\u06dc\u06e1\u06ec\u06dc\u06e4\u06db\u06e5\u06d9\u06d7\u06eb\u06e1\u06d6\u06d9\u06e6\u06e6\u06d6\u06d8\u06db\u06ec\u06df\u06dc\u06eb\u06e8\u06d8\u06d7\u06e2\u06d7\u06e0\u06df\u06e6\u06e6\u06e1\u06d8\u06da\u06e0\u06da\u06e0\u06d7\u06e8\u06d8\u06d6\u06e5\u06df\u06d6\u06e5\u06e1\u06d8\u06dc\u06df\u06e8\u06e7\u06e6\u06e4";
                                    continue;
                                case -142896422:
                                    state = "\u06d6\u06d8\u06e2\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06e0\u06e7\u06e7\u06d6\u06eb\u06d6\u06d9\u06da\u06d6\u06e5\u06e1\u06d7\u06d8\u06d9\u06d6\u06d9\u06e4\u06d6\u06e4\u06eb\u06e7\u06e1\u06e5\u06da\u06dc\u06e0\u06eb\u06d8\u06d8";
                                    continue outer;
                                case 1969314643:
                                    state = "\u06e4\u06e6\u06d6\u06e6\u06e6\u06e0\u06e5\u06e1\u06e1\u06d8\u06da\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06d8\u06d7\u06da\u06da\u06da\u06e1\u06e7\u06e0\u06e5\u06d6\u06dc\u06e5\u06df\u06e0\u06e5\u06d8\u06ec\u06d7\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06eb\u06d9\u06d8\u06d8\u06e7\u06e7\u06d8\u06e6\u06e7\u06e8\u06d6\u06e4\u06d8\u06e8\u06df\u06ec\u06e0";
                                    continue outer;
                                case 1973702758:
                                    {
                                        // A third level of dispatch whose exits are continue
                                        // inner, which resume the middle loop; this while loop
                                        // never completes, so the default label after it is not
                                        // reached by fall-through.
                                        String branchState = "\u06e0\u06d6\u06e5\u06da\u06e6\u06e4\u06e0\u06d8\u06d9\u06d7\u06e0\u06e0\u06da\u06e4\u06e6\u06e4\u06d6\u06e1\u06d8\u06e7\u06eb\u06d8\u06da\u06d7\u06e1\u06e8\u06e7\u06d8\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf56fff08) {
                                                case -564971878:
                                                    innerState = "\u06ec\u06dc\u06ec\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06e5\u06e0\u06e5\u06d7\u06e5\u06e4\u06e2\u06e2\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06d9\u06e2\u06ec\u06db\u06d9\u06df\u06d8\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06df\u06e7\u06e0\u06d8\u06e1\u06d8\u06db\u06d7\u06d8\u06e7\u06e7\u06e4\u06e7\u06d8\u06d8\u06da\u06d6\u06ec\u06e4\u06ec";
                                                    continue inner;
                                                case -546766488:
                                                    branchState = "\u06df\u06e5\u06db\u06e1\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06df\u06e6\u06e2\u06e8\u06e1\u06db\u06e5\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06db\u06e0\u06d9\u06da\u06df\u06e0\u06e2\u06e6\u06e1\u06dc\u06ec";
                                                    continue;
                                                case -371418626:
                                                    // The only data-dependent choice in the method: the
                                                    // next state depends on whether the environment
                                                    // supplied a config, and each outcome selects a
                                                    // different state string.
                                                    branchState = pluginConfig != null
                                                            ? "\u06e8\u06e7\u06e4\u06df\u06df\u06d7\u06d6\u06e8\u06df\u06da\u06eb\u06e8\u06ec\u06d9\u06d8\u06d8\u06dc\u06ec\u06e2\u06e7\u06d7\u06e5\u06e7\u06df\u06d9\u06db\u06e7\u06d8\u06d8\u06e5\u06d8\u06e2\u06e6\u06e6\u06e7\u06eb\u06d7\u06d8\u06e0\u06e2\u06dc\u06d7\u06ec\u06dc"
                                                            : "\u06d9\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06e1\u06e0\u06d6\u06e5\u06d8\u06e4\u06d7\u06da\u06df\u06e5\u06d6\u06d8\u06e4\u06d9\u06db\u06d9\u06d7\u06d8\u06da\u06eb\u06e2\u06d8\u06e2\u06ec\u06df\u06e5\u06e2\u06d6\u06dc\u06db\u06d8\u06e2";
                                                    continue;
                                                case 1289642276:
                                                    innerState = "\u06e2\u06d8\u06db\u06d8\u06d7\u06e0\u06d6\u06e7\u06e2\u06e2\u06d7\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06e4\u06e5\u06e1\u06e0\u06eb\u06e5\u06d9\u06da\u06df\u06d6\u06ec\u06e1\u06d6\u06d8\u06e0\u06e5\u06e5\u06ec\u06eb\u06d6\u06d8\u06d7\u06e4\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e7\u06d6\u06d6\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1944364492:
                    // Returns providerKey, which is written only by the two copy steps, one taking
                    // pluginKey and one taking defaultKey.
                    return providerKey;
                // An unmatched value leaves state unchanged and goes straight back to the switch.
                default:
                    continue;
            }
        }
    }
}
