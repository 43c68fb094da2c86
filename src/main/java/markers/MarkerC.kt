/*
 * Member-less marker interface carrying the ContractHint and DelayedSource annotations.
 */
package markers

import app.ui.lambdas.DelayedSource
import hints.ContractHint

@ContractHint
@DelayedSource
interface MarkerC
