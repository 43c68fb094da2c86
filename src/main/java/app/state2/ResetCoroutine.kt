package app.state2

object NetworkWarningScreen {
    /** Collects the data source's state into [vm]. */
    suspend operator fun invoke(vm: NetworkWarningViewModel) {
        // Suspends for as long as the state flow keeps emitting, pushing each value into vm in
        // order.
        vm.dataSource.state.collect { value -> vm.update(value) }
    }
}
