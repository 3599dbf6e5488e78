package com.gartadex.qrcode.beans

//会员信息 (stored as JSON under MEMBER/MEMBER_KEY)
class Member
