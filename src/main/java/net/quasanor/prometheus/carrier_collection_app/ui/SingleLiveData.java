/*
 * Delivers each setValue value at most once: setValue raises mPending, and each observer is
 * wrapped so it forwards a change only when it wins the compareAndSet that clears the flag. Once
 * an earlier observer has consumed a value, a later subscriber does not get it replayed, because
 * the flag is by then false.
 */
package net.quasanor.prometheus.carrier_collection_app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveData<T> extends MutableLiveData<T> {

    /**
     * One flag serves all observers, so with two observers only the first notified receives each
     * value.
     */
    private AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        hasActiveObservers();
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T value) {
        mPending.set(true);
        super.setValue(value);
    }

    /** Прокинуть событие без значения */
    void call() {
        // Must run on the main thread, as setValue requires; observers receive null.
        setValue(null);
    }

}
