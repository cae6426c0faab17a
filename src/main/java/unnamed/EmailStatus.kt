package unnamed

/** The reset-password screen's step: typing the e-mail, or the link sent. */
enum class EmailStatus { EMAIL, SENT }
