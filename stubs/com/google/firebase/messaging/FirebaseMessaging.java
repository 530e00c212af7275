// Stands in for Firebase Cloud Messaging, whose servers can't be reached here.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        return new Task(topic.matches("[\\w.~%-]+"));
    }

    public record Task(boolean isSuccessful) {
        public Task addOnCompleteListener(Consumer<Task> listener) {
            listener.accept(this);
            return this;
        }
    }
}
