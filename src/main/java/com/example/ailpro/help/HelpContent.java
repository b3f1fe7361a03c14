/*
 * Supplies the help screen's Chinese question lists and their answer texts, grouped by topic:
 * muting, recharge, blacklist, password and account, coin withdrawal, photos and profile. Each
 * question-list method has a matching help-text method that returns the answer at the same index,
 * so a caller shows the questions and then passes the tapped position back. Every method rebuilds
 * the shared static list on each call. Answers that quote the service phone take a Context so
 * BaseActivity.getServicePhone can insert the number.
 */
package com.example.ailpro.help;

import android.content.Context;

import com.example.ailpro.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class HelpContent {
    // 帮助文本列表
    static List<String> replies = new ArrayList<>();


    /**
     * Answers getMutedQuestions by position: 0 explains the five-minute mute for sensitive words,
     * 1 the ordinary VIP privileges, and 2 ways to receive more messages. The whole list is built
     * just to return one entry, and an index outside 0 to 2 makes get throw
     * IndexOutOfBoundsException.
     */
    public static String getMutedHelpText(int index) {
        replies = new ArrayList<>();

        replies.add("您好，为了营造良好的聊天氛围，寂寞床约会对您的聊天信息进行审核。如果您的聊天信息有敏感词语，就会被系统禁言（五分钟之后会自动解封）。");
        // Index 1 answers why an ordinary VIP still cannot send messages; the reason is in its
        // last line, which says only the chat package or diamond VIP allows it.
        replies.add("您好，普通VIP会员享受以下特权：\n" +
                "1.提升曝光率：推荐列表优先展示，人群中您最明显，让对方更快找到您。\n" +
                "2.特权身份微章：空间专属微章，尊贵身份非您莫属。\n" +
                "3.寂寞床约特权：查看最近访客、我的心动状态和上线提醒，精准掌握对方的动态。\n" +
                "4.高级搜索：更多精准筛选条件挑出满意寂寞床约。\n" +
                "5.查看心仪对象的在线状态。\n" +
                "　　 发送消息功能只有畅聊宝或购买钻石VIP服务才能用。");

        replies.add(" 增加异性来信的方法：\n" +
                "1.您可以主动出击，多向异性用户打招呼。\n" +
                "2.您可以完善您的资料，让异性用户更加了解您。\n" +
                "3.您可以通过诚信等级体系来提高您的诚信度。（在【我】界面的【诚信等级】可进行手机号及身份证的验证）\n" +
                "4.您可以开通VIP会员，获得更多的曝光机会。（在【我】界面即可办理VIP）");

        return replies.get(index);
    }


    // 获取常见充值设置问题列表
    public static List<String> getRechargeQuestions() {

        // These twelve questions must stay in the same order as the answers in
        // getRechargeHelpText. For example, position 9, how to cancel auto-renewal, is answered by
        // the entry that gives the phone for manual cancellation.
        replies = new ArrayList<>();
        replies.add("为什么我支付宝支付不成功？");
        replies.add("银行卡支付时，卡号和身份证需要是同一个人吗？");
        replies.add("手机号需要和开户时候预留的手机号码一致吗？");
        replies.add("银行卡支付时银行卡信息和密码是否会泄露？");
        replies.add("银行卡充值已经准确的填写了相关信息，还是失败了怎么办？");
        replies.add("如何办理寂寞床约的业务呢？");
        replies.add("什么是畅聊宝的服务？");
        replies.add("收到心仪女生的回复，怎样才能给她写信？");
        replies.add("自动续费是什么，如何办理？");
        replies.add("如何退订自动续费？");
        replies.add("充值成为会员后能不能退订？");
        replies.add("关于服务充值的其他问题");
        return replies;
    }

    // 添加“常见充值设置问题”和对应回复
    public static String getRechargeHelpText(Context context, int index) {
        // Answers getRechargeQuestions by index 0 to 11. The context is needed only because
        // answers 0, 9 and 11 embed the service phone, and getServicePhone is called for all three
        // even when another index is requested.
        replies = new ArrayList<>();


        replies.add("（1）填写信息有误；\n" +
                "（2）手机网络异常；\n" +
                "（3）支付宝余额不足。\n" +
                "若以上答案，不能满足您的需求，请联系客服：" + BaseActivity.getServicePhone(context) + "（时间：9:00-20:00，周一至周五）。" +
                "我们会尽快解决您的问题。\n");

        replies.add("是的，银行卡充值卡号和身份证姓名必须一致，否则支付不会成功。");
        replies.add("建议最好和银行预留手机号码一致，如果忘记号码，请咨询银行修改。");
        replies.add("您好，我们是和正规银行合并，并且您是接到银联电话之后输入密码，我们这里不会记录您的密码信息，请您放心。");
        replies.add("您选择的银行卡手机支付，失败的原因可能多种：\n" +
                "（1）您的银行卡号、身份证号、姓名等信息输入有误；\n" +
                "（2）您的手机异常，未顺利完成银联支付系统的电话语音确认；\n" +
                "（3）您的银行卡暂不被支持。\n" +
                "如信息正确的情况下，尝试3次依然失败，请更换其他银行卡重试或使用微信、支付宝以及转账方式在寂寞床约页面上进行充值。");
        replies.add("您好，具体操作如下：\n" +
                "1.选择服务购买入口：在【我】界面，选择需要的服务，进入充值界面进行支付购买；或是点击导航栏【会员服务】进入充值界面进行支付购买；\n" +
                "2.寂寞床约会员服务包括：恋币充值、畅聊宝、钻石VIP会员、普通VIP、缘分宝、寂寞床约特权、高级搜索、完美红娘等服务，支持银行卡、充值卡、支付宝、微信支付、汇款转账等方式充值。请根据页面提示操作。");
        replies.add("畅聊宝服务是寂寞床约为用户提供的贴心服务。办理畅聊宝服务后，您可以在服务期间内与心仪的TA轻松快乐地畅聊。畅聊宝服务分为30天、90天、360天等套餐，您可以选择自己想要的套餐进行支付。");
        replies.add("您好，您可以在【我】界面中，开通【畅聊宝】即可与心仪的对象发消息。");
        replies.add("自动续费是寂寞床约推出的主动签约服务。\n" +
                "1.自动续费办理流程：客户使用银行卡支付时，在通过语音自动回呼和成功输入支付密码后，自动续费服务就会自动办理。\n" +
                "2.自动续费的服务包括：钻石VIP、普通VIP、畅聊宝、寂寞床约特权、高级搜索。\n" +
                "3.自动续费的提醒方式：站内容提醒。");
        replies.add("自动续费退订方法：\n" +
                "拨打客服电话：" + BaseActivity.getServicePhone(context) + "进行人工退订（时间：9:00--20:00，周一至周五）。");
        replies.add("您好，办理会员后，即会产生优惠效果，所以无法退订。");
        replies.add("请拨打我们的服务热线：" + BaseActivity.getServicePhone(context) + "（时间：9:00-20:00，周一至周五）。");

        return replies.get(index);
    }

    /**
     * Only index 0 is valid; the single answer explains blocking a user from their profile page.
     */
    public static String getBlacklistHelpText(int index) {
        replies = new ArrayList<>();

        replies.add("您好，进入用户【用户资料】页面，点击页面右上角，再点击【拉黑】，弹出提示框后点击确定后即可。");
        return replies.get(index);
    }


    /**
     * Answers the four entries of getPasswordQuestions: index 0 is a forgotten password, 1 a
     * password change, 2 a change of registered phone and 3 account cancellation, whose text
     * embeds the service phone from the context.
     */
    public static String getAccountHelpText(Context context, int index) {
        replies = new ArrayList<>();

        replies.add("请在【我的】界面，点击【设置】，选择【用户信息】，点击【修改】，可进行设置新的登录密码。");
        replies.add("在【我】界面点击【设置】--【用户信息】--【修改】，输入新密码，然后点击【确定保存】，即可修改密码。");
        replies.add("  您好，如果您使用以前的手机号码注册寂寞床约账号，那么您无法更改为现在的手机号码；如果您以前的手机号码是用于手机认证，那么您可以在【我】界面，点击【诚信等级】，然后进入【手机认证】，输入您的新手机号，点击【免费获取验证码】，输入验证码后，点击【提交】，即可更换为当前的手机号码。");
        replies.add("方法：您可以拨打寂寞床约客服电话：" + BaseActivity.getServicePhone(context) + "，进行账号注销。（客服在线时间：9:00-20:00，周一至周五）");

        return replies.get(index);
    }


    /**
     * Three questions, answered by getMutedHelpText.
     */
    public static List<String> getMutedQuestions() {

        replies = new ArrayList<>();
        replies.add("为什么提示系统禁言，并且发不了消息？");
        replies.add("为什么办理了普通VIP会员发不了消息？");
        replies.add("如何增加异性来信？");
        return replies;
    }

    /**
     * Answers getCoinWithdrawQuestions by index 0 to 6. For example, index 1 (the minimum
     * withdrawal) returns the 500-coin minimum, and index 6 returns the 35% fee.
     */
    public static String getWithdrawHelpText(int index) {
        replies = new ArrayList<>();

        replies.add("进入寂寞床约—>【我的】—>【我的账户】—>【查看明细】->【提现】即可。");
        replies.add("最低500恋币起提。");
        replies.add("2个工作。");
        replies.add("目前没有日提现次数限制。");
        replies.add("建议您先查看银行收支明细，如果提现已超过了正常的资金到帐时间而银行没有收款记录，请您拨打我们的服务热线。");
        replies.add("我的账户【查看账户明细】即可查看恋币提现记录。");
        replies.add("根据我司提现手续费扣取规则，总共代扣提现恋币的35%。");

        return replies.get(index);
    }

    /**
     * Answers getPhotoQuestions by index 0 to 6. Only answer 3, the appeal steps, uses the context
     * for the service phone, but the phone is looked up whatever index is passed.
     */
    public static String getPhotoUploadHelpText(Context context, int index) {

        replies = new ArrayList<>();
        replies.add("1.您可以在【我】页面，点击【上传照片】，可进行照片上传。\n" +
                "2.上传照片支持【拍照上传】和【从本地图片上传】两种方式，通过这两种方式选择您要上传的照片上传即可。\n" +
                "3.上传之后，我们的客服人员会对您的照片进行审核，审核通过后会在【我】界面中看到照片，点击照片可大图浏览。");
        replies.add(" 您好，当您上传的照片过明或者过暗、只能看到头部不能看到一点肩部、头部在照片中过小以致看不清楚五官、五官被遮挡部分、戴墨镜或者抽烟的都不能作为头像，只能显示在您的相册中。");
        replies.add(" 您好，寂寞床约是一个正规的交友网站，上传的照片都是需要审核的，审核通过后才能正常显示。如果您的照片文明合理，五官清晰，24小时之后就会通过审核，所以请您耐心等待。");
        replies.add("申述方法一：\n" +
                "1.您可以在【消息】界面点击【通知】，查看照片未通过的审核消息，接着点击【查看原因】查看未通过的原因。\n" +
                "申述方法二：您也可以致电：" + BaseActivity.getServicePhone(context) + "咨询客服（时间：9:00-20:00，周一至周五），我们会尽快解决您的问题。");
        replies.add("1.首先，你必须确定您是否已经成功上传照片。如果上传照片成功，看不到照片是因为您上传的照片还未通过审核。审核未通过的照片，我们会将其删除。\n" +
                "2.照片未通过审核的原因：您上传的照片是色情的，非本人，裸露，闪图，带有联系方式的，年龄不符，看不到五官，合影，侧脸都会被删除，所以建议您上传文明合理，五官清晰的个人照片。");
        replies.add(" 您好，请您进入【我】界面，点击您想删除的照片，再点击照片下面的【删除】即可。");
        replies.add("  我们现在暂时不支持彩信和邮件的上传方式，您可以在【我】界面，点击【上传照片】，选择上传方式，进行照片的上传。");

        return replies.get(index);
    }


    /**
     * 相关问题详情
     */
    public static List<String> getPasswordQuestions() {

        // Four questions whose answers come from getAccountHelpText at the same indices, not from
        // a password-named method.
        replies = new ArrayList<>();
        replies.add("登录密码忘了怎么办？");
        replies.add("如何修改密码？");
        replies.add("以前注册的寂寞床约手机号码不用了，能否将账号改为现在手机号？");

        replies.add("如何注销账号？");
        return replies;
    }

    /**
     * 查看答案
     */
    public static String getProfileHelpText(Context context, int index) {
        // Answers getProfileQuestions by index, 0 to 9.
        replies = new ArrayList<>();

        replies.add("1.在【我】页面点击【诚信等级】。\n" +
                "2.再点击【手机认证】。\n" +
                "3.输入提交要验证的手机号码，然后再点击【获取验证码】，输入验证码后点击【提交】，即可完成手机验证。");

        replies.add("您好，寂寞床约对个人隐私有着严格的保密措施，对方浏览空间时是看不到的，请您放心。");

        replies.add("您好，建议您在和对方聊天过程中向对方索要，或者将您的联系方式发送给对方。");

        replies.add("作为一个严肃的婚恋网站，诚信级别够高，对方就会对您更多一份信任，更容易对您敞开心扉，提升您的交友成功率。同时，通过认证的用户将被寂寞床约优先推荐，使其获得更高的关注度。星级越高的用户，将在搜索结果排名越靠前。");
        replies.add(" 您好，匹配度不是随机产生的，是按一定的算法计算出来的。主要是按自己与对方的资料及征友要求来计算的，如果较低说明有一方还是有些条件不适合的（但也仅供参考）。");
        replies.add("1.您可以联系客服修改性别。客服电话：" + BaseActivity.getServicePhone(context) + "（时间：9:00-20:00，周一至周五）。我们会尽快解决您的问题。");
        replies.add("您好，您可以在【发现】界面，点击右上角的铅笔图案，即可发表动态。");
        replies.add("您好，您可以尝试以下方法：\n" +
                "1.重启应用。\n" +
                "2.清理手机内存。");

        replies.add("您好，您办理VIP会员后就可查看对方是否在线。VIP会员办理流程为：在【我】界面点击【VIP会员】，选择套餐点击进入支付。购买VIP会员成功后，进入用户资料页面，即可查看对方在线状态。");

        // Index 9, the business-cooperation answer, writes its contact numbers directly into the
        // text instead of using the service phone, as index 5 does.
        replies.add("寂寞床约的广告商务合作\nQQ：123456789\n流量合作QQ：123456789\nPS：以上方式均为每日9:00--20:00");

        return replies.get(index);
    }

    /**
     * Seven withdrawal questions, paired by position with getWithdrawHelpText.
     */
    public static List<String> getCoinWithdrawQuestions() {
        replies = new ArrayList<>();
        replies.add("如何申请恋币？");
        replies.add("恋币提现最低限额是多少？");
        replies.add("恋币提现申请了什么时候到账？");
        replies.add("恋币提现最高限额是多少？");
        replies.add("恋币提现成功超时没到账怎么办？");
        replies.add("如何查询恋币提现记录？");
        replies.add("恋币提现需要手续费吗？");

        return replies;
    }


    /**
     * 相关问题详情
     */
    public static List<String> getPhotoQuestions() {
        // Seven photo questions, paired by position with getPhotoUploadHelpText.
        replies = new ArrayList<>();
        replies.add("如何上传照片？");
        replies.add("什么情况下照片只能显示在相册，而不能作为头像？");
        replies.add("我的照片显示审核中状态怎么回事？");
        replies.add("我的照片合格，但是没有通过审核，我要申诉。");
        replies.add("我怎么看不到我上传的照片了，什么情况下照片会被删除？");
        replies.add("如何删除已经上传的照片？");
        replies.add("现在还可以使用彩信或邮件上传照片吗？");

        return replies;
    }

    /**
     * 相关问题详情
     */
    public static List<String> getBlacklistQuestions() {
        // One question, answered by getBlacklistHelpText.
        replies = new ArrayList<>();
        replies.add("怎样拉黑对方？");
        return replies;
    }


    /**
     * Ten questions, answered by getProfileHelpText.
     */
    public static List<String> getProfileQuestions() {
        // Keep this order in step with getProfileHelpText. Inserting a question here without
        // inserting its answer there shifts every later answer by one.
        replies = new ArrayList<>();
        replies.add("手机号码认证流程？");
        replies.add("我填写联系方式对方是否看的到？");
        replies.add("如何才能索要到对方联系方式？");
        replies.add("诚信等级有什么用？");
        replies.add("用户之间匹配度是怎么产生的？");
        replies.add("性别错误如何修改？");
        replies.add("在哪里发表动态？");
        replies.add("为什么我的网页无法跳转？");
        replies.add("如何知道对方是否在线？");
        replies.add("如何与寂寞床约进行商务合作？");
        return replies;
    }
}
