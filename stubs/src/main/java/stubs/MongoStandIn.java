// Stand-in for a MongoDB server: mongo-java-server's in-memory backend on Spring Boot's default address.
package stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStandIn {

    public static void main(String[] args) throws InterruptedException {
        // Data is held in memory only, unlike a MongoDB server, which keeps it on disk.
        new MongoServer(new MemoryBackend()).bind("127.0.0.1", 27017);
        Thread.currentThread().join();
    }
}
