// Stands for material's SliderColors under another name (one implementation: N.V2_2).
package app.compose;

public interface SliderColorSet {
}
