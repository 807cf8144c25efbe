/*
 * Fills a house-card chat row from the message attributes, and the houseType attribute picks which
 * keys are read and how they are formatted. onInflateView picks the sent or received layout, and
 * onSetUpView then fills the lazily found views. Only "new", "rent" and "second" are handled; any
 * other value leaves the views unchanged. singlePrice is hidden for new houses and shows a
 * payment-period or per-area price line for the other two.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage

/**
 * Chat row showing a house card (new, rent or second-hand house)
 * for both sent and received messages.
 */
class ChatHZRowHouse @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    /**
     * Each view lookup is cached on first access, so these must not be read before onInflateView
     * has run.
     */
    val housePic by lazy { findViewById<ImageView>(R.id.housepic) }

    val houseTitle by lazy { findViewById<TextView>(R.id.houseTitle) }

    val houseDesc by lazy { findViewById<TextView>(R.id.houseDesc) }

    val housePrice by lazy { findViewById<TextView>(R.id.housePrice) }

    val singlePrice by lazy { findViewById<TextView>(R.id.singlePrice) }

    override fun onInflateView() {
        inflater.inflate(
            if (!isSender) R.layout.hz_row_received_house else R.layout.hz_row_sent_house, this
        )
    }

    override fun onSetUpView() {
        // A null message makes both values null and skips setup, and an absent houseType defaults
        // to empty, which matches no branch.
        val houseType = message?.getStringAttribute("houseType", "")
        val bundle = message?.attributes
        if (bundle != null && houseType != null) {
            when (houseType) {
                "new" -> {
                    housePic?.let {
                        // A key missing from the attributes reads as null, and toString turns it
                        // into the text "null" for both the image URL and the text fields.
                        it.loadImage(
                            context, bundle["houseCover"].toString(),
                            R.drawable.empty_houselistpic, R.drawable.empty_houselistpic
                        )
                    }
                    // New houses use their own key set, houseCover and villageName, rather than
                    // the coverUrl and nameVillage keys used by the other branches.
                    houseTitle?.text = bundle["villageName"].toString()
                    houseDesc?.text = bundle["purpose"].toString()
                    housePrice?.text = bundle["priceSection"].toString()
                    singlePrice?.visibility = View.GONE
                }
                "rent" -> {
                    housePic?.let {
                        it.loadImage(
                            context, bundle["coverUrl"].toString(),
                            R.drawable.empty_houselistpic, R.drawable.empty_houselistpic
                        )
                    }
                    houseTitle?.text = bundle["nameVillage"].toString()
                    // Joins layout and floor area with a bar, e.g. toku "A" and buildArea 89 give
                    // "A|89㎡".
                    houseDesc?.text =
                        "${bundle["toku"]}|${bundle["buildArea"]}㎡"
                    // Adds a per-month unit, e.g. monthRent 3000 shows "3000元/月".
                    housePrice?.text = "${bundle["monthRent"]}元/月"
                    // Each branch sets visibility itself, so the result does not depend on what an
                    // earlier setup left.
                    singlePrice?.visibility = View.VISIBLE
                    singlePrice?.text = bundle["payPeriodName"].toString()
                }
                "second" -> {
                    housePic?.let {
                        it.loadImage(
                            context, bundle["coverUrl"].toString(),
                            R.drawable.empty_houselistpic, R.drawable.empty_houselistpic
                        )
                    }
                    houseTitle?.text = bundle["nameVillage"].toString()
                    // Shares the rent branch keys and appends area as a third segment.
                    houseDesc?.text =
                        "${bundle["toku"]}|${bundle["buildArea"]}㎡|${bundle["area"]}"
                    // priceSell 150 displays "150万", while the average price line below is per
                    // square metre.
                    housePrice?.text = "${bundle["priceSell"]}万"
                    singlePrice?.visibility = View.VISIBLE
                    singlePrice?.text = "${bundle["priceAverage"]}元/㎡"
                }
            }
        }
    }


}
