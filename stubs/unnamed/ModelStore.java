// Stand-in: androidx.lifecycle.ViewModelStore as the merged lambda classes (ActionDispatcher) name it under the renamed name ModelStore: a back-stack entry's store
package unnamed;

public class ModelStore extends androidx.lifecycle.ViewModelStore {
}
