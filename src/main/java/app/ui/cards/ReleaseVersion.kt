package app.ui.cards

import online.meldania.app.data.AndroidRelease

/** A release counts once the server marks it available. */
fun AndroidRelease.isPublished(): Boolean = available

fun AndroidRelease.versionName(): String? = version

/** "1.2.3" → [1, 2, 3]; a part that is not a number counts as 0. */
fun parseVersion(version: String): List<Int> =
    version.trim().removePrefix("v").split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
