/*
 * Navigator subclass registered as "navigation"; a() returns a new m90 built from this instance.
 */
package unnamed

@q83("navigation")
class NavigationNavigator(navigatorProvider: s83) : j73(navigatorProvider) {

    override fun a(): d73 {
        return m90(this)
    }
}
