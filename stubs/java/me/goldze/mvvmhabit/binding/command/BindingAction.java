// Stand-in for the MVVMHabit library's BindingAction: a command body without a parameter.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
