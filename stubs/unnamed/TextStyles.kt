// The view of material3's Typography that ComposeLambdaDispatcher reads under this name: TypographyValues.
package unnamed

typealias TextStyles = TypographyValues
