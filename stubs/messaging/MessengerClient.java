// Stand-in for Cloud Messaging's Rpc: sends a request bundle to Play services.
package messaging;

import android.os.Bundle;

import tasks.PendingResult;

public interface MessengerClient {
    PendingResult send(Bundle request);
}
