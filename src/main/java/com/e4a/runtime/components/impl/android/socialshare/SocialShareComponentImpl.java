/*
 * Wraps the Tencent connect SDK so scripts can log in with QQ, fetch profile data, share images
 * and post to Weibo. 初始化 must run first: it fills the static mTencent and mQQAuth, which login,
 * sharing and Weibo calls use without a null check. SDK callbacks either dispatch events directly
 * or post to one of two Handlers. mHandler assembles the profile event from a nickname message
 * followed by an avatar message. mHandler2 receives successful Weibo results tagged by scope.
 */
package com.e4a.runtime.components.impl.android.socialshare;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQAuth;
import com.tencent.connect.share.QQShare;
import com.tencent.t.Weibo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SocialShareComponentImpl extends ComponentImpl implements SocialShareComponent {
    /**
     * Static, so a second 初始化 on any instance replaces the client for all instances.
     */
    private static Tencent mTencent;
    public static String mAppid;
    public static QQAuth mQQAuth;
    private QQShare mQQShare = null;
    private Weibo mWeibo = null;
    /**
     * Holds response.toString() from the last completed login; it is empty until then and 注销登录
     * does not clear it.
     */
    private String logininfo = "";
    /**
     * Written by 置信息 from the avatar worker thread with the raw profile JSON.
     */
    private String userinfo = "";
    private static UserInfo mInfo;//QQ空间用户信息
    /**
     * Request bundle built by the share methods and read back by their worker threads through
     * getBundle.
     */
    private Bundle params;
    /**
     * Static nickname set by mHandler message 0 and read by message 1; if a response lacks
     * nickname, the previous value is kept.
     */
    private static String username = "";

    public SocialShareComponentImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String APPID) {
        mAppid = APPID;
        mQQAuth = QQAuth.createInstance(mAppid, mainActivity.getContext().getApplicationContext());
        mTencent = Tencent.createInstance(mAppid, mainActivity.getContext());
    }

    @Override
    public void 登录() {

        IUiListener listener = new BaseUiListener() {
        };

        // Depends on 初始化 having set mTencent; results land in BaseUiListener, which caches the
        // response and raises 登录完毕.
        mTencent.loginWithOEM(mainActivity.getContext(), "all", listener, "10000144", "10000144", "xxxx");
    }

    @Override
    public void 注销登录() {
        mTencent.logout(mainActivity.getContext());
    }

    @Override
    public void 登录完毕(int 结果) {
        //备注：1、登录成功  2、登录错误  3、登录取消
        EventDispatcher.dispatchEvent(this, "登录完毕", 结果);
    }

    @Override
    public String 取登录信息() {
        return logininfo;
    }

    private void 置信息(String info) {
        userinfo = info;
    }

    @Override
    public String 取用户信息() {
        return userinfo;
    }

    @Override
    public void 获取用户信息() {
        // Without a valid session nothing is requested and no 获取用户信息完毕 event is raised.
        if (mQQAuth != null && mQQAuth.isSessionValid()) {
            IUiListener listener = new IUiListener() {
                @Override
                public void onError(UiError e) {
                    Message msg = new Message();
                    msg.what = 2;  //为错误请求值
                    mHandler.sendMessage(msg);
                }

                @Override
                public void onComplete(final Object response) {
                    Message msg = new Message();
                    msg.obj = response;
                    // Message 0 is queued before the worker thread starts, and both messages go
                    // through the same handler queue, so the nickname is stored before message 1
                    // raises the event.
                    msg.what = 0;
                    mHandler.sendMessage(msg);
                    // The avatar download blocks, so it runs here, off the SDK callback.
                    new Thread() {

                        @Override
                        public void run() {
                            JSONObject json = (JSONObject) response;
                            置信息(json.toString());
                            // Checks figureurl but reads figureurl_qq_2; without either the event
                            // still fires, with a null avatar.
                            byte[] bitmap = null;
                            if (json.has("figureurl")) {
                                try {
                                    bitmap = u7f51u7edcu64cdu4f5c.取网络文件(json.getString("figureurl_qq_2"), 3000);
                                } catch (JSONException e) {

                                }
                            }
                            Message msg = new Message();
                            msg.obj = bitmap;
                            msg.what = 1;
                            mHandler.sendMessage(msg);
                        }

                    }.start();
                }

                @Override
                public void onCancel() {
                }
            };
            // Replaces the static mInfo on each call, built from mQQAuth's current token.
            mInfo = new UserInfo(mainActivity.getContext(), mQQAuth.getQQToken());
            mInfo.getUserInfo(listener);

        }

    }

    @Override
    public void 获取用户信息完毕(String 昵称, byte[] 头像) {
        EventDispatcher.dispatchEvent(this, "获取用户信息完毕", 昵称, 头像);
    }

    @Override
    public void 分享图片到QQ空间(String 标题, String 分享描述, String 目标链接, String 图片完整路径) {
        // Overwrites the shared params field; the worker thread below reads it back through
        // getBundle.
        params = new Bundle();
        params.putInt("req_type", 0);
        params.putString("title", 标题);//必填
        params.putString("summary", 分享描述);//选填
        params.putString("targetUrl", 目标链接);//必填
        ArrayList<String> imageUrls = new ArrayList<String>();
        // Only one image path is sent, wrapped in the list form the imageUrl key takes here.
        imageUrls.add(图片完整路径);//设置一个路径
        params.putStringArrayList("imageUrl", imageUrls);//必填  图片路径
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The listener callbacks raise 分享图片到QQ空间完毕 directly from the SDK callback, without
                // going through a Handler.
                Tencent tencent = getTencent();
                tencent.shareToQzone(mainActivity.getContext(), getBundle(), new IUiListener() {

                    @Override
                    public void onCancel() {
                        分享图片到QQ空间完毕(3);
                    }

                    @Override
                    public void onError(UiError e) {
                        分享图片到QQ空间完毕(2);
                    }

                    @Override
                    public void onComplete(Object response) {
                        分享图片到QQ空间完毕(1);
                    }
                });
            }

        }).start();
    }

    private Tencent getTencent() {
        return mTencent;
    }

    private Bundle getBundle() {
        return params;
    }

    private QQShare getQQShare() {
        return mQQShare;
    }

    @Override
    public void 分享图片到QQ空间完毕(int 结果) {
        //备注：1、分享成功  2、分享错误  3、分享已取消
        EventDispatcher.dispatchEvent(this, "分享图片到QQ空间完毕", 结果);
    }

    @Override
    public void 分享图片给QQ好友(String 图片完整路径) {


        if (null == mQQShare) {
            // Created once from the token held at the first call and reused for later shares.
            mQQShare = new QQShare(mainActivity.getContext(), mQQAuth.getQQToken());
        }
        {
            params = new Bundle();
            // Title, summary and target link are fixed values here; only the local image path
            // comes from the caller.
            params.putString("title", "标题");//必填
            params.putString("summary", "描述");//选填
            params.putString("targetUrl", "http://www.baidu.com");//必填
            params.putString("imageLocalUrl", 图片完整路径);//选填
            params.putInt("req_type", 5);
            int cflag = 2;
            params.putInt("cflag", cflag);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                QQShare qqShare = getQQShare();
                qqShare.shareToQQ(mainActivity.getContext(), getBundle(), new IUiListener() {

                    @Override
                    public void onCancel() {
                        分享图片给QQ好友完毕(3);
                    }

                    @Override
                    public void onComplete(Object response) {
                        分享图片给QQ好友完毕(1);
                    }

                    @Override
                    public void onError(UiError e) {
                        分享图片给QQ好友完毕(2);
                    }
                });
            }
        }).start();

    }

    @Override
    public void 分享图片给QQ好友完毕(int 结果) {
        //备注：1、分享成功  2、分享错误  3、分享已取消
        EventDispatcher.dispatchEvent(this, "分享图片给QQ好友完毕", 结果);
    }

    /**
     * Bound to the creating thread's looper. Message 0 stores the nickname, 1 raises the event
     * with the downloaded avatar, and 2 raises it with an empty name and a zero-length array.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 0) {
                JSONObject response = (JSONObject) msg.obj;

                if (response.has("nickname")) {
                    try {
                        username = response.getString("nickname");//昵称
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            else if (msg.what == 1) {
                byte[] bitmap = (byte[]) msg.obj;
                获取用户信息完毕(username, bitmap);
            }
            else if (msg.what == 2) {
                byte[] bitmap = new byte[0];
                获取用户信息完毕("", bitmap);
            }
        }

    };

    /**
     * 自定义监听器实现IUiListener接口后，需要实现的3个方法
     * <p>
     * onComplete    完成
     * onError         错误
     * onCancel         取消
     */
    private class BaseUiListener implements IUiListener {
        @Override
        public void onComplete(Object response) {
            // Cached before the event fires, so an event handler can read 取登录信息 immediately.
            logininfo = response.toString();
            登录完毕(1);
        }

        @Override
        public void onError(UiError e) {
            登录完毕(2);
        }

        @Override
        public void onCancel() {
            登录完毕(3);
        }
    }


    @Override
    public void 获取微博用户信息() {
        // Built lazily from mQQAuth's token on the first Weibo use and shared by all three Weibo
        // calls.
        if (mWeibo == null) {
            mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
        }
        // The scope string passed here decides how TQQApiListener and mHandler2 route the result.
        mWeibo.getWeiboInfo(new TQQApiListener("get_info", false, mainActivity.getContext()));
    }

    @Override
    public void 发送文字微博(String 文字内容) {
        if (mWeibo == null) {
            mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
        }
        mWeibo.sendText(文字内容, new TQQApiListener("add_t", false, mainActivity.getContext()));
    }

    @Override
    public void 发送图文微博(String 文字内容, String 图片完整路径) {
        if (mWeibo == null) {
            mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
        }
        mWeibo.sendPicText(文字内容, 图片完整路径, new TQQApiListener("add_pic_t", false, mainActivity.getContext()));
    }

    @Override
    public void 获取微博用户信息完毕(String 位置, String 账号, String 昵称, String 性别, byte[] 头像) {
        EventDispatcher.dispatchEvent(this, "获取微博用户信息完毕", 位置, 账号, 昵称, 性别, 头像);
    }

    @Override
    public void 发送文字微博完毕(int 提交结果) {
        //1.成功  2.错误  3.取消
        EventDispatcher.dispatchEvent(this, "发送文字微博完毕", 提交结果);
    }

    @Override
    public void 发送图文微博完毕(int 提交结果) {
        //1.成功  2.错误  3.取消
        EventDispatcher.dispatchEvent(this, "发送图文微博完毕", 提交结果);
    }

    /**
     * Receives only ret 0 Weibo results from TQQApiListener, with the scope in obj and the raw
     * JSON under response.
     */
    private Handler mHandler2 = new Handler() {
        public void handleMessage(Message msg) {
            String scope = msg.obj.toString();

            Bundle bundle = msg.getData();
            String response = bundle.getString("response");
            // Fields stay empty unless data has name. When name is present, location, nick, sex
            // and head are read too, and if any of them is absent, getString throws and no event
            // is raised.
            if (scope.equals("get_info")) {
                try {

                    JSONObject json = new JSONObject(response);
                    JSONObject json2 = json.getJSONObject("data");
                    String location = "";
                    String name = "";
                    String nick = "";
                    String sex = "";
                    String head = "";
                    if (json2.has("name")) {
                        location = json2.getString("location");
                        name = json2.getString("name");
                        nick = json2.getString("nick");
                        sex = json2.getString("sex");
                        head = json2.getString("head");
                    }
                    // The size suffix 120 is appended to the avatar base URL. The download blocks
                    // on the network, so it runs off the main thread, and the event is raised back
                    // on it.
                    final String[] 信息 = {location, name, nick, sex};
                    final String 头像地址 = json2.has("name") ? head + "/120" : null;
                    new Thread() {
                        @Override
                        public void run() {
                            final byte[] bitmap = 头像地址 == null ? null : u7f51u7edcu64cdu4f5c.取网络文件(头像地址, 3000);
                            mHandler2.post(new Runnable() {
                                @Override
                                public void run() {
                                    // A malformed response throws before the thread starts, so no
                                    // info event is raised in that case.
                                    获取微博用户信息完毕(信息[0], 信息[1], 信息[2], 信息[3], bitmap);
                                }
                            });
                        }
                    }.start();

                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
            else if (scope.equals("add_t")) {
                // Success is raised only here; errors and cancels come from TQQApiListener.
                发送文字微博完毕(1);
            }
            else if (scope.equals("add_pic_t")) {
                发送图文微博完毕(1);
            }
        }

    };

    /**
     * Routes Weibo results by scope; a nonzero ret on completion is handled as an error.
     */
    private class TQQApiListener extends TBaseUiListener
    {
        private String mScope="all";
        private Boolean mNeedReAuth=false;
        private Activity mActivity;

        public TQQApiListener(String _scope, boolean _need, Activity activity)
        {
            super();
            mScope=_scope;
            mNeedReAuth=_need;
            mActivity=activity;
        }
        @Override
        public void onComplete(Object response)
        {
            try
            {
                JSONObject json=(JSONObject) response;
                // A response without ret throws and is only printed, so no event is raised.
                int ret=json.getInt("ret");
                if (ret==0)
                {
                    Message msg = mHandler2.obtainMessage(0, mScope);
                    Bundle b = new Bundle();
                    b.putString("response", response.toString());
                    msg.setData(b);
                    mHandler2.sendMessage(msg);
                }
                else
                {
                    // A nonzero ret, for example 3, becomes UiError(3, msg) and goes through
                    // onError, so a text post raises 发送文字微博完毕(2).
                    onError(new UiError(ret, json.optString("msg"), null));
                }
            }
            catch (JSONException e)
            {
                e.printStackTrace();

            }
        }
        @Override
        public void onError(UiError e)
        {
            // get_info matches neither branch, so a failed profile fetch raises no event.
            if (mScope=="add_t")
            {
                发送文字微博完毕(2);
            }
            else if (mScope=="add_pic_t")
            {
                发送图文微博完毕(2);
            }
        }
        @Override
        public void onCancel()
        {
            // Cancel likewise raises nothing for get_info.
            if (mScope=="add_t")
            {
                发送文字微博完毕(3);
            }
            else if (mScope=="add_pic_t")
            {
                发送图文微博完毕(3);
            }
        }

    }

    /**
     * No-op base so TQQApiListener overrides only what it needs.
     */
    private class TBaseUiListener implements IUiListener
    {
        @Override
        public void onComplete(Object response)
        {
        }
        @Override
        public void onError(UiError e)
        {
        }
        @Override
        public void onCancel()
        {
        }

    }
}
