/*
 * Identifies a client by name, uid and pid; equality ignores the uid whenever either side's uid is
 * negative.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class ClientKey {
    public final String name;
    public final int uid;
    public final int pid;

    public ClientKey(String name, int uid, int pid) {
        this.name = name;
        this.uid = uid;
        this.pid = pid;
    }

    public final boolean equals(Object sessionToken) {
        if (this == sessionToken) {
            return true;
        } else if (!(sessionToken instanceof ClientKey other)) {
            return false;
        } else {
            int uid1 = other.uid;
            int pid1 = other.pid;
            String name1 = other.name;
            // A negative uid matches any uid. For example, uid -1 and uid 1000 with the same name
            // and pid compare equal.
            return this.uid < 0 || uid1 < 0 ? TextUtils.equals(this.name, name1) && this.pid == pid1
                    : TextUtils.equals(this.name, name1) && this.uid == uid1 && this.pid == pid1;
        }
    }

    /**
     * The hash leaves out uid, so keys made equal by the negative-uid rule still share a hash
     * code.
     */
    public final int hashCode() {
        Object[] key = new Object[]{name, pid};
        return Objects.hash(key);
    }

}
