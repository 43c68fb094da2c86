// Stands for com.google.firebase.perf.FirebasePerformance under its R8 name (the trace factory); plain stand-in.
package pb;

public class c_2 {
}
