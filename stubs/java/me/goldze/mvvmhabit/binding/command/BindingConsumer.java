// Stand-in for the MVVMHabit library's BindingConsumer: a command body that takes the value the
// view hands over (the text typed, the switch state ...).
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
