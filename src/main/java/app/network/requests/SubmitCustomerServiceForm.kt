/*
 * Submits a customer service request, copying name, email, subject and content from the form into
 * the request body unchanged.
 */
package app.network.requests

import app.support.CustomerServiceForm
import com.quatador.data.datasource.network.model.customerService.CustomerServiceRequestBody

suspend fun submitCustomerServiceForm(
    repository: DetailsRequest,
    form: CustomerServiceForm,
) = repository.userApi.sendCustomerServiceRequest(
    CustomerServiceRequestBody(
        fullName = form.fullName,
        email = form.email,
        subject = form.subject,
        content = form.content,
    ),
)
