/*
 * ReadyConsumer fixed to MessagePool, adding no members of its own.
 */
package app.item;

import app.pipeline.ReadyConsumer;

import queue.pool.MessagePool;

public interface ItemBindingSet extends ReadyConsumer<MessagePool> {

}
