package app.support

/** What the user typed into the customer-service form. */
data class CustomerServiceForm(
    val fullName: String,
    val email: String,
    val subject: String,
    val content: String,
)
