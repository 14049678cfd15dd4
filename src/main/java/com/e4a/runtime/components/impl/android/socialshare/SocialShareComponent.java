/*
 * Declares the login, user-info, sharing and Weibo component that scripts see. Login and every
 * share or post run asynchronously and report through their 完毕 event, which the implementation
 * raises with 1 for success, 2 for error and 3 for cancel. 取登录信息 and 取用户信息 return text cached by
 * earlier calls rather than contacting the service.
 */
package com.e4a.runtime.components.impl.android.socialshare;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_FINE_LOCATION,android.permission.ACCESS_COARSE_LOCATION,android.permission.ACCESS_LOCATION_EXTRA_COMMANDS,android.permission.CHANGE_WIFI_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.READ_PHONE_STATE")
public interface SocialShareComponent extends Component {
    @SimpleFunction
    void 初始化(String APPID);

    @SimpleFunction
    void 登录();

    @SimpleEvent
    void 登录完毕(int 结果);

    @SimpleFunction
    void 注销登录();

    @SimpleFunction
    String 取登录信息();

    @SimpleFunction
    String 取用户信息();

    @SimpleFunction
    void 获取用户信息();

    /**
     * The avatar arrives as raw downloaded bytes. It is null when the profile lacks figureurl and
     * a zero-length array when the request failed.
     */
    @SimpleEvent
    void 获取用户信息完毕(String 昵称, byte[] 头像);

    @SimpleFunction
    void 分享图片到QQ空间(String 标题, String 分享描述, String 目标链接, String 图片完整路径);

    @SimpleEvent
    void 分享图片到QQ空间完毕(int 结果);

    @SimpleFunction
    void 分享图片给QQ好友(String 图片完整路径);

    @SimpleEvent
    void 分享图片给QQ好友完毕(int 结果);

    @SimpleFunction
    void 获取微博用户信息();

    @SimpleEvent
    void 获取微博用户信息完毕(String 位置, String 账号, String 昵称, String 性别, byte[] 头像);

    @SimpleFunction
    void 发送文字微博(String 文字内容);

    @SimpleEvent
    void 发送文字微博完毕(int 提交结果);

    @SimpleFunction
    void 发送图文微博(String 文字内容, String 图片完整路径);

    @SimpleEvent
    void 发送图文微博完毕(int 提交结果);
}
