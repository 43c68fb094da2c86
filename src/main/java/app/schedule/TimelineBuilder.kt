/*
 * Builds the TV guide screen state from channel contents and their EPG entries. It drops channels
 * with no EPG and picks the timeline start and end in one of two ways: by the selected day and
 * clock when shortTime.isEnabled, or by the EPG start times and ScheduleWindow.roundUpToNextHour
 * when it is not. It then makes hourly tick labels from start to end, and day tabs from now to the
 * rounded-up end. It also builds one row per channel, where programs and NoData gaps tile the span
 * from timelineStart to timelineEnd. keepEpg filters each channel's programs with the same
 * selected day that invoke uses.
 */
package app.schedule

import animation.content.CallbackLambda
import app.catalog.Content
import app.catalog.Epg
import app.download.ShowMessageAction
import app.epg2.EpgScreenTvGuideItemPlayClickInteraction
import app.guide.EpgItemClickAction
import app.home3.ContentRouter
import app.persistence.PersistenceUtils
import app.prefetch.ContextCallback
import app.section.model.MediaCategory
import app.timing.NoData
import app.timing.ProgramData
import app.timing.TableContent
import app.timing.TimelineDay
import app.timing.TimelineHour
import app.timing.TvGuideUiState
import app.ui.components.EnabledBehavior
import app.ui.components.NoneBehavior
import app.ui.components.TabContent2
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlin.reflect.C_2
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * longTime is the previous guide state, and only its currentTimelineDay is read; shortTime
 * supplies the clock, strings, locale, preferences and session flag.
 */
