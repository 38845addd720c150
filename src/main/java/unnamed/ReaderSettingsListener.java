/*
 * Setter-only callback contract for reader settings. Seven methods take a boolean flag; the rest
 * receive a selection set, a ReaderState, a theme mode and a ReaderPosition.
 */
package unnamed;

import java.util.Set;

public interface ReaderSettingsListener {

    void setExpanded(boolean expand);

    void setSelectedItems(Set items);

    void setVisible(boolean v);

    void setState(final ReaderState state);

    void setEnabled(boolean enable);

    void setChecked(boolean checked);

    void setLoading(boolean loading);

    void setError(boolean error);

    void setTheme(final AnnotationFilterMode theme);

    void setPosition(final ReaderPosition position);

    void setDismissible(boolean d);
}
