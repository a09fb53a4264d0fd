/*
 * Single score-taking callback that MyGame passes to each of its screens.
 */
package ru.norralio.fillthegaps;

public interface IActivityRequestHandler {
    void share(int score);
}
