/*
 * Declares Retrofit endpoints, each relative to the client's base URL and each returning an RxJava
 * Observable that emits the response body as a String. They cover account deletion, server-side QR
 * code creation, idiom lookup, article lists and details, and a file URL lookup.
 */
package com.gartadex.qrcode.net.retrofitnet

import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {
    /**
     * FormUrlEncoded lets the password travel in the form body while app_id and mobile stay in the
     * query string.
     */
    @FormUrlEncoded
    @POST("delete_account")
    fun sendLogOut(@Query("app_id") appId:String,@Query("mobile") mobile: String, @Field("password") passWord: String): Observable<String>

    //get string from qr code create

    @POST("create_qrcode/AppCode=YOUR_APP_CODE")
    fun cerateQRcode(@Query("type") type: String,
                     @Query("size") size: Int?, @Query("title") title: String, @Query("logo") logo: String, @Query("data")data:Any?): Observable<String>
    //get idiom
    @GET("tbook/v1/dict/chengyu")
    fun getIdiom(@Query("word") word:String):Observable<String>
    //get composition
    @GET("classify/getArticles?")
    fun getComposition(@Query("classifyId") classifyId:String,@Query("page") page:String):Observable<String>
    //get composition information detial
    @GET("article/detail?")
    fun getCompositionDetail(@Query("articleId") id:String):Observable<String>

    //下载oss的文件url
    @POST("3rd/file/getUrl")
    fun getTestPaper(@Query("ossFileUrl") url: String, @Query("_w_userid") id: String): Observable<String>
}
