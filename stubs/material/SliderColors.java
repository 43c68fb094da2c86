// Stands for material's SliderColors under the name the files use (one implementation: N.V2_2).
package material;

public interface SliderColors {
}