internal class TimelineBuilder(
    private val contents: List<Content>,
    private val shortTime: ScheduleWindow,
    private val longTime: TvGuideUiState?,
    private val dateFormatter: MediaCategory,
    private val contentType: String,
    private val currentContentItemId: functions.Function1<Any?, Any?>,
) {
    /**
     * Each call rebuilds the whole state from scratch, so program ids and timestamps differ
     * between calls even for unchanged contents.
     */
    suspend operator fun invoke(): TvGuideUiState {
        // Channels with an empty EPG list get no row. They are also not counted when finding the
        // earliest start.
        val channels = ArrayList<Content>()
        for (epg2 in contents) {
            if (epg2.epg.isNotEmpty()) {
                channels.add(epg2)
            }
        }

        val now = shortTime.deviceInfo.currentTimeMillis()
        // This is null when there is no previous state or no selected day, and both cases are then
        // treated as today.
        val timelineCurrent = longTime?.currentTimelineDay?.timeMillis

        val timelineStart: Long =
            if (shortTime.isEnabled) {
                if (timelineCurrent != null) {
                    // Check date of selected timeline
                    val timelineDate = shortTime.deviceInfo.toZonedDateTime(timelineCurrent).toLocalDate()
                    val nowDate = LocalDate.now(ZoneId.systemDefault())

                    if (timelineDate != nowDate) {
                        // Start at beginning of selected day (00:00)
                        shortTime.deviceInfo.toZonedDateTime(timelineCurrent).with(LocalTime.MIN).toInstant().toEpochMilli()
                    } else {
                        // Start at the current hour, or the previous one during the first 20 minutes
                        val current = shortTime.deviceInfo.now()
                        val nowMin = current.minute
                        val adjusted = if (nowMin < 20) current.minusHours(1L) else current
                        // For example, 14:10 becomes 13:10 and truncates to 13:00, while 14:35
                        // truncates to 14:00.
                        adjusted.truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli()
                    }
                } else {
                    // With no selected day, the rule is the same as for today.
                    val current = shortTime.deviceInfo.now()
                    val nowMin = current.minute
                    val adjusted = if (nowMin < 20) current.minusHours(1L) else current
                    adjusted.truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli()
                }
            } else {
                // Find the earliest start time and align it to a full hour
                val firstStartTime = (channels.firstOrNull()?.epg?.firstOrNull() as Epg?)?.startTime
                // Missing or unparseable first start times are skipped in the minimum below; with
                // none usable, the axis starts from now.
                val toEpochMilli = if (firstStartTime != null) {
                    // This seeds the minimum with the first channel's first start. The loop below
                    // visits that channel again, so the seed does not change the result.
                    PersistenceUtils.parseDateTime(firstStartTime, null)?.toInstant()?.toEpochMilli() ?: Long.MAX_VALUE
                } else {
                    Long.MAX_VALUE
                }

                var earliestTime = toEpochMilli
                for (content in channels) {
                    val startTimeString = (content.epg.firstOrNull() as Epg?)?.startTime
                    val startTime = if (startTimeString != null) {
                        PersistenceUtils.parseDateTime(startTimeString, null)?.toInstant()?.toEpochMilli() ?: Long.MAX_VALUE
                    } else {
                        Long.MAX_VALUE
                    }
                    if (startTime < earliestTime) {
                        earliestTime = startTime
                    }
                }
                // This happens when no channel has a parseable first start time.
                if (earliestTime == Long.MAX_VALUE) {
                    earliestTime = now
                }

                val hourMillis = 1.toDuration(DurationUnit.HOURS).inWholeMilliseconds
                // The remainder is taken on epoch milliseconds, so it aligns to whole UTC hours.
                // For example, if the earliest time is 14:10, the remainder is 10 min, which is
                // under 30 min, so the result is 14:00 minus one hour, which is 13:00. If it is
                // 14:40, the result is 14:00.
                val remainder = earliestTime % hourMillis
                var result = earliestTime - remainder

                // Step back one more hour if within first half of the hour
                if (remainder < hourMillis / 2) {
                    result -= hourMillis
                }
                result
            }

        // When enabled, the end is the last instant (LocalTime.MAX) of the selected day, or of
        // today if no other day is selected.
        val timelineEnd: Long
        if (shortTime.isEnabled) {
            timelineEnd = if (timelineCurrent != null) {
                val timelineDate = shortTime.deviceInfo.toZonedDateTime(timelineCurrent).toLocalDate()
                val nowDate = LocalDate.now(ZoneId.systemDefault())

                if (timelineDate != nowDate) {
                    shortTime.deviceInfo.toZonedDateTime(timelineCurrent).with(LocalTime.MAX).toInstant().toEpochMilli()
                } else {
                    ZonedDateTime.now().with(LocalTime.MAX).toInstant().toEpochMilli()
                }
            } else {
                ZonedDateTime.now().with(LocalTime.MAX).toInstant().toEpochMilli()
            }
        } else {
            // When disabled, the end is ScheduleWindow.roundUpToNextHour of the channels, and this
            // value is also the day-tab limit below.
            timelineEnd = ScheduleWindow.roundUpToNextHour(channels)
        }

        // --- Generate Hours ---
        val hoursDuration = 1.toDuration(DurationUnit.HOURS).inWholeMilliseconds

        val hours = ArrayList<TimelineHour>()
        var currentHour = timelineStart
        // The end is exclusive. For example, a span from 13:00 to 23:59:59.999 yields the 11
        // labels 13:00 to 23:00, formatted in the system zone.
        while (currentHour < timelineEnd) {
            val formatter = DateTimeFormatter.ofPattern("HH:mm")
            val formattedTime = Instant.ofEpochMilli(currentHour).atZone(ZoneId.systemDefault()).format(formatter)
            hours.add(TimelineHour(formattedTime, currentHour))
            currentHour += hoursDuration
        }

        // --- Generate Days ---
        val daysEnd = ScheduleWindow.roundUpToNextHour(channels)

        val dayDuration = 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds

        val days = ArrayList<TimelineDay>()
        var currentTimeMillis2 = now
        // Days step by 24 hours from now, not from midnight, until daysEnd. If daysEnd is not
        // after now, the list is empty.
        while (currentTimeMillis2 < daysEnd) {
            val dayIndex = days.size

            val daysCount = days.size
            val cacheStore = shortTime.cacheStore

            val dayLabel: String
            // The first two tabs use fixed strings from cacheStore. Later tabs show the formatted
            // date in the networkState locale, with a pattern chosen by isEnabled.
            if (daysCount != 0) {
                if (daysCount != 1) {
                    val locale = shortTime.networkState.getLocale()

                    val formatterString = if (shortTime.isEnabled) "EEE MMM d" else "EEEE, d. MMMM"
                    val formatter = DateTimeFormatter.ofPattern(formatterString, locale)
                    val instant = Instant.ofEpochMilli(currentTimeMillis2)
                    val zonedDateTime = instant.atZone(ZoneId.systemDefault())

                    dayLabel = zonedDateTime.format(formatter)
                } else {
                    dayLabel = cacheStore.getString(2131951866)
                }
            } else {
                dayLabel = cacheStore.getString(2131951865)
            }

            val dayStart: Long
            // Only the first tab keeps the exact current time as its start. Later tabs reset hour,
            // minute and second to zero.
            if (days.size != 0) {
                // Set day to midnight
                val instant = Instant.ofEpochMilli(currentTimeMillis2)
                val zonedDateTime = instant.atZone(ZoneId.systemDefault())

                val startOfDay = zonedDateTime.withHour(0).withMinute(0).withSecond(0)
                dayStart = startOfDay.toInstant().toEpochMilli()
            } else {
                dayStart = currentTimeMillis2
            }

            days.add(TimelineDay(dayLabel, dayStart, dayIndex))
            currentTimeMillis2 += dayDuration
        }

        // The session flag is read once per build and copied into every program.
        val sessionActive: Boolean = shortTime.sessionTimer.store.read()

        val tableContentList = ArrayList<TableContent>()

        for (firstContent in channels) {
            // Logo Light/Dark
            val firstLogo = C_2.a0(firstContent, if (shortTime.isEnabled) "logoshortdark" else "logoshortlight", 2)
            // Blank logo and image values become null in the row.
            val firstLogoOrNull = if (firstLogo.isBlank()) null else firstLogo

            // Image
            val firstImage = C_2.a0(firstContent, "widget", 2)
            val firstImageOrNull = if (firstImage.isBlank()) null else firstImage

            // Title
            val title = firstContent.attributes.title

            val items = ArrayList<Any>()
            // The cursor marks how far the row is filled. Gaps and programs each advance it to
            // their own end.
            var cursor = timelineStart

            @Suppress("UNCHECKED_CAST")
            val epgList = firstContent.epg as List<Epg>
            // Filter EPGs
            val filteredEpgList = epgList.filter { epg -> keepEpg(epg, timelineCurrent) }

            // Programs are laid out in list order. When a program starts before the cursor, no gap
            // is added and the program keeps its own start.
            filteredEpgList.forEachIndexed { index, epg ->
                val startTime = PersistenceUtils.parseDateTime(epg.startTime, null)
                val endTime = PersistenceUtils.parseDateTime(epg.endTime, null)
                val epgStart = startTime?.toInstant()?.toEpochMilli() ?: 0L
                val epgEnd = endTime?.toInstant()?.toEpochMilli() ?: 0L
                val cacheStore = shortTime.cacheStore

                // Fill the gap before this program
                if (cursor < epgStart) {
                    // Only a gap before a row's first program has an empty label. Later gaps use a
                    // cacheStore string.
                    val str = if (index == 0) "" else cacheStore.getString(2131951863)
                    items.add(NoData(cursor, epgStart, str))
                    cursor = epgStart
                }

                // Programs whose start or end does not parse add no item and leave the cursor
                // where it is.
                if (startTime != null && endTime != null) {
                    val programStart = startTime.toInstant().toEpochMilli()
                    val programEnd = endTime.toInstant().toEpochMilli()
                    // The end is exclusive. For example, a program from 14:00 to 15:00 is not
                    // current at exactly 15:00.
                    val isNow = now in programStart..(programEnd - 1L)
                    val badge = if (epg.isLive) cacheStore.getString(2131952041) else null
                    val logo = C_2.a0(firstContent, "logodark", 6)
                    val timeLabel = shortTime.deviceInfo.formatRange(startTime, endTime) ?: ""
                    var behavior: TabContent2 = NoneBehavior.INSTANCE
                    val id = UUID.randomUUID().toString()
                    // This first ProgramData still carries NoneBehavior and only feeds
                    // EpgItemClickAction. The item added below reuses the same id but carries the
                    // chosen behavior.
                    val programData = ProgramData(
                        id, epg.contentItemId, epg.epgId, programStart, programEnd, epg.title,
                        badge, logo, timeLabel, isNow, sessionActive, behavior
                    )
                    // A current program routes through ContentRouter, and a future program gets a
                    // click action. A finished program keeps NoneBehavior.
                    if (isNow) {
                        val label = shortTime.preferences.labelFor(dateFormatter)
                        val interaction = EpgScreenTvGuideItemPlayClickInteraction(
                            epg.contentItemId, epg.epgId, epg.title, label, contentType
                        )
                        behavior = ContentRouter.route(
                            shortTime.userStore, firstContent, currentContentItemId, true, true, false, interaction, 16
                        )
                    } else if (now < programStart) {
                        behavior = EnabledBehavior(
                            EpgItemClickAction(epg, shortTime, dateFormatter, contentType, currentContentItemId, programData, 2)
                        )
                    }
                    items.add(
                        ProgramData(
                            id, epg.contentItemId, epg.epgId, programStart, programEnd, epg.title,
                            badge, logo, timeLabel, isNow, sessionActive, behavior
                        )
                    )
                    cursor = epgEnd
                }
            }

            // A trailing NoData with an empty label fills the row up to timelineEnd. It is also
            // the only item for a channel whose programs were all filtered out.
            if (cursor < timelineEnd) {
                items.add(NoData(cursor, timelineEnd, ""))
            }

            val tableContent = TableContent(firstLogoOrNull, firstImageOrNull, title, items)
            tableContentList.add(tableContent)
        }

        // The header date is the selected day, or the current time, formatted as "EEE MMM d" in
        // the networkState locale.
        val zonedDateTime = if (timelineCurrent != null) {
            shortTime.deviceInfo.toZonedDateTime(timelineCurrent)
        } else {
            shortTime.deviceInfo.now()
        }
        val formatter = DateTimeFormatter.ofPattern("EEE MMM d", shortTime.networkState.getLocale())
        val dateString = zonedDateTime.format(formatter)

        val headerLabel = shortTime.cacheStore.getString(2131951864)
        val showMessageAction = ShowMessageAction(currentContentItemId, contentType, 1)

        // A previously selected day is kept. Otherwise the first generated tab is used, which is
        // null when no tabs were made.
        val timelineDay = longTime?.currentTimelineDay ?: days.firstOrNull()
        val epgItemPlayClickAction = ContextCallback(currentContentItemId, contentType, 1)

        val epgItemClickAction = ContextCallback(currentContentItemId, contentType, 2)
        val cancelAction = CallbackLambda(29, currentContentItemId)


        // The order of the arguments must match the TvGuideUiState constructor.
        return TvGuideUiState(
            dateString,
            now,
            timelineStart,
            timelineEnd,
            headerLabel,
            showMessageAction,
            hours,
            tableContentList,
            timelineDay,
            days,
            false,
            epgItemPlayClickAction,
            epgItemClickAction,
            cancelAction
        )
    }
    /**
     * This always keeps every program when the flag is off. Otherwise it applies the same
     * today-or-selected-day choice as invoke.
     */
    private fun keepEpg(
        epg: Epg,
        selectedDayMillis: Long?,
    ): Boolean {
        // Check feature flag
        if (!shortTime.isEnabled) return true

        if (selectedDayMillis != null) {
            val timelineDate = shortTime.deviceInfo.toZonedDateTime(selectedDayMillis).toLocalDate()
            val nowDate = LocalDate.now(ZoneId.systemDefault())

            if (timelineDate != nowDate) {
                // Keep programs that start or end within the selected day
                val endOfDay = shortTime.deviceInfo.toZonedDateTime(selectedDayMillis).with(LocalTime.MAX)
                val startOfDay = shortTime.deviceInfo.toZonedDateTime(selectedDayMillis).with(LocalTime.MIN)

                val epgStartTime = PersistenceUtils.parseDateTime(epg.startTime, null)
                val epgEndTime = PersistenceUtils.parseDateTime(epg.endTime, null)

                if (epgStartTime != null && epgEndTime != null) {
                    // Both bounds are strict, so a program that starts before the selected day and
                    // ends after it has neither bound inside and is dropped.
                    val startInDay = epgStartTime.isAfter(startOfDay) && epgStartTime.isBefore(endOfDay)
                    val endInDay = epgEndTime.isAfter(startOfDay) && epgEndTime.isBefore(endOfDay)

                    return startInDay || endInDay
                }
                // On a non-today day, a program with an unparseable start or end is dropped.
                return false
            }
        }

        // No day selected, or today: keep programs starting before the end of today
        val epgStartTime = PersistenceUtils.parseDateTime(epg.startTime, null) ?: return false

        val endOfToday = ZonedDateTime.now().with(LocalTime.MAX)

        // Programs that have already ended today are still kept, since only the start is checked
        // against the end of today.
        return epgStartTime.isBefore(endOfToday)
    }
}
