// Stands for Firebase's events Publisher (plain stand-in).
package events;

public interface EventPublisher {
}
