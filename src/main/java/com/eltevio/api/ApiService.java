/*
 * Declares the backend's HTTP endpoints as Retrofit method signatures, one request per method,
 * which Retrofit turns into a working implementation at runtime. Most paths are relative: a fixed
 * prefix plus an action query, resolved against the base URL the Retrofit instance was built with.
 * Methods taking a @Url argument instead let the caller pick the whole address. GET methods place
 * their arguments in the query string, @FormUrlEncoded POST methods place them in a form body, and
 * @Multipart methods send one file part. Every method returns an h_2 typed with the entity its
 * response is converted into, and no state or call order is shared between methods.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DoMainApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.OCCAssociationsApi;
import com.eltevio.dgc.entity.api.OCCCreateAssociationApi;
import com.eltevio.dgc.entity.api.OCCEnterAssociationApi;
import com.eltevio.dgc.entity.api.OCCLoginApi;
import com.eltevio.dgc.entity.api.OCCRegisterApi;
import com.eltevio.dgc.entity.api.OCCUserInfoApi;
import com.eltevio.dgc.entity.api.OCLoginApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;
import com.eltevio.xiaonei.ocmessage.model.ImDecryptResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.h_2;

/**
 * Retrofit 网络接口
 */
public interface ApiService {
    /**
     * 获取叮当接口token
     *
     * @param data
     * @return
     */
    @GET("zhumengqingchun?action=sms/create_sms_token")
    h_2<SMSApi> getSMSToken(@Query("data") String data);

    /**
     * 叮当接口注册短信
     *
     * @param data fuser_name使用方（必填。平台名称），course_number使用方课程编号(必填)，
     *             email(email)，phone,nation_code(国家地区代码，如+86)二选一
     * @return
     */
    @GET("zhumengqingchun?action=sms/send_sms_code")
    h_2<SMSApi> sendSMSCode(@Query("data") String data);

