package net.alrotix.feature.navigation.drawer.dropdown.ui.account

/** An account as the drawer shows it; [badgeCount] is its unread count, [color] an ARGB int. */
data class MailDisplayAccount(
    val id: String,
    val name: String,
    val email: String,
    val color: Int,
    val badgeCount: Int,
    val starredCount: Int,
    val isSelected: Boolean = false,
)
