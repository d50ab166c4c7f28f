package com.fz.kaogujia.bean

/**
 * "data": {
"tags": [
{
"id": 1,
"name": "娱乐",
"children": [
{
"id": 4,
"name": "明星",
"value": 39241986
},
{
"id": 5,
"name": "综艺",
"value": 15793340
},
{
"id": 6,
"name": "影视",
"value": 10781493
}
]
}
]
},
 */
data class AuthorVideoTagBean(
    val tags: List<TagResult>? = null
) {
    /**
     * The same type nests through children; in the sample, only leaf entries carry value. Every
     * field defaults to null.
     */
    data class TagResult(
        val children: List<TagResult>? = null,
        val id: Long? = null,
        val name: String? = null,
        val value: Long? = null,
    )
}
