// Stand-in for the chat UI kit's com.hyphenate.easeui.feature.invitation.enums.InviteMessageStatus.
package com.hyphenate.easeui.feature.invitation.enums

enum class InviteMessageStatus { BEINVITEED, BEAGREED, BEREFUSED, AGREED, REFUSED }
