/*
 * Describes a customer as a kotlinx-serializable value carrying identity, contact and address
 * details.
 */
package io.portone.sdk.server.schemas

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a Customer can be built or decoded with any subset of its
 * fields present.
 */
@Serializable
data class Customer(
    // 고객.아이디
    val id: String? = null,
    // 고객.이름
    val name: String? = null,
    // 고객.출생년도
    val birthYear: String? = null,
    // 고객.성별
    val gender: Gender? = null,
    // 고객.이메일
    val email: String? = null,
    // 고객.전화번호
    val phoneNumber: String? = null,
    // 고객.주소
    val address: Address? = null,
    // 고객.우편번호
    val zipcode: String? = null,
)
