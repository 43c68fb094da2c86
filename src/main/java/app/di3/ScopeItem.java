/*
 * Adds no behaviour to DefinitionFactory: the constructor passes kind straight to it, and the six
 * constants give the parent's first six shared instances new names.
 */
package app.di3;

/**
 * The definition lambdas of DefinitionFactory under the name ModuleDefinition builds them by: the
 * same kinds, its first six shared instances under what they define.
 */
public final class ScopeItem extends DefinitionFactory {
    /**
     * These are the same objects as DEFINITION_0 to DEFINITION_5, not new instances.
     */
    public static final DefinitionFactory TYPE_PROVIDER = DEFINITION_0;
    public static final DefinitionFactory ROOT_SCREENS = DEFINITION_1;
    public static final DefinitionFactory HOME_SCREENS = DEFINITION_2;
    public static final DefinitionFactory LAYOUT_PARAMS = DEFINITION_3;
    public static final DefinitionFactory VERSION_CODE = DEFINITION_4;
    public static final DefinitionFactory VERSION_NAME = DEFINITION_5;

    public ScopeItem(int kind) {
        super(kind);
    }
}
