package services

/** The event sender's common-parameter builder under the name SwitchLambda 14 resolves it by (CoreDefinitions 9's lazy API). */
internal typealias InjectedService = app.data.RequestBuilder
