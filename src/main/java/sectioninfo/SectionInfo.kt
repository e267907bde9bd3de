/*
 * Plain data holders for a page section's header and footer; Section keeps a SectionInfo as its
 * info, and SectionFooter wraps a FooterInfo.
 */
package sectioninfo

import labels.LabelPair
import labels.LinkDetails

/** A section's header: its texts, images and link. */
data class SectionInfo(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val icon: String,
    @JvmField val image: String,
    @JvmField val url: String,
    @JvmField val highlighted: Boolean,
    @JvmField val label: String,
    @JvmField val action: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val labels: LabelPair,
    @JvmField val link: LinkDetails,
)

/**
 * A footer's texts, icon and link, as SectionFooter holds it beside its own text and url.
 */
data class FooterInfo(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val icon: String,
    @JvmField val url: String,
    @JvmField val label: String,
)
