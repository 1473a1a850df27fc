package androidx.activity.result;

import android.annotation.SuppressLint;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;

/**
 * A launcher for registered Activity Results.
 *
 * @param <I> type of call arguments
 */
public abstract class ActivityResultLauncher<I> {
    /**
     * Launch the Activity Result with the given input and no options.
     *
     * @param input The parameter for the contract to launch the desired Activity Result
     */
    public void launch(@SuppressLint("UnknownNullness") I input) {
        // Passing null means no launch options, so every implementation of the two-argument
        // overload must accept a null options value. Callers that need animations or other start
        // options call that overload directly.
        launch(input, null);
    }

    /**
     * Launch the Activity Result with the given input and given options.
     *
     * @param input The parameter for the contract to launch the desired Activity Result
     * @param options Additional options for how the Activity should be started
     */
    public abstract void launch(@SuppressLint("UnknownNullness") I input,
            @Nullable ActivityOptionsCompat options);

    /**
     * Unregister this launcher.
     */
    @MainThread
    public abstract void unregister();

    /**
     * Returns the contract originally used to create this launcher
     *
     * @return the contract used to parse the input and the result with
     */
    @NonNull
    public abstract ActivityResultContract<I, ?> getContract();
}
