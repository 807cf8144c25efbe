// Stand-in for JVerification's JVerifyUIConfig (cn.jiguang.verifysdk, not served by any registry):
// the look of the one-key login page, which the stand-in never shows.
package cn.jiguang.verifysdk.api;

public class JVerifyUIConfig {
}
