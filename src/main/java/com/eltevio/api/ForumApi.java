package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.h_2;

/**
 * 论坛相关接口
 */
public interface ForumApi {

    /**
     * 上传文件
     */
    @FormUrlEncoded
    @POST("demoapp?action=upload/file_upload")
    h_2<UploadChunkFileResult> uploadFile(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("file_name") String fileName, @Field("file_md5") String fileMd5);
    /**
     * 合并文件
     */
    @FormUrlEncoded
    @POST("demoapp?action=upload/files_merge")
    h_2<UploadChunkFileResult> mergeFiles(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("guid") String guid, @Field("file_suffix") String fileSuffix, @Field("file_size") long fileSize, @Field("file_name") String fileName, @Field("file_md5") String fileMd5);

    /**
     * 发表话说
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/new_post_plus")
    h_2<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content,
                                     @Field("kind_id") String kindId, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                     @Field("addr") String addr, @Field("img_id") String imgId, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                     @Field("nm_post") String nm_post, @Field("simple") String simple, @Field("pay_value") String pay_value,
                                     @Field("img_ids") String img_ids, @Field("post_num") int post_num, @Field("files_info") String filesInfo, @Field("k_status") int k_status);


    /**
     * 编辑发表中的话说
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/edit_post_plus")
    h_2<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject, @Field("content") String content, @Field("post_id") String post_id,
                                   @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                   @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/del_reply")
    h_2<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * 回复评论
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/post_sub_reply")
    h_2<ReplyCommentResult> replyComment(@Field("reply_id") String reply_id, @Field("content") String content, @Field("uid") String uid,
                                         @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/new_reply_plus")
    h_2<ReplyPostResult> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                   @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("gps_lng") String gps_lng,
                                   @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 删除回复评论
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/del_sub_reply")
    h_2<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id, @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 根据k_status获取频道分页字段
     */
    @GET("demoapp?action=pindao/get_pindao_split")
    h_2<CreateLimitResult> getChannelSplit(@Query("k_status") int k_status);

