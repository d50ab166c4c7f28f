/*
 * Holds only static constants: plain String keys, small nested classes of int codes, and
 * annotation types whose members are constants. Any lookup with these keys matches on a constant's
 * value, not its name. As a result, two names with one value act as the same key, and a name need
 * not match its value. The @IntDef and @StringDef annotations let Android lint restrict annotated
 * int or String parameters to their listed members.
 */
package com.fz.kaogujia.config;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

/**
 * IntentKey
 * 这里定义的是get set key的字符串常量值用"_" 分隔开
 */
@SuppressWarnings({"WeakerAccess"})
public final class IntentKey {
    // String matching is case-sensitive, and the values here mix lowercase ("file") and uppercase
    // ("ROOM_ID"), so a value must be copied exactly as written.
    public static final String FILE = "file";
    public static final String ROOM_ID = "ROOM_ID";
    public static final String REMARK = "remark";
    public static final String LIVING = "LIVING";
    public static final String KEY = "KEY";
    public static final String VIDEO = "video";
    public static final String VOICE = "voice";
    public static final String LIVE_TAG_HISTORY = "LIVE_TAG_HISTORY";
    public static final String CONSTELLATION = "constellation";
    public static final String VIP_FLAG_SHIP = "vip_flag_ship";

    // Each of these four names ends one number lower than its value; for example, FUNC_HOME3 holds
    // "FUNC_HOME4". Code that uses the name gets the value string, so editing a value changes the
    // key every user of that name reads.
    public static final String FUNC_HOME3 = "FUNC_HOME4";
    public static final String FUNC_PRACTICAL2 = "FUNC_PRACTICAL3";
    public static final String FUNC_DATA = "FUNC_DATA2";
    public static final String FUNC_TOOL4 = "FUNC_TOOL5";
    public static final String ADD_LIST = "add_list";
    public static final String NAV_LIST = "nav_list";

    public static final String SEARCH = "search";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String TEXT = "text";
    public static final String POSITION = "position";

    // The name and the value are spelled the same way ("Histore"), and only the value takes part
    // in matching.
    public static final String Life_Location_Histore = "Life_Location_Histore";
    public static final String Location_Bean = "Location_Bean";
    public static final String HASNUM = "hasNum";
    // Search and the nested classes below are inner classes holding only int constants, which are
    // read statically. For example, IntentKey.Search.onSearch is 0.
    public class Search{
        public static final int onSearch = 0;
    }

    public static final String COMMON = "COMMON";
    public static final String OTHER = "other";
    /*dialog 点击 监听 类型表示*/
    public class OnclickType {
        /**
         * The three dialog outcomes map to distinct ints (Close 0, Cancle -1, Confirm 1), so a
         * single int tells them apart. The cancel code is the negative one.
         */
        public static final int Close = 0;
        public static final int Cancle = -1;
        public static final int Confirm = 1;
    }

    public class inputType {
        /**
         * The input types start at 1, so 0 matches neither of them.
         */
        public static final int nonnull = 1;
        public static final int number = 2;
    }

    // This annotation type only holds String constants and carries no @StringDef, so lint
    // restricts no parameter to these values. The list types are the numeric strings "1" to "9",
    // compared as strings and not as numbers.
    public @interface listDetailType {
        String LIVE = "1";
        String DAREN = "2";
        String SHOP = "3";
        String VIDEO = "4";
        String STORE = "5";
        String BRAND = "6";
        String DEFAULT = "7";
        //种草个人主页
        String SEO_DETAIL = "8";
        String LIVE_SCRENN = "9";
        // power_type of the detail-page quota check (DetailUtils.isOpenDetailAndToast); words, so
        // they never equal the list types "1".."9" above.
        String daren = "daren";
        String shop = "shop";
        String content = "content";
        String store = "store";
        String search = "search";
    }

