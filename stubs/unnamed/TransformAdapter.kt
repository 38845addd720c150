// DataStore's edit transform as SuspendTask names it: EditTransform.
package unnamed

typealias TransformAdapter = EditTransform
