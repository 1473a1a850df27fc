/*
 * Checks that parsing a command with no parentheses gives null arguments, and that handleCommand
 * takes such a command without throwing.
 */
package app.ads2;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsCommandTest {

    @Test
    public void aCommandWithoutParenthesesHasNoArgumentsAndIsPassedOver() {
        JsCommand command = new JsCommand("login");
        command.args = JsCommand.parseArgs("login");
        assertNull(command.getArgs());

        // The test passes as long as this call returns normally.
        JsCommand.handleCommand(command);
    }
}
