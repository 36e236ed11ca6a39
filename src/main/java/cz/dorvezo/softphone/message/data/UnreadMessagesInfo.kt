/*
 * Derives conversation counts from the unread list by its distinct stream keys.
 */
package cz.dorvezo.softphone.message.data

import cz.dorvezo.libsoftphone.event.MessageEvent

/**
 * The unread messages, oldest first, and how many conversations they are in.
 */
class UnreadMessagesInfo(val unreadMessageList: List<MessageEvent>) {
    /**
     * Recomputed on each read: keys A, B, A give 2; an empty list gives 0, so
     * isOnlyOneConversationUnread is then false.
     */
    val conversationCount: Int
        get() = unreadMessageList.map { it.streamKey }.distinct().size

    val isOnlyOneConversationUnread: Boolean
        get() = conversationCount == 1
}
