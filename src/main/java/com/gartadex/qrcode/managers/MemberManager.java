/*
 * Loads the saved Member by reading a stored JSON string through SPUtil and parsing it with Gson.
 */
package com.gartadex.qrcode.managers;

import android.content.Context;

import com.google.gson.Gson;
import com.gartadex.lib_base.utils.SPUtil;
import com.gartadex.qrcode.beans.Member;

public class MemberManager {
    public static Member getMember(Context mContext) {
        try {
            String member = SPUtil.getString(mContext, "MEMBER", "MEMBER_KEY");
            Member mMember = new Gson().fromJson(member, Member.class);
            // Gson returns null for missing or empty input, so callers always get a Member object,
            // and an empty one when nothing is saved or parsing fails.
            return mMember == null ? new Member() : mMember;
        } catch (Exception e) {
            e.printStackTrace();
            return new Member();
        }
    }
}
