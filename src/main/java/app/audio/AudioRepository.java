package app.audio;

/**
 * The audio player's repository, which PlayerEventTask (case 17) takes from Koin and gives the audio connector before
 * each audio item. Lost class: nothing reads a member of it in the tree, so it holds nothing yet. Koin must register it
 * (a single) for the audio start to resolve it.
 */
public final class AudioRepository {
}