    /* FeedBackEvent codes (msg) not written as a bare number. */
    public class FEED_back_code {
        public static final int refreshHomeKeyWordList = 60;
    }
    public class resetPswType {
        public static final int findPsw = 0;
        public static final int userCenterSetPsw = 1;
    }
    public class payType {
        /**
         * The pay codes start at 1 (wetch 1, ali 2). The String keys WECHAT_PAY and ALI_PAY
         * further down are separate constants with different values.
         */
        public static final int wetch = 1;
        public static final int ali = 2;
    }
    public class VerityType {
        public static final int PhoneLogin = 1;
        public static final int WXBind = 2;
    }
    public static final String VERITY_TYPE = "verity_type";
    public static final String RESET_PSW_TYPE = "RESET_PSW_TYPE";
    public static final String ACCOUNT_LOGIN_ONLY_TYPE_MENU = "account_login_only_type_menu";

    public static final String ONE_KEY_LOGIN_WECHAT = "ONE_KEY_LOGIN_WECHAT";
    public static final String BINDING_WECHAT_KEY = "BINDING_WECHAT_KEY";

    /**
     * 微信关联类型
     */
    @StringDef({WechatType.WX_OTHER_LOGIN, WechatType.WX_ONE_KEY_LOGIN, WechatType.WX_BINDING})
    public @interface WechatType {
        //除了一键登录以外的方式微信登录
        String WX_OTHER_LOGIN = "WX_OTHER_LOGIN";
        //一键登录
        String WX_ONE_KEY_LOGIN = "WX_ONE_KEY_LOGIN";
        //在个人信息页面微信绑定
        String WX_BINDING = "WX_BINDING";
    }

    // Lint accepts only 1 or 2 wherever this annotation is applied, which matches the two
    // constants declared inside it.
    @IntDef({BindingWechatType.ONE_KEY_BINDING_WECHAT, BindingWechatType.PHONE_NUMBER_BINDING_WECHAT})
    public @interface BindingWechatType {
        //一键登录用微信绑定手机号
        int ONE_KEY_BINDING_WECHAT = 1;
        //手机号绑定微信
        int PHONE_NUMBER_BINDING_WECHAT = 2;
    }

    public static final String VIP_SUP = "vip_supreme";
    public static final String VIP_LEVEL = "vip_level";
    public static final String VIP_LIGHT = "vip_light";

    //-2表示 结果错误
    public static final int RESULT_ERROR = -2;
    // LifeLocation is the int 101, a different value from RESULT_ERROR's -2.
    public static final int LifeLocation = 101;

    /*自定义状态码*/
    public static final String DATE_CODE = "DATE_CODE";
    public static final String DATE_YMD = "DATE_YMD";
    public static final String DATA_CODE = "DATA_CODE";
    // DATA_CODE2 holds the same string as DATA_CODE, so the two names are one key: a value put
    // under either name is read under the other.
    public static final String DATA_CODE2 = "DATA_CODE";
    public static final String data_code_begin = "data_code_begin";
    public static final String data_code_end = "data_code_end";
    public static final String PERIOD = "period";
    // The name is SALE, but the value is "sales" with a trailing s.
    public static final String SALE = "sales";

    public static final String WECHAT_PAY = "wechat_pay";
    public static final String ALI_PAY = "ali_pay";
    public static final String BALANCE_PAY = "balance_pay";
    public static final String UNION_PAY = "union_pay";

    public static final String REQUEST = "request";
    public static final String REQUEST2 = "request2";

    public static final String BALANCE = "balance";
    public static final String AMOUNT = "amount";

    //复用commActivity时  判断通过commActivity进入的为fragment 或 directActivity
    public static final String fromCommActivity = "fromCommActivity";
    // This is a String constant, not a class reference. Inside this class the simple name Fragment
    // refers to this field.
    public static final String Fragment = "Fragment";

    /*------------------------------权限相关------------------------*/
    public static final String PERMISSION = "PERMISSION";
    public static final String SPLASH_PERMISSION = "SPLASH_PERMISSION";


