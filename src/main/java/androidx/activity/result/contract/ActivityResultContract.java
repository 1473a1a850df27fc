package androidx.activity.result.contract;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityResultContract<I, O> {
    /**
     * Wraps a value that is already available; the reference is final and the value itself may be
     * null.
     */
    public static final class SynchronousResult<T> {
        @SuppressLint("UnknownNullness")
        private final T mValue;

        public SynchronousResult(@SuppressLint("UnknownNullness") T value) {
            mValue = value;
        }

        @SuppressLint("UnknownNullness")
        public T getValue() {
            return mValue;
        }
    }
    @NonNull
    public abstract Intent createIntent(@NonNull Context context,
                                        @SuppressLint("UnknownNullness") I input);

    /**
     * Implementations must cope with a null intent, since the parameter is marked nullable.
     */
    @SuppressLint("UnknownNullness")
    public abstract O parseResult(int resultCode, @Nullable Intent intent);

    @Nullable
    public SynchronousResult<O> getSynchronousResult(@NonNull Context context,
                                                     @SuppressLint("UnknownNullness") I input) {
        return null;
    }
}
