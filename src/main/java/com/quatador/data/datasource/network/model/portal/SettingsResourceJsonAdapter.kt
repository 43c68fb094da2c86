/*
 * Converts SettingsResource to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object key by key and uses options to turn each name into an index. It then hands the
 * value to one of three shared adapters, for strings, boxed booleans and the translation map,
 * which are built once in the constructor. toJson writes the same fifteen keys back in a fixed
 * order. The index order of options must match the branches of the when in fromJson, because
 * reordering one without the other would put values into the wrong properties.
 */
package com.quatador.data.datasource.network.model.portal

import app.startup.ProgressBar2
import com.quatador.data.datasource.network.model.categories.CategoryTranslationResource
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import compose.ComposerUpdater

class SettingsResourceJsonAdapter(moshi: Moshi) : JsonAdapter<SettingsResource>() {
    // JSON names in the index order returned by selectName
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "description", "button_text", "buttonText", "display_see_all_link", "category_id", "id", "selected", "translations", "invert_layout", "reduced_margin", "icon", "imageUrl", "clickUrl")

    /**
     * The "title" argument is only a label, and this one adapter serves all ten string properties.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * javaObjectType asks for the boxed Boolean to match the nullable Boolean? properties, and
     * this adapter serves all four of them.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "displayViewAllLink")

    /**
     * The parameterized type describes Map<String, CategoryTranslationResource>, so the adapter
     * knows the value class of each translation entry.
     */
    private val mapAdapter: JsonAdapter<Map<String, CategoryTranslationResource>?> = moshi.adapter(ProgressBar2.newParameterizedType(Map::class.java, String::class.java, CategoryTranslationResource::class.java), emptySet(), "translations")

    override fun fromJson(reader: JsonReader): SettingsResource {
        // The next token must be the start of an object, and any other token fails here before any
        // property is read.
        reader.beginObject()

        // Every property starts as null, so a key missing from the JSON leaves null in the result,
        // and no key is required.
        var title: String? = null
        var subtitle: String? = null
        var description: String? = null
        var buttonText: String? = null
        var buttonTextCamelCase: String? = null
        var displayViewAllLink: Boolean? = null
        var categoryId: String? = null
        var id: String? = null
        var selected: Boolean? = null
        var translations: Map<String, CategoryTranslationResource>? = null
        var invertLayout: Boolean? = null
        var isReducedMargin: Boolean? = null
        var icon: String? = null
        var imageUrl: String? = null
        var clickUrl: String? = null

        // Keys may arrive in any order, and when a key appears twice the later value overwrites
        // the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown name unread, so it must be skipped before its
                    // value; for example, {"extra": [1, 2]} consumes "extra" here and the whole
                    // array on the next line.
                    reader.skipName()
                    reader.skipValue()
                }
                // Indexes 0 to 14 follow the order of options, and each value is stored exactly as
                // the adapter returns it, null included, with no check.
                0 -> title = stringAdapter.fromJson(reader)
                1 -> subtitle = stringAdapter.fromJson(reader)
                2 -> description = stringAdapter.fromJson(reader)
                3 -> buttonText = stringAdapter.fromJson(reader)
                // The camelCase "buttonText" key has its own property, separate from "button_text"
                // at index 3.
                4 -> buttonTextCamelCase = stringAdapter.fromJson(reader)
                5 -> displayViewAllLink = booleanAdapter.fromJson(reader)
                6 -> categoryId = stringAdapter.fromJson(reader)
                7 -> id = stringAdapter.fromJson(reader)
                8 -> selected = booleanAdapter.fromJson(reader)
                9 -> translations = mapAdapter.fromJson(reader)
                10 -> invertLayout = booleanAdapter.fromJson(reader)
                11 -> isReducedMargin = booleanAdapter.fromJson(reader)
                12 -> icon = stringAdapter.fromJson(reader)
                13 -> imageUrl = stringAdapter.fromJson(reader)
                14 -> clickUrl = stringAdapter.fromJson(reader)
            }
        }
        // The closing brace is consumed only after the loop has read every key.
        reader.endObject()

        return SettingsResource(
            title = title,
            subtitle = subtitle,
            description = description,
            buttonText = buttonText,
            buttonTextCamelCase = buttonTextCamelCase,
            displayViewAllLink = displayViewAllLink,
            categoryId = categoryId,
            id = id,
            selected = selected,
            translations = translations,
            invertLayout = invertLayout,
            isReducedMargin = isReducedMargin,
            icon = icon,
            imageUrl = imageUrl,
            clickUrl = clickUrl,
        )
    }

    override fun toJson(writer: JsonWriter, value: SettingsResource?) {
        // A null top-level value throws instead of writing JSON null, so callers that need nulls
        // must wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All fifteen names are written in options order, and null properties go through the same
        // adapters, so the output keys mirror exactly what fromJson accepts.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("button_text")
        stringAdapter.toJson(writer, value.buttonText)
        writer.name("buttonText")
        stringAdapter.toJson(writer, value.buttonTextCamelCase)
        writer.name("display_see_all_link")
        booleanAdapter.toJson(writer, value.displayViewAllLink)
        writer.name("category_id")
        stringAdapter.toJson(writer, value.categoryId)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("selected")
        booleanAdapter.toJson(writer, value.selected)
        writer.name("translations")
        mapAdapter.toJson(writer, value.translations)
        writer.name("invert_layout")
        booleanAdapter.toJson(writer, value.invertLayout)
        writer.name("reduced_margin")
        booleanAdapter.toJson(writer, value.isReducedMargin)
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("clickUrl")
        stringAdapter.toJson(writer, value.clickUrl)
        writer.endObject()
    }

    override fun toString(): String = ComposerUpdater.buildString(38, "GeneratedJsonAdapter(SettingsResource)", "toString(...)")
}
