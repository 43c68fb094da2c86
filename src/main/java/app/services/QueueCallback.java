/*
 * Adapts one playback-callback base class to three different targets, chosen by an integer kind
 * fixed at construction: kind 0 refreshes a RelatedSearchSource on player, media, session, info
 * and status updates; kind 1 mirrors queue changes into a MediaPlaybackState's item id list,
 * position index and item cache; kind 2 forwards sent commands to a RemotePlayer's listener. Each
 * override switches on kind and casts target to match, so kind and target type must agree or a
 * ClassCastException follows. Kind 1 edits run between beginUpdate and endUpdate and call
 * rebuildIndex after each change to itemIds, while unknown incoming ids trigger reload instead of
 * finishing the edit.
 */
package app.services;

import runtime.StringBuilderUtil;

import app.parcel2.MediaStatusTrack;

import app.cast.player.PlayerCommand;
import app.cast.player.RemotePlayer;

import app.cast.common.CastLogger;
import app.cast.common.StringCodec;
import app.cast.media.MediaPlaybackState;
import app.cast.media.PlaybackPosition;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class QueueCallback extends PlaybackPosition {
   /**
    * Selects the behavior and the cast applied to target: 0 for RelatedSearchSource, 1 for
    * MediaPlaybackState, 2 for RemotePlayer; any other value turns every override here into a
    * no-op.
    */
   public final int kind;
   public final Object target;

   public QueueCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Convenience constructor for the kind 0 refresh behavior; on it only the player, media,
    * session, info and status callbacks act.
    */
   public QueueCallback(RelatedSearchSource manager) {
      super();
      this.kind = 0;
      this.target = manager;
   }

   @Override
   public void onPlayerUpdated() {
      // Only kind 0 acts; the case falls into an empty default, so other kinds ignore the event.
      switch (this.kind) {
         case 0:
            ((RelatedSearchSource)this.target).refresh();
         default:
      }
   }

   @Override
   public void onMediaUpdated() {
      switch (this.kind) {
         case 0:
            ((RelatedSearchSource)this.target).refresh();
         default:
      }
   }

   @Override
   public void onSessionUpdated() {
      switch (this.kind) {
         case 0:
            ((RelatedSearchSource)this.target).refresh();
         default:
      }
   }

   @Override
   public void onInfoUpdated() {
      switch (this.kind) {
         case 0:
            ((RelatedSearchSource)this.target).refresh();
         default:
      }
   }

   @Override
   public void onStatusUpdated() {
      switch (this.kind) {
         case 0:
            ((RelatedSearchSource)this.target).refresh();
            return;
         case 1:
            // Kind 1 re-reads the session id and acts only when it differs from the cached one: it
            // stores it, resets the state, and reloads unless the new id is 0. Example: cached 7,
            // read 0 gives a reset with no reload; cached 0, read 9 gives a reset then a reload.
            final MediaPlaybackState state = (MediaPlaybackState)this.target;
            long sessionId = state.readSessionId();
            if (sessionId != state.sessionId) {
               state.sessionId = sessionId;
               state.reset();
               if (state.sessionId != 0L) {
                  state.reload();
               }
            }
         default:
      }
   }

   @Override
   public void onCommandSent(String _command, long _sequenceNumber, int _itemId, long _currentTime, long _mediaSessionId) {
      switch (this.kind) {
         case 2:
            // Kind 2 passes all five values through unchanged; with no listener set, the command
            // is dropped.
            PlayerCommand listener = ((RemotePlayer)this.target).commandListener;
            if (listener != null) {
               listener.dispatch(_command, _sequenceNumber, _itemId, _currentTime, _mediaSessionId);
            }
         default:
      }
   }

   @Override
   public void onQueueReplaced(int[] _itemIds) {
      switch (this.kind) {
         case 1:
            // Converting first lets an identical queue short-circuit: if the new id list equals
            // the current one, nothing is evicted or notified.
            final ArrayList<Integer> ids = StringCodec.toList(_itemIds);
            if (!((MediaPlaybackState)this.target).itemIds.equals(ids)) {
               final MediaPlaybackState state = (MediaPlaybackState)this.target;
               // Cached items and pending ids belong to the old queue and are discarded;
               // rebuildIndex must follow the assignment so positions match the new list before
               // notifyReplaced runs.
               state.beginUpdate();
               state.itemCache.evictAll();
               state.pendingIds.clear();
               state.itemIds = ids;
               MediaPlaybackState.rebuildIndex((MediaPlaybackState)this.target);
               ((MediaPlaybackState)this.target).notifyReplaced();
               ((MediaPlaybackState)this.target).endUpdate();
            }
         default:
      }
   }

   @Override
   public void onItemsInserted(int[] _itemIds, int _insertBeforeItemId) {
      switch (this.kind) {
         case 1:
            int position;
            // An anchor id of 0 means append: with three ids queued, position becomes 3. A nonzero
            // anchor absent from the index leaves the list untouched and falls back to reload.
            if (_insertBeforeItemId == 0) {
               position = ((MediaPlaybackState)this.target).itemIds.size();
            } else {
               position = ((MediaPlaybackState)this.target).positions.get(_insertBeforeItemId, -1);
               if (position == -1) {
                  ((MediaPlaybackState)this.target).reload();
                  return;
               }
            }

            ((MediaPlaybackState)this.target).beginUpdate();
            MediaPlaybackState state = (MediaPlaybackState)this.target;
            // Inserting shifts every later item, so the index is rebuilt right after; e.g. [10,11]
            // inserted before 30 in [20,30] lands at position 1, giving [20,10,11,30].
            state.itemIds.addAll(position, StringCodec.toList(_itemIds));
            MediaPlaybackState.rebuildIndex((MediaPlaybackState)this.target);
            state = (MediaPlaybackState)this.target;
            synchronized(state.listeners) {
               Iterator iterator = state.listeners.iterator();
               if (iterator.hasNext()) {
                  StringBuilderUtil.castElement(iterator.next());
                  throw null;
               }
            }

            ((MediaPlaybackState)this.target).endUpdate();
         default:
      }
   }

   @Override
   public void onItemsReceived(MediaStatusTrack[] _mediaQueueItems) {
      switch (this.kind) {
         case 1:
            // Each received item is cached by its id and its queue position collected; the first
            // unknown id triggers reload and returns, leaving the items cached so far in place.
            HashSet<Integer> found = new HashSet<>();
            MediaPlaybackState state = (MediaPlaybackState)this.target;
            state.pendingIds.clear();

            for(int index = 0; index < _mediaQueueItems.length; ++index) {
               MediaStatusTrack item = _mediaQueueItems[index];
               int itemId = item.itemId;
               state.itemCache.put(itemId, item);
               int position = state.positions.get(itemId, -1);
               if (position == -1) {
                  state.reload();
                  return;
               }

               found.add(position);
            }

            Iterator pending = state.pendingIds.iterator();

            while(pending.hasNext()) {
               int pendingId = ((Number)pending.next()).intValue();
               int position = state.positions.get(pendingId, -1);
               if (position != -1) {
                  found.add(position);
               }
            }

            state.pendingIds.clear();
            // The set removes duplicate positions and sorting puts them in ascending order, e.g.
            // {4,1,4} becomes [1,4], before the change notification runs inside beginUpdate and
            // endUpdate.
            ArrayList<Integer> sorted = new ArrayList<>(found);
            Collections.sort(sorted);
            state.beginUpdate();
            StringCodec.toIntArray(sorted);
            MediaPlaybackState.notifyChanged(state);
            state.endUpdate();
         default:
      }
   }

   @Override
   public void onItemsRemoved(int[] _itemIds) {
      switch (this.kind) {
         case 1:
            // Each id is evicted from the cache and its index entry deleted while its old position
            // is collected; an unknown id reloads and returns after earlier ids were already
            // evicted and unindexed.
            final ArrayList<Integer> removed = new ArrayList<Integer>();
            int index = 0;

            while(true) {
               int count = _itemIds.length;
               if (index >= count) {
                  // An empty id array skips the whole update, so nothing is rebuilt or bracketed
                  // by beginUpdate.
                  if (!removed.isEmpty()) {
                     Collections.sort(removed);
                     ((MediaPlaybackState)this.target).beginUpdate();
                     ((MediaPlaybackState)this.target).itemIds.removeAll(StringCodec.toList(_itemIds));
                     MediaPlaybackState.rebuildIndex((MediaPlaybackState)this.target);
                     final MediaPlaybackState state = (MediaPlaybackState)this.target;
                     StringCodec.toIntArray(removed);
                     synchronized(state.listeners) {
                        Iterator iterator = state.listeners.iterator();
                        if (iterator.hasNext()) {
                           StringBuilderUtil.castElement(iterator.next());
                           throw null;
                        }
                     }

                     ((MediaPlaybackState)this.target).endUpdate();
                  }
                  return;
               }

               int itemId = _itemIds[index];
               ((MediaPlaybackState)this.target).itemCache.remove(itemId);
               MediaPlaybackState current = (MediaPlaybackState)this.target;
               int position = current.positions.get(itemId, -1);
               if (position == -1) {
                  ((MediaPlaybackState)this.target).reload();
                  return;
               }

               current.positions.delete(itemId);
               removed.add(position);
               ++index;
            }
         default:
      }
   }

   @Override
   public void onItemsReordered(ArrayList _sortedImmediateQueueItemIds, ArrayList _immediateQueueItemIds, int _insertBeforeItemId) {
      switch (this.kind) {
         case 1:
            ArrayList<Integer> reordered = new ArrayList<>();
            // the lookups in these branches do not feed into the result
            if (_insertBeforeItemId == 0) {
               ((MediaPlaybackState)this.target).itemIds.size();
            } else if (_immediateQueueItemIds.isEmpty()) {
               CastLogger logger = ((MediaPlaybackState)this.target).logger;
               // Only a warning is logged for an empty list; processing continues.
               Log.w(logger.tag, logger.format("Received a Queue Reordered message with an empty reordered items IDs list.", new Object[0]));
            } else if (((MediaPlaybackState)this.target).positions.get(_insertBeforeItemId, -1) == -1) {
               ((MediaPlaybackState)this.target).positions.get((Integer)_immediateQueueItemIds.get(0), -1);
            }

            // Old positions of the moved ids are collected; an id missing from the index triggers
            // reload and leaves the queue as it was. An empty list skips this loop but still goes
            // on to the replacement below.
            Iterator ids = _immediateQueueItemIds.iterator();

            while(ids.hasNext()) {
               final int itemId = ((Number)ids.next()).intValue();
               final int position = ((MediaPlaybackState)this.target).positions.get(itemId, -1);
               if (position == -1) {
                  ((MediaPlaybackState)this.target).reload();
                  return;
               }

               reordered.add(position);
            }

            ((MediaPlaybackState)this.target).beginUpdate();
            MediaPlaybackState state = (MediaPlaybackState)this.target;
            // The queue is replaced wholesale by the sorted list passed in, not computed from the
            // anchor, and the index is rebuilt from it.
            state.itemIds = _sortedImmediateQueueItemIds;
            MediaPlaybackState.rebuildIndex(state);
            state = (MediaPlaybackState)this.target;
            synchronized(state.listeners) {
               Iterator iterator = state.listeners.iterator();
               if (iterator.hasNext()) {
                  StringBuilderUtil.castElement(iterator.next());
                  throw null;
               }
            }

            ((MediaPlaybackState)this.target).endUpdate();
         default:
      }
   }

   @Override
   public void onItemsChanged(int[] _itemIds) {
      switch (this.kind) {
         case 1:
            // Each changed id is evicted from the cache and its position collected; an unknown id
            // calls reload and returns.
            final ArrayList<Integer> changed = new ArrayList<Integer>();
            int index = 0;

            while(true) {
               int count = _itemIds.length;
               // When the loop ends, positions are sorted and the change notification is sent; an
               // empty array still reaches here and notifies with no positions.
               if (index >= count) {
                  Collections.sort(changed);
                  MediaPlaybackState state = (MediaPlaybackState)this.target;
                  state.beginUpdate();
                  StringCodec.toIntArray(changed);
                  MediaPlaybackState.notifyChanged(state);
                  state.endUpdate();
                  return;
               }

               int itemId = _itemIds[index];
               MediaPlaybackState current = (MediaPlaybackState)this.target;
               current.itemCache.remove(itemId);
               int position = current.positions.get(itemId, -1);
               if (position == -1) {
                  current.reload();
                  return;
               }

               changed.add(position);
               ++index;
            }
         default:
      }
   }

   @Override
   public void onQueueInvalidated() {
      // Kind 1 answers an invalidated queue by calling reload; other kinds ignore it.
      switch (this.kind) {
         case 1:
            ((MediaPlaybackState)this.target).reload();
         default:
      }
   }
}
