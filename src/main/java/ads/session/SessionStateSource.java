/*
 * Declares what a session exposes: an id, a stream of ad states and its eCPM.
 */
package ads.session;

import kotlinx.coroutines.flow.Flow;

import app.ads.state.AdState;

public interface SessionStateSource {
    String getSessionId();
    Flow<AdState> getStateFlow();
    double getEcpm();
}
