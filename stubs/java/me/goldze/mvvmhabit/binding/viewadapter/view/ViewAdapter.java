// Stand-in for the MVVMHabit library's view binding adapters: run a BindingCommand on a click or
// a long click of any view, or hand the view itself to a command.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * With throttling, clicks within this many milliseconds of the last handled one are dropped.
     */
    public static final long CLICK_INTERVAL = 1000;

    public static void onClickCommand(View view, final BindingCommand<?> clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // Throttles only when isThrottleFirst is true; MVVMHabit does the reverse,
                // throttling to one click per second only when the flag is false.
                if (isThrottleFirst && now - last < CLICK_INTERVAL) {
                    return;
                }
                last = now;
                clickCommand.execute();
            }
        });
    }

    public static void onLongClickCommand(View view, final BindingCommand<?> clickCommand) {
        if (clickCommand == null) {
            view.setOnLongClickListener(null);
            return;
        }
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                clickCommand.execute();
                return true;
            }
        });
    }

    /** Hands the bound view to the command once, so the view model can work on it. */
    @SuppressWarnings("unchecked")
    public static void replyCurrentView(View currentView, BindingCommand bindingCommand) {
        if (bindingCommand != null) {
            bindingCommand.execute(currentView);
        }
    }
}
