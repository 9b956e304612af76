// Stand-in for the MVVMHabit library's BindingCommand: what a view model exposes to the layout;
// the view adapters run it when the view fires.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private BindingAction action;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * Runs the action given without a parameter.
     */
    public void execute() {
        // No canExecute check here, unlike MVVMHabit's BindingCommand, which can take a
        // BindingFunction that blocks execution.
        if (action != null) {
            action.call();
        }
    }

    /**
     * Hands the value to the consumer given.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
