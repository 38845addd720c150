/*
 * Holds the owner view and a scheduling flag, and offers a static depth-first walk over modifier
 * nodes. visitSubtreeIf walks everything below an attached node using explicit stacks instead of
 * recursion. It visits nodes whose kinds have bit 32 set, including those reached through
 * delegating nodes. scheduleUpdate queues an update callback on the owner's pending list only
 * while isScheduled is false.
 */
package unnamed;

public final class LayoutNodeObserver {
   public ObserverList onChangedA;
   public ObserverList onChangedB;
   public ObserverList onChangedC;
   public ObserverList onChangedD;

   public boolean isScheduled;
   public final OwnerView owner;

   public LayoutNodeObserver(OwnerView owner) {
      this.owner = owner;
   }

   public static void visitSubtreeIf(ModifierNode modifierNode, Visitor visitor) {
      if (!modifierNode.node.isAttached) {
         // The walk expects an attached starting node; a detached one is reported through
         // Log2.fail.
         Log2.fail("visitSubtreeIf called on an unattached node");
      }

      NodeStack stack = new NodeStack(new ModifierNode[16]);
      ModifierNode head = modifierNode.node;
      ModifierNode first = head.child;
      // Seeds the stack with the head's first child or, when there is none, through
      // Composables.collectChildNodes.
      if (first == null) {
         Composables.collectChildNodes(stack, (u13) head);
      } else {
         stack.push(first);
      }

      outer:
      while (true) {
         // k is read as the element count, and size - 1 is then the top index; an empty stack ends
         // the walk.
         int size = stack.k;
         if (size == 0) {
            return;
         }

         size--;
         ModifierNode node = (ModifierNode)stack.pop(size);
         // When aggregateKinds lacks bit 32 the child chain is not scanned, but the node's
         // children are still collected below.
         if ((node.aggregateKinds & 32) != 0) {
            // Follows the child chain only while nodes are attached, stopping at the first
            // detached one.
            for (ModifierNode candidate = node; candidate != null && candidate.isAttached; candidate = candidate.child) {
               if ((candidate.kinds & 32) != 0) {
                  ModifierNode current = candidate;
                  NodeStack deferredStack = null;
                  while (current != null) {
                     if (current instanceof ModifierLike) {
                        if (((ModifierLike)current).getNode().visit(visitor)) {
                           // A true result from visit abandons this node entirely: the rest of its
                           // chain and the collectChildNodes call are skipped, which prunes its
                           // subtree from the walk.
                           continue outer;
                        }
                     } else if ((current.kinds & 32) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegate = ((DelegatingNode)current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kinds & 32) != 0) {
                              // With one matching delegate the walk simply moves to it. From the
                              // second match on, the pending current node and each further match
                              // are pushed onto deferredStack, which is allocated on first need.
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (deferredStack == null) {
                                    deferredStack = new NodeStack(new ModifierNode[16]);
                                 }

                                 if (current != null) {
                                    deferredStack.push(current);
                                    current = null;
                                 }

                                 deferredStack.push(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           // Exactly one match: the inner loop continues with that delegate as
                           // current.
                           continue;
                        }
                     }

                     // Otherwise takes the next node from deferredStack through
                     // Composables.getLastChild; this also runs after a false visit result.
                     current = Composables.getLastChild(deferredStack);
                  }
               }
            }
         }

         // Hands the node to collectChildNodes so the outer loop continues with whatever that adds
         // to the stack.
         Composables.collectChildNodes(stack, (u13) node);
      }
   }

   public final void scheduleUpdate() {
      if (!this.isScheduled) {
         // Set before queueing, so repeated calls while an update is pending add nothing.
         this.isScheduled = true;
         ScheduledUpdate update = new ScheduledUpdate(this, (byte) 11);
         ObserverList pending = this.owner.pendingCallbacks;
         // The contains check skips adding when the list already holds an equal update.
         if (!pending.contains(update)) {
            pending.add(update);
         }
      }
   }
}
