/*
 * Mutable bundle pairing an OSS client with one put request, its result and location strings.
 */
package com.hz.im.entity

import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

/**
 * Only client and urlPath are non-null; callers must null-check every other field.
 */
data class UploadOssResult(
    var client: OSS,
    var request: PutObjectRequest?,
    var result: PutObjectResult?,
    var dirPath: String?,
    var baseUrl: String?,
    var endPoint: String?,
    var bucketName: String?,
    var urlPath: String,
    var substring: String?,
    var mimeType: String?
)
