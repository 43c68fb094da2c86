// Koin ParametersHolder (org.koin.core.parameter.ParametersHolder) under its R8 name; shares the real holder's values.
package gf;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder implements parameters.ParametersHolder, params.DefinitionArgs, parameters.ParamsHolder, app.params.DefinitionParameters, app.injection.parameters.DefinitionParameters, parameters.DefinitionParameters, parameters.CreationContext {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public static a_2 of(ParametersHolder holder) {
        return holder instanceof a_2 ? (a_2) holder : new a_2(holder.get_values(), holder.getUseIndexedValues());
    }
}
