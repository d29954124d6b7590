/*
 * Pairs a list of locales with a list of content entries in one serializable value.
 */
package zalmetec.lib.content.data

import kotlinx.serialization.Serializable
import zalmetec.core.data.BaseBo
import zalmetec.lib.i18n.data.LocaleBo

/**
 * Serializing this class needs serializers for both LocaleBo and ContentOverviewEntry.
 */
@Serializable
public class ContentOverview (
    public val locales : List<LocaleBo>,
    public val entries : List<ContentOverviewEntry>,
) : BaseBo