    public static final String VERSION = "version";
    /*---------------起始页是否首次打开-----------------*/
    public static final String FIRST_OPEN = "FIRST_OPEN";

    /*---------------在个人中心 显示推送通知为开启时 用户点击进入个人中心按钮隐藏--------------------*/
    public static final String FIRST_OPEN_NOTIFY = "FIRST_OPEN_NOTIFY";


    public static final String STATUS = "status";

    /*键*/
    public static final String ID = "id";
    public static final String UUID = "UUID";
    // The value is "uId" in mixed case, unlike UUID and ID, and matching is case-sensitive.
    public static final String UID = "uId";
    // The name is IMAGE, but the value is "picture". PHOTO is a separate key with the value
    // "photo".
    public static final String IMAGE = "picture";
    public static final String PHOTO = "photo";

    public static final String NAME = "name";
    public static final String TIME = "time";
    // The name is spelled NORMOL_LIST, while the value is "normal_list".
    public static final String NORMOL_LIST = "normal_list";
    public static final String FLAG = "flag";
    public static final String BEAN = "bean";
    public static final String CHECK = "CHECK";
    public static final String LV_TYPE = "LV_TYPE";

    public static final String INDEX = "index";


    public static final String IS_LOGIN = "isLogin";
    public static final String TOKEN = "token";
    public static final String PASSWORD = "password";

    //搜索历史记录
    public static final String HISTORE_SEARCH_JUEJIN = "HISTORE_SEARCH_JUEJIN";
    //种草搜索历史记录
    public static final String SEO_SEARCH_HISTORY = "SEO_SEARCH_HISTORY";
    // Unlike most keys here, the constant's name is lowercase camel case; its value is the same
    // text, "keyWord".
    public static final String keyWord = "keyWord";

    public static final String PRIVACY_POLICY = "privacyPolicy";

    // phone number ;
    public static final String PHONE = "phone";
    public static final String CODE = "code";

    // openId  ;
    public static final String OPEN_ID = "open_id";

    /*对象*/
    public static final String ADDRESS = "address";
    public static final String PROVINCE = "province";
    public static final String CITY = "city";
    public static final String AREA = "area";

    /*状态*/
    public static final String DESCRIBE = "describe";
    public static final String SEX = "sex";
    public static final String AGE = "age";
    public static final String experience = "experience";

    public static final String RELOAD = "RELOAD";

    public static final String VIP = "vip";

    public static final String ORDER = "order";
    public static final String COUNT = "count";
    // juejin 用
    public static final String BANGDAN_INDEX = "bangdan_index";
    public static final String BANGDAN_CHILD_INDEX = "bangdan_child_index";
    public static final String URL = "url";
    public static final String PATH = "path";
    public static final String SEO_CID = "seo_cid";
    public static final String AWEME_ID = "aweme_id";

    public static final String AID = "AID";
    // AID and OAID use their names as their values, in uppercase.
    public static final String OAID = "OAID";


    //榜单类型
    @IntDef({BangDanType.RE_MEN_SHI_PIN, BangDanType.DAI_HUO_DA_REN, BangDanType.DOU_YIN_RE_XIAO
            , BangDanType.DA_REN_ZHANG_FEN, BangDanType.RE_XIAO_PIN_PAI, BangDanType.RE_XIAO_XIAO_DIAN})
    public @interface BangDanType {
        //热门视频
        int RE_MEN_SHI_PIN = 1;
        //带货达人
        int DAI_HUO_DA_REN = 3;
        //抖音热销
        int DOU_YIN_RE_XIAO= 4;
        //达人涨粉
        int DA_REN_ZHANG_FEN = 5;
        //品牌热销
        int RE_XIAO_PIN_PAI = 11;
        //小店热销
        int RE_XIAO_XIAO_DIAN = 7;
    }

}
