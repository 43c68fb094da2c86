/*
 * Member-less marker interface carrying only the DelayedSource annotation, without ContractHint.
 */
package markers

import app.ui.lambdas.DelayedSource

@DelayedSource
interface MarkerD
