// Stand-in: the on-commit-affecting-update callback of hosted views (AndroidViewHolder's companion) under the name HostCallbacks
package unnamed;

public class HostCallbacks {
    public static final HostCallbacks ON_UPDATE = new HostCallbacks();
}