    /**
     * 获取创建分类的限制
     */
    @FormUrlEncoded
    @POST("demoapp?action=pindao/get_create_kind_limit")
    h_2<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * 分享文章获取积分
     */
    @FormUrlEncoded
    @POST("demoapp?action=c/share_post")
    h_2<LevelPointsResultApi> sharePostLevelPoints(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("demoapp?action=pindao/new_create_huashuo_pd")
    h_2<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name,
                                        @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status,
                                        @Field("rates") String rates, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                        @Field("loc_addr") String loc_addr, @Field("label_name") String label_name,
                                        @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                        @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time,
                                        @Field("approves") String approves, @Field("groups") String groups,
                                        @Field("credit_level") String credit_level, @Field("permit") int permit,
                                        @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups,
                                        @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit,
                                        @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * 修改频道信息
     *
     * @param gps_edit 是否编辑了频道位置
     */
    @FormUrlEncoded
    @POST("demoapp?action=pindao/edit_huashuo_pd")
    h_2<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc,
                                                      @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit, @Field("gps_lng") String gps_lng,
                                                      @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("k_status") int k_status,
                                                      @Field("rates") String rates, @Field("label_name") String label_name,
                                                      @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                                      @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time,
                                                      @Field("approves") String approves, @Field("groups") String groups,
                                                      @Field("credit_level") String credit_level, @Field("permit") int permit,
                                                      @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups,
                                                      @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit,
                                                      @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * 移动频道：根据k_status获取分类
     */
    @FormUrlEncoded
    @POST("demoapp?action=pindao/get_kind_by_kstatus")
    h_2<MoveChannelApi> getKindByStatus(@Field("k_status") int k_status, @Field("app_kind" ) String app_kind, @Field("kind_id") String kind_id);
    /**
     * 切片上传视频
     *
     * @param mFilePart      文件块
     * @param appKind        当前app的程序代码
     * @param uid            当前的登录的UID
     * @param filesuffix     文件后缀名
     * @param fileName       文件的名字
     */
    @Multipart
    @POST("https://file.forum.example/upload_service/upload/slice_upload_videos.jsp")
    h_2<UploadChunkFileResult> uploadVideoSlice(@Part MultipartBody.Part mFilePart, @Part("app_kind") RequestBody appKind, @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody filesuffix, @Part("file_size") RequestBody fileSize, @Part("chunk_num") RequestBody chunkNum, @Part("chunk_size") RequestBody chunkSize, @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody file_md5);

    /**
     * 获取上传签名
     */
    @FormUrlEncoded
    @POST("demoapp?action=upload/get_signa")
    h_2<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 切片上传文件
     *
     * @param mFilePart      文件块
     * @param appKind        当前app的程序代码
     * @param uid            当前的登录的UID
     * @param filesuffix     文件后缀名
     * @param fileName       文件的名字
     */
    @Multipart
    @POST("https://file.forum.example/upload_service/upload/slice_upload_files.jsp")
    h_2<UploadChunkFileResult> uploadSliceFile(@Part MultipartBody.Part mFilePart, @Part("app_kind") RequestBody appKind, @Part("uid") RequestBody uid, @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody filesuffix, @Part("file_size") RequestBody fileSize, @Part("chunk_num") RequestBody chunkNum, @Part("chunk_size") RequestBody chunkSize, @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody file_md5);

    /**
     * 获取版块模板内容
     *
     * @param kind_id 	版块ID
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/bbs_kind_post_temp")
    h_2<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 获取帖子最新回复
     */
    @GET("demoapp?action=lbbs/post_last_replys")
    h_2<CommonResult<List<ReplyList>>> getLastPostReplies(@Query("post_id") String post_id, @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取回复列表
     */
    @GET("demoapp?action=lbbs/post_replys")
    h_2<CommonResult<List<ReplyList>>> getPostReplies(@Query("post_id") String post_id, @Query("begin") int begin, @Query("len") int len);

    /**
     * 删除帖子
     *
     * @param post_id 帖子ID
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/del_post")
    h_2<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * 获取与当前用户关联的动作
     *
     * @param post_id  帖子ID
     * @param uid      用户UID
     * @param act_kind 动作类型
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/get_user_acts")
    h_2<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * 取消热点
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/hot_cancel")
    h_2<ResultApi> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind, @Field("type") int type);

    /**
     * 进行收藏/转发/关注等动作
     *
     * @param post_id  帖子ID
     * @param uid      用户UID
     * @param owner_uid  帖子所有者UID
     * @param op  操作类型编号
     * @param reason  原因
     * @param act_kind 动作类型
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/bbs_act_add")
    h_2<ResultApi> addBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid, @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * 取消收藏/转发/关注等动作
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/bbs_act_del")
    h_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 分页获取频道列表
     *
     * @param type      分类类型
     * @param begin     开始号
     * @param plen      内容长度
     */
    @GET("demoapp?action=lbbs/bbs_kind_square")
    h_2<PostsCollectionApi> getKindSquare(@Query("type") String type, @Query("app_kind") String app_kind, @Query("req_from") String req_from, @Query("begin") int begin, @Query("plen") int plen);
    /**
     * 设置版块模板帖子
     *
     * @param uid        当前的登录的UID
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/bbs_kind_post_set_temp")
    h_2<ResultApi> setKindPostTemp(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id, @Field("post_id") String post_id);

    /**
     * 获取频道详情
     */
    @GET("demoapp?action=lbbs/get_bbs_info")
    h_2<EditChannelInfoResult> getBbsInfo(@Query("id") String kind_id);

    /**
     * 获取频道VIP分类
     *
     * @param begin     开始
     * @param plen      内容长度
     */
    @GET("demoapp?action=pindao/get_vip_kind_list")
    h_2<SectionNewsApi> getVipKindList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 动态点赞
     */
    @GET("demoapp?action=dynamic/dynamic_praise")
    h_2<ResultApi> dynamicPraise(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String level_id, @Query("sub_id") String sublevel_id, @Query("op") int type);

    /**
     * 关注或取消关注频道
     */
    @GET("demoapp?action=lbbs/user_follow_kind")
    h_2<ResultApi> followKind(@Query("uid") String uid, @Query("kind_id") String kind_id, @Query("del") String del);

    /**
     * 获取动态回复列表
     *
     * @param dynamicId 动态ID
     * @param type      排序方式
     * @param pos       开始的位置
     * @param len       长度
     */
    @GET("demoapp?action=dynamic/get_dynamic_replys")
    h_2<DynamicReplyListApi> getDynamicReplies(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("sort_action") int type, @Query("begin") int pos, @Query("len") int len);


    /**
     * 按条件分页获取频道帖子
     *
     * @param begin     起始帖子序号
     * @param len       总共获取行数
     */
    @GET("demoapp?action=lbbs/bbs_kind_square")
    h_2<PostsCollectionApi> getFilteredKindSquare(@Query("app_kind") String app_kind, @Query("need_imgs") boolean need_imgs, @Query("need_whs") String need_whs, @Query("need_wh") String need_wh, @Query("req_from") String req_from, @Query("type") int type, @Query("vip") int vip, @Query("n_value") String n_value, @Query("begin") int begin, @Query("plen") int len);


    /**
     * 发布动态
     *
     * @param uid 当前的登录的UID
     */
    @GET("demoapp?action=dynamic/add_dynamic")
    h_2<PublishDynamicApi> addDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> image_ids, @Query("type") String type);

    /**
     * 获取个人动态
     *
     * @param uid      用户的识别码
     * @param begin    开始号
     * @param len      内容长度
     */
    @GET("demoapp?action=dynamic/get_dynamic_lists")
    h_2<PersonalDynamicApi> getDynamicLists(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * QA_添加回答
     */
    @FormUrlEncoded
    @POST("demoapp?action=qa/add_answer")
    h_2<SimpleFAQsApi> addAnswer(@Field("qa_id") String qa_id, @Field("content") String content, @Field("img_ids") List<String> img_id, @Field("file_ids") List<String> file_id);

    /**
     * QA_同意回答
     */
    @GET("demoapp?action=qa/answer_agree")
    h_2<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qa_id, @Query("a_id") String answer_id);

    /**
     * QA_删除QA
     */
    @GET("demoapp?action=qa/del_qa")
    h_2<ResultApi> deleteQa(@Query("qa_id") String qa_id);

    /**
     * QA_删除answer
     */
    @GET("demoapp?action=qa/del_answer")
    h_2<ResultApi> deleteAnswer(@Query("a_id") String answer_id);

    /**
     * QA_获取回答列表
     *
     * @param pos       起始序号
     * @param len       总共获取行数
     */
    @GET("demoapp?action=qa/get_answer_list")
    h_2<FAQsInfo> getAnswerList(@Query("qa_id") String qa_qid, @Query("begin") int pos, @Query("plen") int len);

    /**
     * QA_获取QA详情
     */
    @GET("demoapp?action=qa/get_qa_detail")
    h_2<FAQsInfo> getQaDetail(@Query("qa_id") String qa_id);

    /**
     * QA_获取answer
     */
    @GET("demoapp?action=qa/get_answer_simple")
    h_2<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String answer_id);

