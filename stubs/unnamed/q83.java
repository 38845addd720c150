// Stand-in for navigation's Navigator.Name annotation under its R8 name (NavigationNavigator): declared only.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface q83 {
    String value();
}
