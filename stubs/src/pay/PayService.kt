/*
 * Stand-in for the payment service that sells membership (the app's Alipay and WeChat Pay
 * modules), which can't be had here. No purchase ever completes: it answers unpaid, and only a
 * test's own call to setMember changes who is a member.
 */
package pay

object PayService {
    private var member = false

    fun isMember(): Boolean = member

    /** Asks to buy membership; returns whether the user is a member afterwards. */
    fun buyMembership(): Boolean = member

    fun setMember(member: Boolean) {
        this.member = member
    }
}
