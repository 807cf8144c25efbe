/*
 * Immutable record of five nullable strings; Serializable lets Java object serialization write it.
 */
package com.hz.im.entity

import java.io.Serializable

data class QAQuestionBean(
    val answer: String?,
    val clickCount: String?,
    val id: String?,
    val moduleId: String?,
    val question: String?
):Serializable
