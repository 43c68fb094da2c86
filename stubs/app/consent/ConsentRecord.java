// Stands for a Play services marker interface that a deprecated service callback extends (plain stand-in).
package app.consent;

public interface ConsentRecord {
}
