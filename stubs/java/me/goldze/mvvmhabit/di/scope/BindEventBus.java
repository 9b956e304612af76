// Stand-in for the MVVMHabit library's BindEventBus: an activity or fragment that carries it is
// registered with EventBus by BaseActivity / BaseFragment while it lives.
package me.goldze.mvvmhabit.di.scope;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindEventBus {
}
