/*
 * Holds the client id, the portal page and web service endpoints built from it, the payment SDK
 * endpoint, and one mutable startup flag shared by the whole process.
 */
package com.norlevik.platform.util;

public class Constant {
	/**
	 * Every portal endpoint below embeds this id through Integer.toString, so 1100 becomes the
	 * "1100" in each path, and changing it moves all of them together.
	 */
	public static final int cli_id=1100;
	/** 自己的官网地址 **/
	public static final String web_url ="http://www.shop-portal.example/cxpt/ind_"+Integer.toString(cli_id)+"/index.php";
	/** 支付宝 **/
	public static final String alipay_successurl ="http://www.shop-portal.example/cxpt/ind_"+Integer.toString(cli_id)+"/success.php?order_id=";
	/** 继续购物 **/
	public static final String alipay_newbuy ="http://www.shop-portal.example/cxpt/ind_"+Integer.toString(cli_id)+"/p_list.php";
	/** 查看购物 **/
	public static final String alipay_check ="http://www.shop-portal.example/cxpt/ind_"+Integer.toString(cli_id)+"/mai1.php";
	/** 再次支付 **/
	public static final String alipay_again ="http://www.shop-portal.example/cxpt/ind_"+Integer.toString(cli_id)+"/pay_method.php?order_id=";
	/** 登录 **/
	public static final String login_url ="http://www.shop-portal.example/cxpt/ind_"+Integer.toString(cli_id)+"/login.php";
	// webservice
	public static final String webservice_url ="http://www.shop-portal.example/cxpt/webservices/v1.0/index_"+Integer.toString(cli_id)+".php?";   

	// ------------------------------------------------------------------ //
	/** 调用支付宝SDK地址  **/
	public static final String server_url ="https://msp.alipay.com/x.htm";
	
	/**
	 * This is shared static state that any caller can change, and it starts false each time the
	 * process starts.
	 */
	public static boolean isInitEnter =false;

}
