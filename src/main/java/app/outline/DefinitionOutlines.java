/*
 * Static helpers, each of which registers one definition with a module and, for factories, hands
 * back the next creator object. single defers entirely to SingleDefinitions. Each factoryThen
 * method wraps the definition in a FactoryInstanceFactory, indexes it on the module under its
 * primary type, then returns a new definitions object built from next. The seven factoryThen
 * methods differ only in the class they return; the caller's next number selects the creator
 * within that class.
 */
package app.outline;

import app.di.DataRepositoryDefinitions;
import app.di.DataSourceDefinitions;
import app.di.FeatureDefinitions;
import app.di.InteractorDefinitions;
import app.di.MapperDefinitions;
import app.di.RepositoryDefinitions;
import app.di.UseCaseDefinitions;
import app.definition.BeanDefinition;
import app.instance.FactoryInstanceFactory;
import app.instance.SingleInstanceFactory;
import app.module.Module;
import app.singles.SingleDefinitions;

/**
 * Code R8 outlined from app.di.DiModule: each factoryThen call registers one factory definition on
 * the module and returns the creator, picked by number, that the next definition of the chain uses.
 */
public final class DefinitionOutlines {
    /**
     * The private constructor means no instance can be made from outside; only the static methods
     * are used.
     */
    private DefinitionOutlines() {
    }

    /**
     * Unlike the helpers below, this returns the single's instance factory and selects no next
     * creator.
     */
    public static SingleInstanceFactory single(BeanDefinition definition, Module module) {
        return SingleDefinitions.single(definition, module);
    }

    public static DataRepositoryDefinitions factoryThenDataRepository(BeanDefinition definition, Module module, int next) {
        // Registration happens before the return, so the definition is indexed even if the caller
        // discards the returned creator.
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
        return new DataRepositoryDefinitions(next);
    }

    public static DataSourceDefinitions factoryThenDataSource(BeanDefinition definition, Module module, int next) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
        return new DataSourceDefinitions(next);
    }

    public static FeatureDefinitions factoryThenFeature(BeanDefinition definition, Module module, int next) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
        return new FeatureDefinitions(next);
    }

    public static InteractorDefinitions factoryThenInteractor(BeanDefinition definition, Module module, int next) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
        return new InteractorDefinitions(next);
    }

    public static MapperDefinitions factoryThenMapper(BeanDefinition definition, Module module, int next) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
        return new MapperDefinitions(next);
    }

    public static RepositoryDefinitions factoryThenRepository(BeanDefinition definition, Module module, int next) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
        return new RepositoryDefinitions(next);
    }

    public static UseCaseDefinitions factoryThenUseCase(BeanDefinition definition, Module module, int next) {
        module.indexPrimaryType(new FactoryInstanceFactory(definition));
        return new UseCaseDefinitions(next);
    }
}
