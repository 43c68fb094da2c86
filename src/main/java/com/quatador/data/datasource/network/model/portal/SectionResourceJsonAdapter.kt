/*
 * Reads and writes SectionResource as a JSON object with snake_case keys, using one child adapter
 * for each field type. fromJson walks the object key by key, matching each name against a fixed
 * table and storing the value in a local variable. Once the object closes, it builds the resource
 * and requires id, title and order to be present. toJson writes all eleven keys in a fixed order.
 * The list adapter for sub_sections asks Moshi for a SectionResource adapter again, which lets
 * sections nest.
 */
package com.quatador.data.datasource.network.model.portal

import app.section.model.SectionSubType
import app.section.model.SectionType
import com.quatador.data.datasource.network.model.ContentResource
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST")
class SectionResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SectionResource>() {

    /**
     * selectName returns a key's position in this list, and the when branches in fromJson depend
     * on those positions, so the order here must match them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "sectiontype_id",
            "sectionsubtype_id",
            "category_id",
            "title",
            "order",
            "settings",
            "query",
            "image_key",
            "content",
            "sub_sections"
        )

    /**
     * Shared by id and order; both are required and non-null.
     */
    private val intAdapter = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "id"
    )

    private val sectionTypeIdAdapter = moshi.adapter<SectionType?>(
        SectionType::class.java,
        emptySet(),
        "sectionTypeId"
    )

    private val sectionSubTypeIdAdapter = moshi.adapter<SectionSubType?>(
        SectionSubType::class.java,
        emptySet(),
        "sectionSubTypeId"
    )

    /**
     * One nullable string adapter serves category_id, query and image_key, while title uses the
     * non-null adapter below.
     */
    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "categoryId"
    )

    private val string2Adapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "title"
    )

    private val settingsResourceAdapter = moshi.adapter<SettingsResource?>(
        SettingsResource::class.java,
        emptySet(),
        "settings"
    )

    private val contentResourceListAdapter = moshi.adapter<List<ContentResource>?>(
        Types.newParameterizedType(List::class.java, ContentResource::class.java),
        emptySet(),
        "content"
    )

    /**
     * The element type is SectionResource itself, so nested sub_sections are parsed recursively to
     * whatever depth the JSON has.
     */
    private val sectionResourceListAdapter = moshi.adapter<List<SectionResource>?>(
        Types.newParameterizedType(List::class.java, SectionResource::class.java),
        emptySet(),
        "subSections"
    )

    /**
     * Every field starts as null. This separates two failures for required fields: an explicit
     * JSON null throws unexpectedNull as soon as it is read, while an absent key throws
     * missingProperty after the object ends. For example, {"id":1,"title":"A"} fails with a
     * missing order. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): SectionResource {
        var id: Int? = null
        var sectionTypeId: SectionType? = null
        var sectionSubTypeId: SectionSubType? = null
        var categoryId: String? = null
        var title: String? = null
        var order: Int? = null
        var settings: SettingsResource? = null
        var query: String? = null
        var imageKey: String? = null
        var content: List<ContentResource>? = null
        var subSections: List<SectionResource>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }

                // The optional fields accept null and absent values alike and keep null in both
                // cases.
                1 -> sectionTypeId = sectionTypeIdAdapter.fromJson(reader)
                2 -> sectionSubTypeId = sectionSubTypeIdAdapter.fromJson(reader)
                3 -> categoryId = stringAdapter.fromJson(reader)
                4 -> title = string2Adapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                5 -> order = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("order", "order", reader)
                6 -> settings = settingsResourceAdapter.fromJson(reader)
                7 -> query = stringAdapter.fromJson(reader)
                8 -> imageKey = stringAdapter.fromJson(reader)
                9 -> content = contentResourceListAdapter.fromJson(reader)
                10 -> subSections = sectionResourceListAdapter.fromJson(reader)
                -1 -> {
                    // Keys outside the table return -1 and are skipped together with their values,
                    // so extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the required fields are checked, so a missing-property error
        // points past the whole object.
        reader.endObject()
        return SectionResource(
            id ?: throw Util.missingProperty("id", "id", reader),
            sectionTypeId,
            sectionSubTypeId,
            categoryId,
            title ?: throw Util.missingProperty("title", "title", reader),
            order ?: throw Util.missingProperty("order", "order", reader),
            settings,
            query,
            imageKey,
            content,
            subSections
        )
    }

    /**
     * Every key is written even when its value is null; whether a null actually appears in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: SectionResource?) {
        // A null section is rejected outright, and callers that need nullable output must wrap the
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("sectiontype_id")
        sectionTypeIdAdapter.toJson(writer, value.sectionTypeId)
        writer.name("sectionsubtype_id")
        sectionSubTypeIdAdapter.toJson(writer, value.sectionSubTypeId)
        writer.name("category_id")
        stringAdapter.toJson(writer, value.categoryId)
        writer.name("title")
        string2Adapter.toJson(writer, value.title)
        writer.name("order")
        intAdapter.toJson(writer, value.order)
        writer.name("settings")
        settingsResourceAdapter.toJson(writer, value.settings)
        writer.name("query")
        stringAdapter.toJson(writer, value.query)
        writer.name("image_key")
        stringAdapter.toJson(writer, value.imageKey)
        writer.name("content")
        contentResourceListAdapter.toJson(writer, value.content)
        writer.name("sub_sections")
        sectionResourceListAdapter.toJson(writer, value.subSections)
        writer.endObject()
    }

    /**
     * Returns a fixed label, and 37 is that label's length, used as the builder's starting
     * capacity.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(SectionResource)")
    }
}
