package zalmetec.lib.content.data

import kotlinx.serialization.Serializable
import zalmetec.core.data.BaseBo
import zalmetec.core.data.EntityId

/**
 * A simplified entry in the content tree.
 *
 * @property id Unique of the overview entry.
 * @property parent Parent of this leaf in the tree.
 * @property path Path of the node.
 * @property status Status of the content.
 * @property localizations Localizations of this entry.
 */
@Serializable
public class ContentOverviewEntry(
    public val id: EntityId<ContentBo>,
    public val parent: EntityId<ContentBo>?,
    public var path: String,
    public val status: String,
    public val localizations: List<EntityId<ContentBo>?>,
) : BaseBo