    /**
     * begin and plen are ints, so they are always sent. The three String flags are dropped from
     * the query when null. For example, getPindaoApi(0, 20, "a", null, "1") produces
     * action=pindao/pindao_api&begin=0&plen=20&op=a&need_desc=1 against the base URL, with
     * k_status left out entirely.
     */
    @GET("zhumengqingchun?action=pindao/pindao_api")
    h_2<ChannelDetail> getPindaoApi(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                    @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    /**
     * Takes the same arguments as getPindaoApi except that class_id replaces k_status. Both parse
     * into ChannelDetail, so one piece of result-handling code can read either response.
     */
    @GET("zhumengqingchun?action=pindao/pindao_class_api")
    h_2<ChannelDetail> getPindaoClassApi(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op,
                                         @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    /**
     * kind_id is an int here, unlike the String kind_id used by the group and channel methods. It
     * is therefore always present, and 0 goes out as kind_id=0 rather than being omitted.
     */
    @GET("zhumengqingchun?action=pindao/get_auth_pindao")
    h_2<AuthenticationApi> getAuthPindao(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen,
                                         @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * Pages with index and size rather than begin and plen. need_imgs and need_whs are Strings
     * passed through unchanged, so the caller chooses the exact flag text.
     */
    @GET("zhumengqingchun?action=lbbs/get_acts")
    h_2<GetActsApi> getActsApi(@Query("ibg_kind") String ibg_kind, @Query("index") int index,
                               @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * uid and app_kind are left out when null, while the int begin and plen always appear in the
     * query.
     */
    @GET("zhumengqingchun?action=sys_info/user_sys_info_list")
    h_2<SystemInfoApi> getSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                      @Query("begin") int begin, @Query("plen") int plen);

    /**
     * With the default string conversion, vip_discount goes through Double.toString, so 0.85 is
     * sent as 0.85 and 1 as 1.0. money is a String and is sent exactly as given, keeping
     * formatting such as 9.90.
     */
    @GET("zhumengqingchun?action=app/vip_setconfig")
    h_2<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times,
                                    @Query("money") String money, @Query("vip_discount") double vip_discount);

    /**
     * Reads the configuration for a single app_kind. It shares VipConfigApi with getVipDiscount
     * and getDiscount, so all three responses are parsed by the same type.
     */
    @GET("zhumengqingchun?action=app/vip_getconfig")
    h_2<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * Has no parameters, so the request carries only the fixed action query.
     */
    @GET("zhumengqingchun?action=app/get_vip_discount")
    h_2<VipConfigApi> getVipDiscount();

    /**
     * Like getVipDiscount, it sends only its fixed action and parses into VipConfigApi.
     */
    @GET("zhumengqingchun?action=discount/get_discount")
    h_2<VipConfigApi> getDiscount();

    /**
     * op is an int and act_kind is a String here, whereas delBBsAct sends both op and act_kind as
     * ints.
     */
    @GET("zhumengqingchun?action=lbbs/bbs_acts")
    h_2<ActsApi> getBBSActsApi(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind,
                               @Query("index") int index, @Query("size") int size);

    /**
     * Has no parameters, and the result is parsed into OCCAssociationsApi.
     */
    @GET("zhumengqingchun?action=oc/shequn_list")
    h_2<OCCAssociationsApi> getSearchShequnList();

    /**
     * Shares DynamicCheckApi with getPostCheck, so one parser handles both check results; only uid
     * is sent.
     */
    @GET("zhumengqingchun?action=dynamic/add_dynamic_check")
    h_2<DynamicCheckApi> getAddDynamicCheck(@Query("uid") String uid);

    /**
     * Identical in shape to getAddDynamicCheck but on the lbbs action, so the two are
     * interchangeable at the call site apart from which action runs.
     */
    @GET("zhumengqingchun?action=lbbs/add_post_check")
    h_2<DynamicCheckApi> getPostCheck(@Query("uid") String uid);

    /**
     * Retrofit percent-encodes query values, so spaces or non-ASCII characters in invite_text
     * reach the server escaped (a space becomes %20).
     */
    @GET("zhumengqingchun?action=souldownload/get_inviter")
    h_2<InvitePWApi> getInviter(@Query("invite_text") String invite_text);

    /**
     * Has no parameters; the response is parsed into LuckyInviteActiveApi.
     */
    @GET("zhumengqingchun?action=invite_huodong/get_invite_huodong")
    h_2<LuckyInviteActiveApi> getInviteHuodong();

    /**
     * 获取口令的扫码结果
     */
    @GET("zhumengqingchun?action=souldownload/scan")
    h_2<SoulDownloadApi> scan(@Query("url") String url);

    /**
     * Has no parameters. It shares InviteAllRewardApi with getInviteRank, which also sends nothing
     * beyond its action.
     */
    @GET("zhumengqingchun?action=invite_huodong/get_invite_reward")
    h_2<InviteAllRewardApi> getInviteReward();

    /**
     * 获取推广榜
     */
    @GET("zhumengqingchun?action=invite_huodong/get_invite_rank_by_uid")
    h_2<InviteAllRewardApi> getInviteRank();

    /**
     * Carries the same data as comRebackUserPwd minus app_kind, but in the query string of a GET
     * rather than as POST form fields. Any argument that is null is simply omitted.
     */
    @GET("zhumengqingchun?action=c/reback_user_pwd2")
    h_2<ResultApi> comRebackUserPwd2(@Query("is_self") String is_self, @Query("new_pwd") String new_pwd, @Query("phone") String phone, @Query("sms_code") String sms_code);

    /**
     * 直邀奖励
     */
    @GET("zhumengqingchun?action=invite_huodong/get_invite_vip_list")
    h_2<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 间接奖励
     */
    @GET("zhumengqingchun?action=invite_huodong/get_invite_money_list")
    h_2<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * open is an int and is always sent; passing 0 or 1 produces open=0 or open=1.
     */
    @GET("zhumengqingchun?action=invite_huodong/set_vip_cash_back")
    h_2<ResultApi> setVipCashBack(@Query("open") int open);

    /**
     * 设置积分奖励
     */
    @GET("zhumengqingchun?action=invite_huodong/set_invite_integral_reward")
    h_2<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * 圈子信息请求参数有的为选填请尽量填写
     */
    @GET
    h_2<CreateCommunityApi> communityInfo(@Url String url, @Query("logo") String logo, @Query("ch_name") String ch_name, @Query("en_name") String en_name,
                                          @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String session_id);


    /**
     * 群消息
     */
    @GET("zhumengqingchun?action=sns/group_unread_msg")
    h_2<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * Sends only post_uid; a null value leaves the request with the bare action query.
     */
    @GET("zhumengqingchun?action=user_post/get_status_count")
    h_2<PersonalPublishInfoApi> getStatusCount(@Query("post_uid") String post_uid);

    /**
     * Uses the same app_kind and uid pair as getInviteText and also parses into InvitePWApi; only
     * the action differs.
     */
    @GET("zhumengqingchun?action=souldownload/get_invite_pw")
    h_2<InvitePWApi> getInvitePW(@Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * Same parameters and result type as getInvitePW, on the get_invite_text action.
     */
    @GET("zhumengqingchun?action=souldownload/get_invite_text")
    h_2<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);


    /**
     * d_app_kind is the single query parameter; the response is parsed into CommunityInfoApi, the
     * same entity the app-info screens use elsewhere.
     */
    @GET("zhumengqingchun?action=souldownload/app_info")
    h_2<CommunityInfoApi> getSoulDownloadAppInfo(@Query("d_app_kind") String d_app_kind);

    /**
     * All four arguments are Strings. Any null one is dropped, so the server sees only the
     * identifiers that were actually supplied.
     */
    @GET("zhumengqingchun?action=souldownload/switch_app")
    h_2<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei,
                                @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    /**
     * Pages with len instead of plen; begin and len are both ints and always sent.
     */
    @GET("zhumengqingchun?action=souldownload/search_app")
    h_2<SearchAppApi> searchDownloadApp(@Query("search_key") String search_key, @Query("begin") int begin,
                                        @Query("len") int len);

    /**
     * Sends id, app_kind, begin and plen; getAuthInfoMain fetches the same AuthInfoApi type from a
     * different action with uid added.
     */
    @GET("zhumengqingchun?action=lbbs/bbs_auth_notice_post")
    h_2<AuthInfoApi> getAuthInfoList(@Query("id") String id,
                                     @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * all and type are free-form Strings passed through unchanged; begin and plen are always
     * present.
     */
    @GET("zhumengqingchun?action=user_post/get_list_by_kstatus")
    h_2<PostsCollectionApi> getPostListByStatus(@Query("post_uid") String post_uid, @Query("all") String all,
                                                @Query("k_status") String k_status, @Query("begin") int begin, @Query("plen") int plen, @Query("type") String type);

    /**
     * need_flag is a boolean and is sent as the text true or false. tag is an int, so 0 is sent
     * rather than omitted.
     */
    @GET("zhumengqingchun?action=lbbs/bbs_tag_post2")
    h_2<PostsCollectionApi> getFindPostsList(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id,
                                             @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * Takes only paging values; both are ints and always appear in the query.
     */
    @GET("zhumengqingchun?action=qa/get_qa_list")
    h_2<FAQsListApi> getFAQsListApi(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Each List expands to one repeated parameter per element, so img_ids ["a","b"] becomes
     * img_ids=a&img_ids=b. An empty list adds nothing and null elements are skipped.
     * need_pay_money is an int and is always sent.
     */
    @GET("zhumengqingchun?action=qa/add_qa")
    h_2<FAQsInfo> getFAQsInfo(@Query("content") String content, @Query("img_ids") List<String> img_ids, @Query("file_ids") List<String> file_ids, @Query("pay_value") String pay_value, @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);

    /**
     * 获取分类查询结果
     */
    @GET("zhumengqingchun?action=lbbs/new_class_api")
    h_2<PinDaoListApi> getNewProductList(@Query("op") String op, @Query("class_id") String class_id,
                                         @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends its six values as form fields in the POST body. Null fields are left out of the body
     * rather than sent empty.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=im_push/post_im_push")
    h_2<ResultApi> setAnnouncementMain(@Field("post_id") String post_id, @Field("subject") String subject,
                                       @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Fetches AuthInfoApi like getAuthInfoList, but adds uid and calls the bbs_auth_posts action.
     */
    @GET("zhumengqingchun?action=lbbs/bbs_auth_posts")
    h_2<AuthInfoApi> getAuthInfoMain(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                     @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 贴子授权
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/auth_post")
    h_2<ResultApi> setAuthInfo(@Field("post_id") String post_id, @Field("app_kind") String app_kind,
                               @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String status);

    /**
     * 获取大数据推荐圈子标签
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=pindao/get_tj_huashuo_pd")
    h_2<NativePinDaoListApi> getNativePinDaoList(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * Sends s_ibg_kind as a query parameter, whereas getNativePinDaoList sends a field of the same
     * name in a form body.
     */
    @GET("zhumengqingchun?action=app/app_main_img_post")
    h_2<HomeImgsApi> getAppMainImg(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * 上传app头像
     */
    @Multipart
    @POST("zhumengqingchun?action=comm/comm_up_img&app_kind=ibuger_zhumengqingchun&is_logo=1")
    h_2<CommUpImgApi> commUpImg(@Part MultipartBody.Part file);

    /**
     * 上传音频
     */
    @Multipart
    @POST("zhumengqingchun?action=comm/up_audio")
    h_2<uploadAudioApi> upAudio(@Part MultipartBody.Part file);

    /**
     * 上传app图片
     */
    @Multipart
    @POST("zhumengqingchun?action=comm/comm_up_img&app_kind=ibuger_zhumengqingchun")
    h_2<CommUpImgApi> comm_up_img(@Part MultipartBody.Part file);

    /**
     * Reads one setting selected by app_kind and setting_key. saveAppSetting writes settings
     * through a single kv string instead.
     */
    @GET("zhumengqingchun?action=app/get_app_setting_key")
    h_2<GetOneAppSetting> getAppSettingKey(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * 获取浅社搜索
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/app_search")
    h_2<SearchApi> SearchApp(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * kv is one form field sent as given. Any structure inside it must be built by the caller, and
     * the whole value is form-encoded as a unit.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/save_app_settings")
    h_2<ResultApi> saveAppSetting(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * app_kind only; the response is parsed into DiscoverApi.
     */
    @GET("zhumengqingchun?action=app/app_link_list")
    h_2<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

    /**
     * disable_time is a long and is always sent, so 3600 goes out as disable_time=3600. The Java
     * parameter content is sent under the field name msg.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/app_user_shutup")
    h_2<ResultApi> app_user_shutup(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid,
                                   @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String content);

    /**
     * Null arguments are omitted from the body. Passing null for qq therefore sends no qq field at
     * all, while passing an empty String sends qq= with no value.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=circle/save_card")
    h_2<ResultApi> circleSaveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * Posts phone and app_kind as form fields and parses the reply into ResultApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/is_registed")
    h_2<ResultApi> comIsRegisted(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * xlen is a primitive long, so it is always sent, even as 0, while the eight String fields are
     * dropped when null. Compare send_group_msg, where xlen is a boxed Long and can be left out.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/send_msg")
    h_2<ChatMsg> snsSendMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen,
                            @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * Takes the same app_kind, app_uid and uid as app_user_shutup, without user_name, disable_time
     * or msg.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/app_shutup_cancel")
    h_2<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * Posts app_kind, uid and m_uid. deleteAppManager sends exactly the same three fields to a
     * different action.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/app_set_manager")
    h_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * Same field set as setAppManager; only the action differs.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/app_del_manager")
    h_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * xlen is a boxed Long, so null leaves it out of the body while 12 sends xlen=12. The Java
     * parameters kindId and content are sent as kind_id and msg.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/send_group_msg")
    h_2<ChatMsg> send_group_msg(@Field("app_kind") String app_kind,
                                @Field("uid") String uid, @Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kindId, @Field("msg") String content, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * check is an int and always sent; mf_id and uid are dropped when null.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/rsp_mkf_req")
    h_2<AddFriendApi> addFriend(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * Posts to the make_friend_req action with uid, to_uid and an int flag, and parses the reply
     * into MakeFriendsApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/make_friend_req")
    h_2<MakeFriendsApi> getAppUser(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * Form-field counterpart of comRebackUserPwd2 that also sends app_kind; the field order in the
     * body follows the parameter order.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/reback_user_pwd")
    h_2<ResultApi> comRebackUserPwd(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * Sends a single key field. The same single-key shape is used by registAutoNew, login, oclogin
     * and comRegist, and this method shares LoginAutoApi with registAutoNew and getUserInfo.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/login_app_comm2")
    h_2<LoginAutoApi> loginAppComm2(@Field("key") String key);

    /**
     * Sends phone_uid and all_info as query values and parses the reply into LoginAutoApi, the
     * same type the login calls return.
     */
    @GET("zhumengqingchun?action=c/get_user_info")
    h_2<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    /**
     * 动态页面feedapi
     *
     * @param uid
     * @param begin
     * @param plen
     * @return
     */
    @GET("zhumengqingchun?action=c/user_feeds_sec")
    h_2<TrendsInfo> userFeedsSec(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same parameters and TrendsInfo result as userFeedsSec; only the action differs.
     */
    @GET("zhumengqingchun?action=c/user_feeds_src")
    h_2<TrendsInfo> userFeedsSrc(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Pages the nearby_users action with uid and app_kind and parses the reply into NearUsersApi.
     */
    @GET("zhumengqingchun?action=c/nearby_users")
    h_2<NearUsersApi> getUserFeed(@Query("uid") String uid, @Query("app_kind") String app_kind,
                                  @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends uid with int paging values and parses into TrendsInfo, like the other feed methods.
     */
    @GET("zhumengqingchun?action=c/user_reply_aware")
    h_2<TrendsInfo> getUserReplyAware(@Query("uid") String uid,
                                      @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same parameter set and result type as getUserReplyAware, on the praise action.
     */
    @GET("zhumengqingchun?action=c/user_praise_aware")
    h_2<TrendsInfo> getUserPraisAware(@Query("uid") String uid,
                                      @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends uid, begin and plen, and parses into TrendsInfo.
     */
    @GET("zhumengqingchun?action=c/user_feeds_me")
    h_2<TrendsInfo> getUserMe(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same shape as getUserMe, on the friend feeds action.
     */
    @GET("zhumengqingchun?action=c/user_friend_feeds_sec")
    h_2<TrendsInfo> getUserFriend(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * day, begin and plen are ints and always sent. need_flag is sent as true or false. flag,
     * need_imgs and need_whs are Strings dropped when null.
     */
    @GET("zhumengqingchun?action=lbbs/new_posts_action2")
    h_2<PostsCollectionApi> getMainList(@Query("app_kind") String app_kind, @Query("day") int day,
                                        @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Has exactly the same parameter list as getMainList, so a caller can switch between new and
     * hot lists with identical arguments.
     */
    @GET("zhumengqingchun?action=lbbs/hot_posts2")
    h_2<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind, @Query("day") int day,
                                        @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Sends id with int paging values and parses into PostsCollectionApi.
     */
    @GET("zhumengqingchun?action=lbbs/around_bbs_post")
    h_2<PostsCollectionApi> aroundPost(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * GET variant whose parameters match hotBspPosts2, which posts the same values as form fields
     * instead of query parameters.
     */
    @GET("zhumengqingchun?action=lbbs/hot_bbs_posts2_img")
    h_2<PostsCollectionApi> hotBbsPosts2Img(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * GET form of the same argument list that getNBP posts as form fields; both parse into
     * PostsCollectionApi.
     */
    @GET("zhumengqingchun?action=lbbs/new_bbs_posts2_img")
    h_2<PostsCollectionApi> getNewBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Sends only begin and plen, with no user id, and parses into AllChatRecord.
     */
    @GET("zhumengqingchun?action=sns/app_user_chat_list")
    h_2<AllChatRecord> conversations(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Returns ChannelPermissionApi, while IsJoinGroup and exitGroup send the same three fields and
     * parse into ChatMsg.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/join_group")
    h_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * Same uid, app_kind and kind_id fields as joinGroup, but the reply is read as ChatMsg.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/is_join_group")
    h_2<ChatMsg> IsJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * ver is an int, so it is always present in the form body.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=pindao/user_pindaolist")
    h_2<CloudPinDaoApi> getUserPinDao(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * Has no parameters; the response is parsed into OCCUserInfoApi.
     */
    @GET("zhumengqingchun?action=oc/get_oc_user_info")
    h_2<OCCUserInfoApi> getOCUserInfo();

    /**
     * Sends four Strings, and each null one is dropped. This allows sending only the fields being
     * changed, such as just user_name.
     */
    @GET("zhumengqingchun?action=oc/modify_oc_user")
    h_2<ResultApi> modifyOcUser(@Query("qq") String qq, @Query("img_id") String img_id,
                                @Query("user_name") String user_name, @Query("gender") String gender);

    /**
     * need_img, need_imgs and need_whs are booleans here and always sent as true or false. The
     * post-list methods above take need_imgs and need_whs as Strings instead.
     */
    @GET("zhumengqingchun?action=lbbs/get_new_hots4")
    h_2<PostsCollectionApi> getNewHots4(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img,
                                        @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * Calls the bbs_index_visitors action. bbs_index_mems2 takes identical parameters but calls
     * bbs_index_mems2, so the two return different lists in the same SectionMemsApi shape.
     */
    @GET("zhumengqingchun?action=lbbs/bbs_index_visitors")
    h_2<SectionMemsApi> bbsIndexMems2(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 分类查询结果
     *
     * @param title
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/kind_search")
    h_2<KindsSearchListApi> searchkinsList(@Field("title") String title,
                                           @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 贴子查询
     *
     * @param title
     * @param app_kind
     * @param begin
     * @param plen
     * @return
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/post_search2")
    h_2<PostsSearchListApi> searchPostsList(@Field("title") String title,
                                            @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Takes eleven query values. The location Strings gps_lng, gps_lat and addr are dropped when
     * null, while day, begin, plen and need_flag are always sent.
     */
    @GET("zhumengqingchun?action=lbbs/new_posts_imgs")
    h_2<PostsCollectionApi> getNewPosts(@Query("app_kind") String app_kind, @Query("day") int day,
                                        @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat,
                                        @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * op and act_kind are both ints here and always posted, unlike getBBSActsApi where act_kind is
     * a String.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/bbs_act_del")
    h_2<ResultApi> delBBsAct(@Field("post_id") String post_id, @Field("uid") String uid,
                             @Field("op") int op, @Field("act_kind") int act_kind);


    /**
     * Sends a single key query value and parses into ResultApi.
     */
    @GET("zhumengqingchun?action=oc/reback_passwd")
    h_2<ResultApi> ocRebackPasswd(@Query("key") String key);

    /**
     * Posts pwd, new_pwd and phone_uid as form fields.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/mod_user_pwd")
    h_2<ResultApi> comModUserPwd(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * Posts app_kind, user and pwd; the reply is a plain ResultApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/verification_pwd")
    h_2<ResultApi> comVerificationPwd(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * is_app_req is a String passed through as given.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=cbm/get_app_cb_info")
    h_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * Sends six query values to the save_app_info action, which saveShequnType also calls with
     * only shequn_type.
     */
    @GET("zhumengqingchun?action=app/save_app_info")
    h_2<ResultApi> appSaveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid,
                                  @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    /**
     * 新注册
     *
     * @param key
     * @return
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/regist_auto_new")
    h_2<LoginAutoApi> registAutoNew(@Field("key") String key);

    /**
     * Posts key, app_kind and int paging fields, and parses into PinDaoListApi like
     * getNewProductList.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/bbs_kinds_query2")
    h_2<PinDaoListApi> bbsKindsQuery(@Field("key") String key,
                                     @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Reply content is form-encoded in the body, so line breaks and non-ASCII text are escaped by
     * the form encoding rather than placed in the URL.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/new_reply_plus")
    h_2<ResultApi> newReplyPlus(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * Pages with len. getSearchUsers2 posts to the same search_users action without app_kind and
     * parses into SectionMemsApi instead of SearchFriendApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/search_users")
    h_2<SearchFriendApi> getSearchUsers(@Field("key") String key,
                                        @Field("begin") int begin,
                                        @Field("len") int len,
                                        @Field("app_kind") String app_kind);

    /**
     * Sends uid and to_uid along with optional location Strings, which are dropped when null.
     */
    @GET("zhumengqingchun?action=sns/get_user_info_xq")
    h_2<PersonalMainApi> getUserInfoXQ(@Query("uid") String uid, @Query("to_uid") String to_uid,
                                       @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * Parses into ChatRecord, the same type getUsersMsgs and groupMsgs return.
     */
    @GET("zhumengqingchun?action=sns/get_msgs")
    h_2<ChatRecord> getMsgs(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin,
                            @Query("plen") int plen);

    /**
     * Sends uid with paging values and parses into ChatMsgApi rather than ChatRecord.
     */
    @GET("zhumengqingchun?action=sns/user_msgs")
    h_2<ChatMsgApi> getUserMsgs(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * desc is a String flag passed through unchanged.
     */
    @GET("zhumengqingchun?action=sns/group_msgs")
    h_2<ChatRecord> groupMsgs(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen,
                              @Query("desc") String desc);

    /**
     * Posts five String fields; null ones are left out of the body.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/mod_user_info")
    h_2<ResultApi> comModUserInfo(@Field("phone") String phone,
                                  @Field("name") String name,
                                  @Field("phone_uid") String phone_uid,
                                  @Field("code") String code,
                                  @Field("app_kind") String app_kind);

    /**
     * type is a String passed through as given.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/user_shielded")
    h_2<ResultApi> userShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * Posts key, uid and app_kind as form fields.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/user_phone_mod")
    h_2<ResultApi> comUserPhoneMod(@Field("key") String key,
                                   @Field("uid") String uid,
                                   @Field("app_kind") String app_kind);


    /**
     * Sends the same key, app_kind and uid trio as comUserPhoneMod, but as GET query values.
     */
    @GET("zhumengqingchun?action=c/user_phone_verified")
    h_2<ResultApi> comUserPhoneVerified(@Query("key") String key,
                                        @Query("app_kind") String app_kind,
                                        @Query("uid") String uid);

    /**
     * 获取圈主信息
     *
     * @return
     */
    @GET("zhumengqingchun?action=app/get_user_auth_info")
    h_2<AuthVInfoApi> appGetUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * 查询用户是否已有圈子
     *
     * @param create_uid 创始人uid
     * @return
     */
    @GET
    h_2<CheckHaveCommunityApi> haveCommunity(@Url String url, @Query("uid") String create_uid);

    /**
     * The caller supplies the full or relative URL. The nine values are appended as query
     * parameters after any query the URL already carries, each percent-encoded, and null ones are
     * dropped.
     */
    @GET
    h_2<RegisterAdminApi> registerAdmin(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd, @Query("re_pwd") String re_pwd, @Query("name") String name,
                                        @Query("qq") String qq, @Query("email") String email, @Query("code") String code, @Query("nation_code") String nation_code);


    /**
     * Appends phone to a caller-supplied URL.
     */
    @GET
    h_2<ResultApi> checkPhone(@Url String url, @Query("phone") String phone);

    @FormUrlEncoded
    @POST
    h_2<WithdrawSMSCodeApi> getWithdrawSMSCode(@Url String url, @Field("data") String data);

    /**
     * Sends app_kind, invite_pw and key; any null value is omitted from the query.
     */
    @GET("zhumengqingchun?action=oc/enter_shequn")
    h_2<OCCEnterAssociationApi> enterAssociationn(@Query("app_kind") String app_kind,
                                                  @Query("invite_pw") String invite_pw,
                                                  @Query("key") String key);


    // 用户自定义圈子
    @GET("zhumengqingchun?action=oc/create_shequn")
    h_2<OCCCreateAssociationApi> createOrJoinAssociations(@Query("ch_name") String ch_name,
                                                          @Query("logo") String logo,
                                                          @Query("shequn_type") int shequn_type,
                                                          @Query("key") String key);


    /**
     * Calls the same save_app_info action as appSaveAppInfo but sends only shequn_type, and here
     * as a String.
     */
    @GET("zhumengqingchun?action=app/save_app_info")
    h_2<ResultApi> saveShequnType(@Query("shequn_type") String shequn_type);


    /**
     * 圈子信息请求参数有的为选填请尽量填写
     */
    @GET
    h_2<CreateCommunityApi> rsgisterCommunity(@Url String url,
                                              @Query("phone") String phone,
                                              @Query("pwd") String pwd,
                                              @Query("re_pwd") String re_pwd,
                                              @Query("name") String name,
                                              @Query("email") String email,
                                              @Query("qq") String qq,
                                              @Query("company") String company,
                                              @Query("job") String job,
                                              @Query("code") String code,
                                              @Query("logo") String logo,
                                              @Query("ch_name") String ch_name,
                                              @Query("en_name") String en_name,
                                              @Query("desc") String desc);


    /**
     * jsoncallback is sent as an ordinary query value next to en_name and is dropped if null.
     */
    @GET
    h_2<ResultApi> checkEnName(@Url String url, @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);

    @GET
    @Streaming
    h_2<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);

    /**
     * report_type is an int and always sent. img_ids is a single String here, unlike the List
     * parameters in getFAQsInfo and userAuthApply.
     */
    @GET("zhumengqingchun?action=shequn_report/report")
    h_2<ResultApi> report(@Query("report_type") int report_type, @Query("report_content") String report_content, @Query("img_ids") String img_ids);

    /**
     * 更新用户信息接口
     *
     * @return
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/save_tx_imgid")
    h_2<ResultApi> snsSaveTxImgId(@Field("uid") String uid,
                                  @Field("img_id") String img_id);

    /**
     * Posts app_kind only and parses into PushCountApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=im_push/app_push_count")
    h_2<PushCountApi> appPushCount(@Field("app_kind") String app_kind);

    /**
     * Sends kind_id with int paging values and parses into GroupUsersApi.
     */
    @GET("zhumengqingchun?action=sns/group_users")
    h_2<GroupUsersApi> groupUsers(@Query("kind_id") String kind_id,
                                  @Query("begin") int begin,
                                  @Query("plen") int plen);

    /**
     * identity_img_id expands to one repeated parameter per element, so two ids give
     * identity_img_id=x&identity_img_id=y. The ten String values are dropped when null.
     */
    @GET("zhumengqingchun?action=app/user_auth_apply")
    h_2<ResultApi> userAuthApply(@Query("app_kind") String app_kind,
                                 @Query("uid") String uid,
                                 @Query("real_name") String real_name,
                                 @Query("phone") String phone,
                                 @Query("id_number") String id_number,
                                 @Query("industry") String industry,
                                 @Query("organization") String organization,
                                 @Query("job") String job,
                                 @Query("auth_name") String auth_name,
                                 @Query("auth_img_id") String auth_img_id,
                                 @Query("identity_img_id") List<String> identity_img_id);

    /**
     * Posts the same three fields as joinGroup and IsJoinGroup, and parses into ChatMsg.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/exit_group")
    h_2<ChatMsg> exitGroup(@Field("uid") String uid,
                           @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * xlen is an int here, versus long in snsSendMsg and Long in send_group_msg. The result is
     * parsed into BatchSendResult.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/send_msg")
    h_2<BatchSendResult> send_msg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen,
                                  @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * Sends only paging values and parses into PostsCollectionApi.
     */
    @GET("zhumengqingchun?action=user_follow/get_follow_post_list")
    h_2<PostsCollectionApi> getFollowPostList(@Query("begin") int begin,
                                              @Query("plen") int plen);

    /**
     * Sends followed_uid; the follow method sends follow_uid, and both parse into
     * FollowPersonalApi.
     */
    @GET("zhumengqingchun?action=user_follow/get_followed_list")
    h_2<FollowPersonalApi> getFollowedList(@Query("followed_uid") String followed_uid,
                                           @Query("begin") int begin,
                                           @Query("plen") int plen);

    /**
     * Sends post_id, optional location Strings and int paging values.
     */
    @GET("zhumengqingchun?action=lbbs/post_visitors")
    h_2<SectionMemsApi> postVisitors(@Query("post_id") String post_id,
                                     @Query("gps_lng") String gps_lng,
                                     @Query("gps_lat") String gps_lat,
                                     @Query("addr") String addr,
                                     @Query("begin") int begin,
                                     @Query("plen") int plen);

    /**
     * Mirrors getFollowedList but keys on follow_uid and calls the get_follow_list action.
     */
    @GET("zhumengqingchun?action=user_follow/get_follow_list")
    h_2<FollowPersonalApi> follow(@Query("follow_uid") String follow_uid,
                                  @Query("begin") int begin,
                                  @Query("plen") int plen);

    /**
     * The Java parameter isComm is sent under the query name opencomFlag, appended to the caller's
     * URL.
     */
    @GET
    h_2<ResultApi> userName(@Url String url,
                            @Query("user_name") String user_name,
                            @Query("opencomFlag") String isComm);

    /**
     * Same location and paging parameters as postVisitors, keyed on to_uid.
     */
    @GET("zhumengqingchun?action=sns/get_visitors")
    h_2<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid,
                                    @Query("gps_lng") String gps_lng,
                                    @Query("gps_lat") String gps_lat,
                                    @Query("addr") String addr,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * Sends followed_uid as the single query value.
     */
    @GET("zhumengqingchun?action=user_follow/add_follow")
    h_2<ResultApi> addFollow(@Query("followed_uid") String followed_uid);

    /**
     * Posts both from_uid and to_uid, whereas getMsgs sends uid and to_uid as query values; both
     * parse into ChatRecord.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/get_users_msg")
    h_2<ChatRecord> getUsersMsgs(@Field("from_uid") String from_uid,
                                 @Field("to_uid") String to_uid,
                                 @Field("begin") int begin,
                                 @Field("plen") int plen);

    /**
     * Posts app and uid, and parses into DynamicMsgApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=comm/user_status_all")
    h_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app,
                                        @Field("uid") String uid);

    /**
     * Sends a single key query value.
     */
    @GET("zhumengqingchun?action=oc/modify_passwd")
    h_2<ResultApi> modifyOcPassword(@Query("key") String key);

    /**
     * Posts key, app_kind and uid, and parses into ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/get_im_host")
    h_2<ImHostInfoApi> getImHost(@Field("key") String key,
                                 @Field("app_kind") String app_kind,
                                 @Field("uid") String uid);

    /**
     * str is a single String field passed through as given.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/update_app_count")
    h_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind,
                                  @Field("str") String str);

    /**
     * Posts id, uid and the two coordinates; unlike the GET listings, there is no addr value.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/bbs_info")
    h_2<SectionMainApi> bbsInfo(@Field("id") String id,
                                @Field("uid") String uid,
                                @Field("gps_lng") String gps_lng,
                                @Field("gps_lat") String gps_lat);

    /**
     * Posts to get_interest_kind with paging. interestKind2 posts to the same action with app_kind
     * alone.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> interestKind(@Field("app_kind") String app_kind,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * Posts uid only and parses into SectionNewsApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=pindao/user_pindaolist2")
    h_2<SectionNewsApi> getUserIntrestList(@Field("uid") String uid);

    /**
     * Posts phone_uid, uid and kind_id. deletePindaoManager sends the same three fields to the
     * delete action.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=pindao/pd_manager_set")
    h_2<ResultApi> setPindaoManager(@Field("phone_uid") String phone_uid,
                                    @Field("uid") String uid,
                                    @Field("kind_id") String kind_id);

    /**
     * Same field set as setPindaoManager, on the pd_manager_del action.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=pindao/pd_manager_del")
    h_2<ResultApi> deletePindaoManager(@Field("phone_uid") String phone_uid,
                                       @Field("uid") String uid,
                                       @Field("kind_id") String kind_id);

    /**
     * Sends uid as a GET query value and parses into SectionNewsApi.
     */
    @GET("zhumengqingchun?action=lbbs/follow_kind_list2")
    h_2<SectionNewsApi> getInterestList(@Query("uid") String uid);

    /**
     * Same action as interestKind, without begin or plen in the body.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> interestKind2(@Field("app_kind") String app_kind);

    /**
     * Posts app_kind only and parses into ManageApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/app_user_manage")
    h_2<ManageApi> appUserManage(@Field("app_kind") String app_kind);

    /**
     * Pages through the list with int begin and plen, and parses into MemberTab.
     */
    @GET("zhumengqingchun?action=app/app_shequn_list")
    h_2<MemberTab> getAppShequnList(@Query("app_kind") String app_kind,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * search is form-encoded in the body together with app_kind and paging values.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/app_shequn_search")
    h_2<MemberSearch> searchShequnMembers(@Field("app_kind") String app_kind,
                                          @Field("search") String search,
                                          @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * Sends app_kind and parses into CommunityPageApi.
     */
    @GET("zhumengqingchun?action=app/app_shequn_page")
    h_2<CommunityPageApi> getAppShequnPage(@Query("app_kind") String app_kind);

    /**
     * Posts uid and parses into CreditScoreInfoApi; getUserMission sends the same field but parses
     * into CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/get_user_credit")
    h_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Same single uid field as getUserCredit, on the mission action.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/get_user_mission")
    h_2<CreditScoreApi> getUserMission(@Field("uid") String uid);


    /**
     * Posts uid and parses into CardApi; circleSaveCard writes the fields read here.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=circle/query_card")
    h_2<CardApi> queryCard(@Field("uid") String uid);

    /**
     * Posts to_uid with paging values and parses into AllChatRecord, like conversations.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/user_all_msgs")
    h_2<AllChatRecord> getUserAllMsgs(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Posts uid only and parses into PmApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/user_pm")
    h_2<PmApi> userPm(@Field("uid") String uid);

    /**
     * list is a single String field, so the caller must already have serialized the whole list
     * into it.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=c/telephony_import")
    h_2<ResultApi> telephonyImport(@Field("uid") String uid,
                                   @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    /**
     * Posts uid and to_uid as form fields.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/del_friend")
    h_2<ResultApi> delFriend(@Field("uid") String uid,
                             @Field("to_uid") String to_uid);

    /**
     * need_imgs is the last of seven query values. The location Strings are dropped when null, and
     * begin and plen are always sent.
     */
    @GET("zhumengqingchun?action=lbbs/user_posts")
    h_2<PostsCollectionApi> getUserPosts(@Query("uid") String uid,
                                         @Query("gps_lng") String gps_lng,
                                         @Query("gps_lat") String gps_lat,
                                         @Query("addr") String addr,
                                         @Query("begin") int begin,
                                         @Query("plen") int plen,
                                         @Query("need_imgs") String need_imgs);

    /**
     * Same parameters as bbsIndexMems2, on the bbs_index_mems2 action.
     */
    @GET("zhumengqingchun?action=lbbs/bbs_index_mems2")
    h_2<SectionMemsApi> bbs_index_mems2(@Query("id") String id,
                                        @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr,
                                        @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * Pages with len instead of plen and parses into FriendRequestList.
     */
    @GET("zhumengqingchun?action=sns/get_mkf_reqs")
    h_2<FriendRequestList> getFriendRequest(@Query("uid") String uid,
                                            @Query("begin") int begin,
                                            @Query("len") int len);


    /**
     * goodFriends, unkownFriends and netFriends take identical uid, begin and len arguments and
     * all parse into AddressBookApi.
     */
    @GET("zhumengqingchun?action=sns/good_friends")
    h_2<AddressBookApi> goodFriends(@Query("uid") String uid,
                                    @Query("begin") int begin,
                                    @Query("len") int len);

    /**
     * Same shape as goodFriends, on the unkown_friends action.
     */
    @GET("zhumengqingchun?action=sns/unkown_friends")
    h_2<AddressBookApi> unkownFriends(@Query("uid") String uid,
                                      @Query("begin") int begin,
                                      @Query("len") int len);

    /**
     * Same shape as goodFriends, on the net_friends action.
     */
    @GET("zhumengqingchun?action=sns/net_friends")
    h_2<AddressBookApi> netFriends(@Query("uid") String uid,
                                   @Query("begin") int begin,
                                   @Query("len") int len);

    /**
     * Shares the search_users action with getSearchUsers but omits app_kind and parses into
     * SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=sns/search_users")
    h_2<SectionMemsApi> getSearchUsers2(@Field("key") String key,
                                        @Field("begin") int begin,
                                        @Field("len") int len);

    /**
     * Posts the same six values as getNBP, but to the new_bbs_posts action.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/new_bbs_posts")
    h_2<PostsCollectionApi> newBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                        @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * token, message and encrypt_key go in the form body, not the URL, and the reply is parsed
     * into ImDecryptResult.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=secretkey/im_decrypt")
    h_2<ImDecryptResult> imDecrypt(@Field("token") String token, @Field("message") String message, @Field("encrypt_key") String encrypt_key);

    /**
     * GET with the same six parameters as hotBbsPosts2Img, on the hot_and_good action.
     */
    @GET("zhumengqingchun?action=lbbs/hot_and_good_bbs_posts")
    h_2<PostsCollectionApi> hotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Form-field POST version of the parameter list that hotBbsPosts2Img sends as query values.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/hot_bbs_posts2")
    h_2<PostsCollectionApi> hotBspPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Form-field POST counterpart of getNewBbsPosts on the new_bbs_posts2 action.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=lbbs/new_bbs_posts2")
    h_2<PostsCollectionApi> getNBP(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                   @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Posts a single key field and parses into OCLoginApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=oc/login_app")
    h_2<OCLoginApi> login(@Field("key") String key);

    /**
     * Same single-key form as login, but on the login_oc action and parsed into OCCLoginApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=oc/login_oc")
    h_2<OCCLoginApi> oclogin(@Field("key") String key);

    /**
     * Single key field, parsed into OCCRegisterApi.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=oc/regist_oc")
    h_2<OCCRegisterApi> comRegist(@Field("key") String key);

    /**
     * list is one String form field, so the caller serializes the whole list before the call.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=pindao/save_user_pindaolist")
    h_2<UploadChannelResultApi> savaInerestKind(@Field("uid") String uid, @Field("list") String list);

    /**
     * Posts app_kind only and parses into AppInfoData.
     */
    @FormUrlEncoded
    @POST("zhumengqingchun?action=app/app_info")
    h_2<AppInfoData> getConfigAppInfo(@Field("app_kind") String app_kind);

    /**
     * 获取域名
     *
     * @return
     */
    @GET("http://auth.community.example/domain")
    h_2<DoMainApi> doMain(@Query("app_kind") String app_kind,
                          @Query("post_url") String post_url,
                          @Query("type") String type);

    /**
     * 获取汇率
     *
     * @param app_kind
     * @return
     */
    @FormUrlEncoded
    @POST("http://cf.community.example/currency/currency_info")
    h_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                            @Field("currency_type") String currency_type);

}
