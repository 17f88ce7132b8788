// Stand-in for Mob ShareSDK (not served): shares nothing; every share answers that the client app is not installed.
package cn.sharesdk.framework;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public final class ShareSDK {
    private ShareSDK() {}

    /** The platform with that NAME, or null for a name no platform here has. */
    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) {
            return new Wechat();
        }
        if (WechatMoments.NAME.equals(name)) {
            return new WechatMoments();
        }
        if (QQ.NAME.equals(name)) {
            return new QQ();
        }
        if (QZone.NAME.equals(name)) {
            return new QZone();
        }
        return null;
    }
}
