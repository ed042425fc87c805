/*
 * The signed-in account as sign-in returns it (Session.toUserInfo).
 */
package model

typealias UserInfo = P3.Payload