    /**
     * 获取动态详情
     *
     * @param uid   用户识别码
     * @param dynamic_id  动态id
     */
    @GET("demoapp?action=dynamic/get_dynamic")
    h_2<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * 分享帖子或动态
     *
     * @param postId    帖子Id
     * @param dynamicId 动态Id
     */
    @FormUrlEncoded
    @POST("demoapp?action=post_wap/share_post")
    h_2<SharePostApi> sharePost(@Field("app_kind") String appKind, @Field("post_id") String postId, @Field("dynamic_id") String dynamicId);

    /**
     * 获取回复的子回复列表
     *
     * @param fId       回复Id
     * @param type      排序方式
     * @param pos       开始的位置
     * @param len       长度
     */
    @GET("demoapp?action=dynamic/get_dynamic_sub_replys")
    h_2<DynamicSubReplyListApi> getDynamicSubReplies(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("reply_id") String fId, @Query("sort_action") int type, @Query("begin") int pos, @Query("len") int len);

    /**
     * 获取帖子详情
     */
    @GET("demoapp?action=lbbs/post_info2")
    h_2<PostsDetailsApi> getPostDetails(@Query("post_id") String post_id, @Query("uid") String uid, @Query("need_pm") boolean need_pm, @Query("begin") int begin, @Query("len") int len, @Query("need_flag") boolean need_flag, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs, @Query("need_file") String need_file, @Query("post_view") String post_view);

