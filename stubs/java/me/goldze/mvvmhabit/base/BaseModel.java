// Stand-in for the MVVMHabit library's BaseModel: the common type of a view model's `model`
// (the app's repository extends it).
package me.goldze.mvvmhabit.base;

/**
 * Empty here; MVVMHabit's BaseModel has an onCleared hook.
 */
public class BaseModel {
}
