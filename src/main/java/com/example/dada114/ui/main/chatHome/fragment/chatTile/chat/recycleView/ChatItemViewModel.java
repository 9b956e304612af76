/*
 * Turns one instant-messaging Message into observable fields for one chat row, and exposes click
 * commands that the row layout binds to. The constructor sets time visibility from the row
 * position and picks the avatar. It then branches on the content type to fill text, image files,
 * voice length, map URL and address, or colored custom text. For sent messages it sets a receipt
 * label; received unread messages are marked read. Each command first finds this item's index in
 * the parent ChatViewModel's observableList and then opens the image viewer, delegates voice
 * playback, posts long-press data, opens the location screen, or handles exchange-card clicks
 * through the parent's uc events.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.utils.ChatUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.TimeFormat;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

public class ChatItemViewModel extends MultiItemViewModel<ChatViewModel> {
    /**
     * The message this row renders. The constructor reads it directly, and customClick uses it for
     * the direction check. The other commands read the message again from the list entry at this
     * item's index.
     */
    public Message message;

    //时间
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Starts VISIBLE; the constructor sets it to GONE unless the row position is a multiple of 3.
     */
    public ObservableField<Integer> timeVisiable = new ObservableField<>(View.VISIBLE);
    //头像
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);
    /**
     * Holds an avatar URL string. It stays null when the user has neither an avatar nor an
     * "avatarUrl" extra, so placeholder is then the only image source set here.
     */
    public ObservableField<String> avatar = new ObservableField<>();
    //文字
    public ObservableField<String> text = new ObservableField<>();
    //图片
    public ObservableField<File> picture = new ObservableField<>();
    /**
     * The full-size image file, set only after downloadOriginImage reports success. picture holds
     * the thumbnail, and pictureClick does nothing until this field is filled.
     */
    public ObservableField<File> bigPicture = new ObservableField<>();


    //语音
    public ObservableField<String> voiceLength = new ObservableField<>();
    /**
     * Drawable chosen by message direction: voice_send for sent messages and voice_receive for
     * received ones.
     */
    public ObservableField<Drawable> voiceImg = new ObservableField<>();

    //位置
    public ObservableField<String> address = new ObservableField<>();

    //receipt 阅读已收到
    public ObservableField<String> receipt = new ObservableField<>();

    //位置图
    public ObservableField<String> locationPic = new ObservableField<>();
    /**
     * Points at the stringBuilder instance that this item reuses. Each rebuild clears that builder
     * and refills it in place.
     */
    public ObservableField<SpannableStringBuilder> customTxt = new ObservableField<>();


    /**
     * The last ACTION_DOWN event recorded by the touch listener in copyTxt. It stays null until
     * the first touch-down on the bound TextView.
     */
    private MotionEvent event;


    //图片点击事件
    public BindingCommand pictureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Precondition: this item must be in observableList, because an index of -1 would make
            // get throw.
            int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
            ChatItemViewModel model = viewModel.observableList.get(index);
            // Returns early while the original image has not finished downloading, so a tap before
            // then opens nothing.
            if (model.bigPicture.get() == null) return;
            // The shared images list is rebuilt on every click, so the viewer always gets exactly
            // this one image at position 0.
            images.clear();
            images.add(new MultiplexImage(model.bigPicture.get().getAbsolutePath(), 1));
            Mango.setImages(images);
            Mango.setPosition(0);
            Mango.setIsShowLoading(false);
            Mango.setImageSelectListener(new ImageSelectListener() {
                @Override
                public void select(int position) {
                    Log.d("Mango", "select: " + position);
                }
            });
            // Any failure to open the viewer is printed and swallowed, so the tap simply has no
            // effect.
            try {
                Mango.open(AppApplication.getInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    });
    /**
     * The list handed to Mango.setImages. pictureClick clears and refills it on each tap.
     */
    public List<MultiplexImage> images = new ArrayList<>();

    //语音播放
    private final MediaPlayer mp = new MediaPlayer();
    public BindingCommand playVoiceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
            Message msg = viewModel.observableList.get(index).message;
            // All playback logic lives in the parent. It receives the message, this row's view
            // model and its index so it can update this row.
            viewModel.playVoice(msg, viewModel.observableList.get(index), index);
        }
    });

    //点击长按复制
    public BindingCommand<TextView> copyTxt = new BindingCommand<>(new BindingConsumer<TextView>() {
        @Override
        public void call(TextView text) {
            text.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // Only touch-down events are kept. Returning false lets the view's normal
                    // handling continue, so the long-click listener below can still fire.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                        event = motionEvent;
                    return false;
                }
            });
            text.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    // The map carries the view, the last down event, the index looked up at the
                    // time of the long press, and the current text; event may be null if no down
                    // event was recorded first.
                    Map map = new HashMap<Object, Object>();
                    map.put("view", view);
                    map.put("event", event);
                    map.put("index", viewModel.observableList.indexOf(ChatItemViewModel.this));
                    map.put("value", text.getText().toString());
                    viewModel.uc.showItemLongClick.setValue(map);
                    // Returns false, so the long click is not reported as consumed.
                    return false;
                }
            });

        }
    });

    //位置点击 address & 图片
    public BindingCommand addressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
            Message message = viewModel.observableList.get(index).message;
            LocationContent content = (LocationContent) message.getContent();
            // With coarse location already granted, the location screen opens at once. Otherwise
            // the same extras are built inside the permission success callback.
            if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                Bundle b = new Bundle();
                // Both branches pass code -1 together with the message's latitude and longitude as
                // doubles.
                b.putInt("code", -1);
                b.putDouble("latitude", content.getLatitude().doubleValue());
                b.putDouble("longitude", content.getLongitude().doubleValue());
                ActivityUtils.startActivity(b, LocationActivity.class);
            } else {
                // When CommonDateUtil.isHuaWei() is true, 1 is posted to showPermissionDialog
                // before the request and 0 after it succeeds. Only the success path is handled
                // here.
                if(CommonDateUtil.isHuaWei())  viewModel.uc.showPermissionDialog.setValue(1);
                PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                    @Override
                    public void requestSuccessBack() {
                        if(CommonDateUtil.isHuaWei())  viewModel.uc.showPermissionDialog.setValue(0);
                        Bundle b = new Bundle();
                        b.putInt("code", -1);
                        b.putDouble("latitude", content.getLatitude().doubleValue());
                        b.putDouble("longitude", content.getLongitude().doubleValue());
                        ActivityUtils.startActivity(b, LocationActivity.class);
                    }
                });
            }
        }
    });

    //custom事件
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    private int len,len2;
    public BindingCommand customClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
                Message msg = viewModel.observableList.get(index).message;
                // The card's JSON sits under the "data" key. A missing key, bad JSON or a
                // non-custom content makes this throw; the exception is printed and swallowed, so
                // the click does nothing.
                Map<String, String> map = ((CustomContent) msg.getContent()).getAllStringValues();
                JSONObject info = new JSONObject(map.get("data"));
                String type = info.getString("infoType");
                String msgType = info.getString("info");
                long msgTime = msg.getServerMessageId();
                // The server message id is added to info as "id" before info may be posted to
                // showCallBack.
                info.put("id",msgTime);
                // For sent cards, only type "agree" reacts: it passes info to CommonDateUtil.copy
                // and shows the chathome74 toast.
                if (message.getDirect() == MessageDirect.send) {
                    if(type.equals("agree")){
                        CommonDateUtil.copy(msgType);
                        ToastUtils.showShort(R.string.chathome74);
                    }
                } else {
                    // For a received "send" card, the whole list is scanned. If any message's
                    // ChatUtils.getMerverMessageId equals this message's server id, the chathome62
                    // toast is shown and nothing is posted; otherwise info goes to showCallBack.
                    if(type.equals("send")){
                        for (ChatItemViewModel model : viewModel.observableList) {
                            if(msgTime == ChatUtils.getMerverMessageId(model.message)){
                                ToastUtils.showShort(R.string.chathome62);
                                return;
                            }
                        }
                        viewModel.uc.showCallBack.setValue(info);
                    }else if(type.equals("agree")){
                        CommonDateUtil.copy(msgType);
                        ToastUtils.showShort(R.string.chathome74);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    });

    //跳转详情
    public BindingCommand jumpToDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.jumpToDetail();
        }
    });


    /**
     * position is used only to decide time visibility. For example, positions 0, 3 and 6 show a
     * timestamp, while 1, 2, 4 and 5 hide it.
     */
    public ChatItemViewModel(ChatViewModel viewModel, Message msg, int position) {
        super(viewModel);
        message = msg;
        UserInfo info = msg.getFromUser();
        long time = msg.getCreateTime();

        //时间
        if (position % 3 == 0) {
            this.time.set(TimeFormat.getTime(time));
            timeVisiable.set(View.VISIBLE);
        } else {
            timeVisiable.set(View.GONE);
        }

        //头像
        if (info.getUserName().equals("dada114")) {
            placeholder.set(R.mipmap.dada_manager);
        } else {
            // The avatar comes from UserInfo first and from the "avatarUrl" extra second. This
            // requires getExtras to return a non-null map.
            if (!TextUtils.isEmpty(info.getAvatar())) {
                avatar.set(info.getAvatar());
            } else {
                Map<String, String> map = info.getExtras();
                if (map.size() != 0 && map.containsKey("avatarUrl")) {
                    avatar.set(map.get("avatarUrl"));
                }
            }
            // Any user name containing "com" also gets the com placeholder, alongside whatever
            // avatar URL was set.
            if (info.getUserName().contains("com")) {
                placeholder.set(R.mipmap.com);
            }

        }

        // The text case shares its body with default, so any unlisted content type is cast to
        // TextContent.
        switch (msg.getContentType()) {
            case text:      //文字
            default:
                // A sent message shows chathome89 when getUnreceiptCnt is 0 and chathome90
                // otherwise. A received unread message is marked read, and the callback ignores
                // the result. The same block repeats for image, voice and location.
                if (message.getDirect() == MessageDirect.send) {
                    if (msg.getUnreceiptCnt() == 0)
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                    else
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                } else {
                    if (!msg.haveRead()) {
                        msg.setHaveRead(new BasicCallback() {
                            @Override
                            public void gotResult(int i, String s) {

                            }
                        });
                    }
                }
                TextContent content = (TextContent) msg.getContent();
                text.set(content.getText());
                break;
            case image:    //图片
                if (message.getDirect() == MessageDirect.send) {
                    if (msg.getUnreceiptCnt() == 0)
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                    else
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                } else {
                    if (!msg.haveRead()) {
                        msg.setHaveRead(new BasicCallback() {
                            @Override
                            public void gotResult(int i, String s) {

                            }
                        });
                    }
                }
                ImageContent imageContent = (ImageContent) msg.getContent();
                // A local thumbnail path is used directly. Without one, the thumbnail is
                // downloaded asynchronously, and picture is set only when the result code is 0.
                String path = imageContent.getLocalThumbnailPath();
                if (path == null) {
                    imageContent.downloadThumbnailImage(msg, new DownloadCompletionCallback() {
                        @Override
                        public void onComplete(int i, String s, File file) {
                            if (i == 0) {
                                picture.set(file);
                            }
                        }
                    });
                } else {
                    picture.set(new File(path));
                }
                // The original image is requested every time an image row is built, whether or not
                // a thumbnail was already local.
                imageContent.downloadOriginImage(msg, new DownloadCompletionCallback() {
                    @Override
                    public void onComplete(int i, String s, File file) {
                        if (i == 0)
                            bigPicture.set(file);
                    }
                });
                break;
            case voice:  //语音
                if (message.getDirect() == MessageDirect.send) {
                    voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_send));
                    if (msg.getUnreceiptCnt() == 0)
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                    else
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                } else {
                    voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_receive));
                    if (!msg.haveRead()) {
                        msg.setHaveRead(new BasicCallback() {
                            @Override
                            public void gotResult(int i, String s) {

                            }
                        });
                    }
                }
                VoiceContent voice = (VoiceContent) msg.getContent();
                // The duration is followed by a double-quote mark; for example, a duration of 5
                // displays as 5".
                String length = voice.getDuration() + "\"";
                voiceLength.set(length);

                break;
            case location://位置
                if (message.getDirect() == MessageDirect.send) {
                    if (msg.getUnreceiptCnt() == 0)
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                    else
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                } else {
                    if (!msg.haveRead()) {
                        msg.setHaveRead(new BasicCallback() {
                            @Override
                            public void gotResult(int i, String s) {

                            }
                        });
                    }
                }
                LocationContent location = (LocationContent) msg.getContent();
                // Builds a static map image URL centered on the message's coordinates at zoom 17
                // and size 600*300.
                locationPic.set("https://apis.map.qq.com/ws/staticmap/v2/?center=" + location.getLatitude() + "," + location.getLongitude() + "&zoom=17&size=600*300&key=YOUR_TENCENT_MAP_KEY");
               address.set(location.getAddress());
                break;
            case custom: //自定义信息
                Map<String, String> map = ((CustomContent) msg.getContent()).getAllStringValues();
                try {
                    // changeType, infoType and info are required, and a missing one throws a
                    // JSONException that is caught below, leaving customTxt unset. myInfo is
                    // optional and defaults to "".
                    JSONObject data = new JSONObject(map.get("data"));
                    String changeType = data.getString("changeType");
                    String type = data.getString("infoType");
                    String msgType = data.getString("info");
                    String value = "";
                    if (data.has("myInfo"))
                        value = data.getString("myInfo");
                    String exchangeName = "";
                    // A changeType of exactly "wechat" uses personhome28 as the exchange name;
                    // every other value uses chathome8.
                    if (changeType.equals("wechat"))
                        exchangeName = AppApplication.getInstance().getString(R.string.personhome28);
                    else
                        exchangeName = AppApplication.getInstance().getString(R.string.chathome8);
                    if (message.getDirect() == MessageDirect.send) {
                        // Because the builder was just cleared, len is 0, so the color3 span
                        // covers the whole chathome9 text.
                        if (type.equals("send")) {
                            stringBuilder.clear();
                            len = stringBuilder.length();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome9, exchangeName));
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            customTxt.set(stringBuilder);
                        } else if (type.equals("agree")) {
                            // Builds three segments: exchangeName plus " :" in color4, info plus
                            // four spaces in color2, and chathome40 in color2. For example, with
                            // exchangeName "X" and info "abc", the spans are 0-3, 3-10, and from
                            // 10 to the end.
                            stringBuilder.clear();
                            len = stringBuilder.length();
                            stringBuilder.append(exchangeName + " :");
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            len = stringBuilder.length();
                            stringBuilder.append(msgType + "    ");
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            len = stringBuilder.length();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome40));
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            customTxt.set(stringBuilder);


                        } else {
                            // Any other type on a sent card shows the chathome10 text with no
                            // color span.
                            stringBuilder.clear();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome10, exchangeName));
                            customTxt.set(stringBuilder);
                        }
                    } else {
                        // A received request shows chathome42 in color3, followed by chathome41 in
                        // color2.
                        if (type.equals("send")) {
                            stringBuilder.clear();
                            len = stringBuilder.length();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome42, exchangeName));
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            len = stringBuilder.length();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome41));
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            customTxt.set(stringBuilder);
                        } else if (type.equals("agree")) {
                            // The received "agree" card uses value, taken from myInfo and empty if
                            // that key is absent, instead of info. Its separator is ":" with no
                            // space.
                            stringBuilder.clear();
                            len = stringBuilder.length();
                            stringBuilder.append(exchangeName + ":");
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color4)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            len = stringBuilder.length();
                            stringBuilder.append(value + "    ");
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            len = stringBuilder.length();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome40));
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)), len, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            customTxt.set(stringBuilder);

                        } else {
                            stringBuilder.clear();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome12, exchangeName));
                            customTxt.set(stringBuilder);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
                case prompt:
                    PromptContent present = (PromptContent) msg.getContent();
                    break;

        }
    }


    /**
     * Issues a GET for a small static map (zoom 15, 160*90) with a 5 s connect timeout. It decodes
     * the body to a Bitmap only on HTTP 200 and returns null for any other code or exception. It
     * does network I/O on the calling thread, so it must not run on the main thread.
     */
    private Bitmap createLocationBitmap(Number latitude, Number longitude) {
        String urlPath = "https://restapi.amap.com/v3/staticmap?location=" + latitude + "," + longitude + "&zoom=15&size=160*90&key=YOUR_AMAP_KEY";
        try {
            URL url = new URL(urlPath);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setDoOutput(false);
            conn.setDoInput(true);
            conn.setConnectTimeout(5000);
            conn.connect();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream is = conn.getInputStream();
                return BitmapFactory.decodeStream(is);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