    /**
     * 删除动态
     *
     * @param dynamic_id 动态id
     */
    @GET("demoapp?action=dynamic/del_dynamic")
    h_2<ResultApi> deleteDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * 获取应用导航
     */
    @GET("demoapp?action=app/get_app_navigation")
    h_2<AppNavigationApi> getAppNavigation(@Query("app_kind") String app_kind);

    /**
     * 删除动态回复
     */
    @GET("demoapp?action=dynamic/del_reply")
    h_2<ResultApi> deleteDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("reply_id") String replyId, @Query("sub_id") String subId, @Query("op") int op);

    /**
     * 添加动态回复
     */
    @GET("demoapp?action=dynamic/add_dynamic_reply")
    h_2<ResultApi> addDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamicId, @Query("reply_id") String replyId, @Query("content") String content, @Query("op") int op);

    /**
     * 获取付费列表
     */
    @GET("demoapp?action=lbbs/post_pay_list")
    h_2<PayHistory> getPayHistory(@Query("post_id") String postId, @Query("begin") int pos, @Query("plen") int len);

    /**
     * 获取指定类型的上传签名
     */
    @FormUrlEncoded
    @POST("demoapp?action=upload/get_signa")
    h_2<DownloadFileInfoResult> getUploadSignatureWithType(@Field("data") String data, @Field("type") String type);

    /**
     * 获取音频流
     */
    @Streaming
    @FormUrlEncoded
    @POST("demoapp?action=sns/get_audio")
    h_2<ResponseBody> getAudioStream(@Field("id") String audioId);

    /**
     * 设置帖子标签
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/bbs_post_set_flag")
    h_2<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 清除帖子标签
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/bbs_post_clear_flag")
    h_2<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 取消帖子置顶
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/top_post_cancel")
    h_2<ResultApi> cancelTopPost(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type);

    /**
     * 限时推荐
     *
     * @param sort_num 排序
     * @param begin_time 开始时间
     * @param end_time 截至时间
     * @param tips 关键字
     * @param url 点击进入的连接
     * @param img_id 图片id
     */
    @GET("demoapp?action=lbbs/top_post_recommend_and_set")
    h_2<ResultApi> setTopPostRecommend(@Query("post_id") String postId, @Query("uid") String uid, @Query("type") int type, @Query("top_flag") int top_flag, @Query("sort_num") int sort_num, @Query("subject") String subject, @Query("begin_time") String begin_time, @Query("end_time") String end_time, @Query("tips") String tips, @Query("url") String url, @Query("img_id") String img_id);

    /**
     * 限时推荐排序
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/top_post_sort")
    h_2<ResultApi> sortTopPost(@Field("post_id") String postId, @Field("uid") String uid, @Field("type") int type, @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/bbs_praise_add")
    h_2<ResultApi> addPraise(@Field("support_id") String supportId, @Field("be_praised_uid") String bePraisedUid, @Field("praise_uid") String praiseUid, @Field("praise_kind") int praiseKind, @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 取消点赞
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/bbs_praise_del")
    h_2<ResultApi> deletePraise(@Field("support_id") String supportId, @Field("be_praised_uid") String bePraisedUid, @Field("praise_uid") String praiseUid, @Field("praise_kind") int praiseKind);

    /**
     * 商城分页获取帖子
     */
    @GET("demoapp?action=lbbs/shopping_bbs_post")
    h_2<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 上传视频
     */
    @FormUrlEncoded
    @POST("demoapp?action=upload/video_upload")
    h_2<UploadChunkFileResult> uploadVideo(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("file_name") String fileName, @Field("file_md5") String fileMd5);

    /**
     * 合并视频
     */
    @FormUrlEncoded
    @POST("demoapp?action=upload/videos_merge")
    h_2<UploadChunkFileResult> mergeVideos(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("guid") String guid, @Field("file_suffix") String fileSuffix, @Field("file_size") long fileSize, @Field("file_name") String fileName, @Field("file_md5") String fileMd5);

    /**
     * 移动帖子
     */
    @FormUrlEncoded
    @POST("demoapp?action=lbbs/post_move")
    h_2<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id, @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * 获取国家区号列表
     */
    @GET("demoapp?action=sms/nation_code_list")
    h_2<NationCodeApi> getNationCodeList();
}
